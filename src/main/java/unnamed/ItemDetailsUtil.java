/*
 * Builds an ArrayHolder's message and casts it to ItemDetails, throwing NullPointerException if
 * the build returns null.
 */
package unnamed;

public final class ItemDetailsUtil {

    public static final ServiceImplE registry = new ServiceImplE(0);

    public static final ItemDetails unwrap(ArrayHolder arrayHolder) {
        GeneratedMessageLite generatedMessageLite = arrayHolder.build();
        generatedMessageLite.getClass();
        return (ItemDetails) generatedMessageLite;
    }
}
