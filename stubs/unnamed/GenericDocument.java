package unnamed;

/**
 * Stand-in for the app-search library's GenericDocument, over Android's own
 * android.app.appsearch.GenericDocument, which holds the namespace, id, schema type and properties.
 */
public final class GenericDocument {
    public final android.app.appsearch.GenericDocument document;

    public GenericDocument(android.app.appsearch.GenericDocument document) {
        this.document = document;
    }

    public String getNamespace() {
        return document.getNamespace();
    }

    public String getId() {
        return document.getId();
    }

    public Object getProperty(String name) {
        return document.getProperty(name);
    }

    public String[] getPropertyStrings(String name) {
        return document.getPropertyStringArray(name);
    }

    public long getPropertyLong(String name) {
        return document.getPropertyLong(name);
    }

    /** The property's value as type, or null when it is absent or of another type. */
    public static Object castProperty(String name, Object value, Class<?> type) {
        return type.isInstance(value) ? value : null;
    }
}
