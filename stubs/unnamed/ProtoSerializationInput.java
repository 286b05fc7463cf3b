package unnamed;

/** Stands in for the crypto library's serializable parameters: what the serialization registry turns into a key template. */
public interface ProtoSerializationInput {
    kan toTemplate();
}
