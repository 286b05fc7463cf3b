package unnamed;

import java.util.List;

/**
 * Stand-in for the app-search library's document class factory: the schema of one document class,
 * and the conversion of its objects to and from generic documents.
 */
public interface DocumentMapper {
    Schema getSchema();

    String getSchemaName();

    GenericDocument toGenericDocument(Object document);

    Object fromGenericDocument(GenericDocument document);

    List getDependencies();
}
