package unnamed;

/**
 * Parameters whose type no parser in the registry knows: they keep the serialization they came
 * from (b), so that serializeSealedMemoryConfig can give it back unchanged.
 */
public final class LegacyPrimitiveWrapper extends SealedMemoryUtil {
    public final KeyWrapper b;

    public LegacyPrimitiveWrapper(KeyWrapper serialization) {
        super((char[][]) null);
        this.b = serialization;
    }
}
