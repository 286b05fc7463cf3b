/*
 * Shared default FactoryProvider, built once with argument 3.
 */
package unnamed;

public final class LocationPreviewStyles {
    public static final FactoryProvider defaultStyle = new FactoryProvider(3);
}
