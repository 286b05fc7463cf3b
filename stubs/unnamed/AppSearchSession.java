package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app-search library's session on one database. The platform's AppSearch service
 * does not run here, so the session keeps the documents it is given, by namespace and id, for as
 * long as the process lives; sessions on the same database share them. Only documents of a schema
 * set on the database are accepted.
 */
public final class AppSearchSession {
    private static final Map<String, Database> databases = new HashMap<>();

    private static final class Database {
        final Map<String, DocumentMapper> mappers = new HashMap<>();
        final Map<String, GenericDocument> documents = new LinkedHashMap<>();
    }

    private final Database database;

    private AppSearchSession(Database database) {
        this.database = database;
    }

    public static AppSearchSession open(String databaseName) {
        synchronized (databases) {
            return new AppSearchSession(databases.computeIfAbsent(databaseName, name -> new Database()));
        }
    }

    public void setSchema(DocumentMapper... mappers) {
        synchronized (database) {
            for (DocumentMapper mapper : mappers) {
                database.mappers.put(mapper.getSchemaName(), mapper);
            }
        }
    }

    /** Stores the document, replacing one of the same namespace and id. */
    public void put(Object document, DocumentMapper mapper) {
        GenericDocument generic = mapper.toGenericDocument(document);
        synchronized (database) {
            if (!database.mappers.containsKey(generic.document.getSchemaType())) {
                throw new IllegalArgumentException("Schema type not set: " + generic.document.getSchemaType());
            }
            database.documents.put(key(generic.getNamespace(), generic.getId()), generic);
        }
    }

    /** The document of that namespace and id, or null. */
    public Object getByDocumentId(String namespace, String id) {
        synchronized (database) {
            GenericDocument generic = database.documents.get(key(namespace, id));
            return generic == null ? null
                    : database.mappers.get(generic.document.getSchemaType()).fromGenericDocument(generic);
        }
    }

    /** Removes the document of that namespace and id; false when there was none. */
    public boolean remove(String namespace, String id) {
        synchronized (database) {
            return database.documents.remove(key(namespace, id)) != null;
        }
    }

    private static String key(String namespace, String id) {
        return namespace + "\u0000" + id;
    }
}
