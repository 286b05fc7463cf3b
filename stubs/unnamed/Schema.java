package unnamed;

import java.util.List;

/** Stand-in for the app-search library's AppSearchSchema: a schema type and its properties. */
public final class Schema {
    public final String schemaType;
    public final List<SchemaProperty> properties;

    Schema(String schemaType, List<SchemaProperty> properties) {
        this.schemaType = schemaType;
        this.properties = List.copyOf(properties);
    }
}
