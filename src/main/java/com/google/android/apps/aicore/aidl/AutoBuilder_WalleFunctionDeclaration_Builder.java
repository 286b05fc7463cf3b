/*
 * Builds a WalleFunctionDeclaration from a required name plus an optional description and two
 * ResponseSchema values, parameters and responseSchema. A builder can start empty or be seeded
 * from an existing declaration through the copy constructor. setName throws NullPointerException
 * on null, so a name cannot be cleared once given. build() throws IllegalStateException if no name
 * was ever set. All other fields pass through as stored, null included.
 */
package com.google.android.apps.aicore.aidl;

class AutoBuilder_WalleFunctionDeclaration_Builder extends WalleFunctionDeclaration$Builder {
    private String description;
    private String name;
    private ResponseSchema parameters;
    private ResponseSchema responseSchema;

    /**
     * Copies the name from the source without a null check; if that name is null, the error
     * surfaces later in build() rather than here.
     */
    AutoBuilder_WalleFunctionDeclaration_Builder(WalleFunctionDeclaration source) {
        this.name = source.getName();
        this.description = source.getDescription();
        this.parameters = source.getParameters();
        this.responseSchema = source.getResponseSchema();
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionDeclaration$Builder
    public WalleFunctionDeclaration$Builder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionDeclaration$Builder
    public WalleFunctionDeclaration$Builder setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionDeclaration$Builder
    public WalleFunctionDeclaration$Builder setParameters(ResponseSchema parameters) {
        this.parameters = parameters;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionDeclaration$Builder
    public WalleFunctionDeclaration$Builder setResponseSchema(ResponseSchema responseSchema) {
        this.responseSchema = responseSchema;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleFunctionDeclaration$Builder
    public WalleFunctionDeclaration build() {
        // Reads the field into a local once, so the same reference that passed the null check is
        // the one handed to the constructor.
        String name = this.name;
        if (name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new WalleFunctionDeclaration(name, this.description, this.parameters, this.responseSchema);
    }

    /**
     * Every field starts null, so setName must be called before build().
     */
    public AutoBuilder_WalleFunctionDeclaration_Builder() {}
}
