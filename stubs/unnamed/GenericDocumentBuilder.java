package unnamed;

/** Stand-in for the app-search library's GenericDocument.Builder, over Android's own builder. */
public final class GenericDocumentBuilder {
    private final android.app.appsearch.GenericDocument.Builder builder;

    public GenericDocumentBuilder(String namespace, String id, String schemaType) {
        this.builder = new android.app.appsearch.GenericDocument.Builder<>(namespace, id, schemaType);
    }

    public GenericDocumentBuilder setPropertyStrings(String name, String... values) {
        builder.setPropertyString(name, values);
        return this;
    }

    public GenericDocumentBuilder setPropertyBytes(String name, byte[]... values) {
        builder.setPropertyBytes(name, values);
        return this;
    }

    public GenericDocumentBuilder setPropertyLong(String name, long... values) {
        builder.setPropertyLong(name, values);
        return this;
    }

    public GenericDocument build() {
        return new GenericDocument(builder.build());
    }
}
