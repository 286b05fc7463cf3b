/*
 * Holds one shared DefaultSideEffects instance, created once when the class loads.
 */
package unnamed;

public final class DefaultSideEffectsHolder {
    public static final DefaultSideEffects DEFAULT = new DefaultSideEffects();
}
