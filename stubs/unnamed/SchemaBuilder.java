/*
 * Gathers properties in order; each build gets its own copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app-search library's AppSearchSchema.Builder. */
public final class SchemaBuilder {
    private final String schemaType;
    private final List<SchemaProperty> properties = new ArrayList<>();

    public SchemaBuilder(String schemaType) {
        this.schemaType = schemaType;
    }

    public SchemaBuilder addProperty(SchemaProperty property) {
        properties.add(property);
        return this;
    }

    public Schema build() {
        return new Schema(schemaType, properties);
    }
}
