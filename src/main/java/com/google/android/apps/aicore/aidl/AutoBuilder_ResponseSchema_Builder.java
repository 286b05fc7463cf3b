/*
 * Gathers the properties of a ResponseSchema through chained setters and hands them all to
 * ResponseSchema.createInternal in build. Only type is tracked in activeBits. Every other property
 * is held in a boxed or reference field whose null means "not given", which is why the primitive
 * setters box their arguments. A schema can hold another schema through items, and that one is
 * built with its own builder first.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;
import java.util.Map;

/**
 * Builder for ResponseSchema; type is required, and each unset property stays null.
 */
class AutoBuilder_ResponseSchema_Builder extends ResponseSchema$Builder {
    /**
     * Only bit 1 is used, for type, so build requires exactly 1.
     */
    private int activeBits;
    /**
     * A plain int, so without bit 1 build could not tell an unset type from 0.
     */
    private int type;
    private String format;
    private String description;
    /**
     * Boxed so that a schema which never called setNullable passes null rather than false.
     */
    private Boolean nullable;
    private List enumValues;
    private ResponseSchema items;
    /**
     * Like the other Long and Double bounds below, this stays null until its setter autoboxes a
     * value; setMaxItems(0) stores 0, not null.
     */
    private Long maxItems;
    private Long minItems;
    private List required;
    private Long minProperties;
    private Long maxProperties;
    private Double minimum;
    private Double maximum;
    private Long minLength;
    private Long maxLength;
    private String pattern;
    private List anyOf;
    private List propertyOrdering;
    private String title;
    private Map properties;

    AutoBuilder_ResponseSchema_Builder() {
    }

    @Override
    public ResponseSchema$Builder setType(int type) {
        this.type = type;
        this.activeBits |= 1;
        return this;
    }

    @Override
    public ResponseSchema$Builder setFormat(String format) {
        this.format = format;
        return this;
    }

    @Override
    public ResponseSchema$Builder setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public ResponseSchema$Builder setNullable(boolean nullable) {
        this.nullable = nullable;
        return this;
    }

    @Override
    public ResponseSchema$Builder setEnumValues(List enumValues) {
        this.enumValues = enumValues;
        return this;
    }

    @Override
    public ResponseSchema$Builder setItems(ResponseSchema items) {
        // Stores the nested schema as given; build here only passes it on and does not inspect it.
        this.items = items;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMaxItems(long maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMinItems(long minItems) {
        this.minItems = minItems;
        return this;
    }

    @Override
    public ResponseSchema$Builder setRequired(List required) {
        this.required = required;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMinProperties(long minProperties) {
        this.minProperties = minProperties;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMaxProperties(long maxProperties) {
        this.maxProperties = maxProperties;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMinimum(double minimum) {
        this.minimum = minimum;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMaximum(double maximum) {
        this.maximum = maximum;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMinLength(long minLength) {
        this.minLength = minLength;
        return this;
    }

    @Override
    public ResponseSchema$Builder setMaxLength(long maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    @Override
    public ResponseSchema$Builder setPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    @Override
    public ResponseSchema$Builder setAnyOf(List anyOf) {
        this.anyOf = anyOf;
        return this;
    }

    @Override
    public ResponseSchema$Builder setPropertyOrdering(List propertyOrdering) {
        this.propertyOrdering = propertyOrdering;
        return this;
    }

    @Override
    public ResponseSchema$Builder setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public ResponseSchema$Builder setProperties(Map properties) {
        // Stored by reference, so entries added to the map afterward, before build, reach
        // createInternal too.
        this.properties = properties;
        return this;
    }

    @Override
    public ResponseSchema build() {
        // Example: a builder that called only setFormat has activeBits 0 and throws "Missing
        // required properties: type".
        if (this.activeBits != 1) {
            // Every unset required property is named in one exception.
            StringBuilder missing = new StringBuilder();
            if ((this.activeBits & 1) == 0) {
                missing.append(" type");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The twenty values pass by position, with several Long and Double bounds next to each
        // other, so a reorder would compile and swap ranges silently.
        return ResponseSchema.createInternal(this.type, this.format, this.description, this.nullable, this.enumValues, this.items, this.maxItems, this.minItems, this.required, this.minProperties, this.maxProperties, this.minimum, this.maximum, this.minLength, this.maxLength, this.pattern, this.anyOf, this.propertyOrdering, this.title, this.properties);
    }
}
