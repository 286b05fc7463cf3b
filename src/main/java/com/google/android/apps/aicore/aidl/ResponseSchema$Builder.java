/*
 * Declares the fluent setters for assembling a ResponseSchema, each returning the builder so calls
 * chain before build(). ResponseSchema.builder() supplies the concrete subclass with type preset
 * to 0.
 */
package com.google.android.apps.aicore.aidl;

import java.util.List;
import java.util.Map;

public abstract class ResponseSchema$Builder {
    public abstract ResponseSchema build();

    public abstract ResponseSchema$Builder setAnyOf(List anyOf);

    public abstract ResponseSchema$Builder setDescription(String description);

    /**
     * Alias of setEnumValues, delegating to it so either name sets the same list.
     */
    public ResponseSchema$Builder setEnum(List enumValues) {
        return setEnumValues(enumValues);
    }

    public abstract ResponseSchema$Builder setEnumValues(List enumValues);

    public abstract ResponseSchema$Builder setFormat(String format);

    public abstract ResponseSchema$Builder setItems(ResponseSchema items);

    public abstract ResponseSchema$Builder setMaxItems(long maxItems);

    public abstract ResponseSchema$Builder setMaxLength(long maxLength);

    public abstract ResponseSchema$Builder setMaxProperties(long maxProperties);

    public abstract ResponseSchema$Builder setMaximum(double maximum);

    public abstract ResponseSchema$Builder setMinItems(long minItems);

    public abstract ResponseSchema$Builder setMinLength(long minLength);

    public abstract ResponseSchema$Builder setMinProperties(long minProperties);

    public abstract ResponseSchema$Builder setMinimum(double minimum);

    public abstract ResponseSchema$Builder setNullable(boolean nullable);

    public abstract ResponseSchema$Builder setPattern(String pattern);

    /**
     * Takes a Map of property name to ResponseSchema, while the schema stores properties as a
     * Bundle; ResponseSchema.createInternal accepts such a map and performs that conversion.
     */
    public abstract ResponseSchema$Builder setProperties(Map properties);

    public abstract ResponseSchema$Builder setPropertyOrdering(List propertyOrdering);

    public abstract ResponseSchema$Builder setRequired(List required);

    public abstract ResponseSchema$Builder setTitle(String title);

    /**
     * Expects a ResponseSchema$SchemaType value; ResponseSchema.validateType rejects anything
     * outside 0–7.
     */
    public abstract ResponseSchema$Builder setType(int type);
}
