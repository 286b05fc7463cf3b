/*
 * Holds a JSON-schema-like description of a response as a parcelable value. createInternal checks
 * the type and required names, passes lists through ImmutableList.copyOf, and converts the
 * properties map into a Bundle in which each nested schema sits under its property name.
 * getProperties turns that Bundle back into a map with READER. The same object can travel in a
 * Parcel via ResponseSchemaParcelableCreator or inside a Bundle via writeToBundle, and both routes
 * nest recursively through items, anyOf and properties.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;
import unnamed.ImmutableMapBuilder;
import unnamed.RegularImmutableMap;

public class ResponseSchema extends AbstractSafeParcelable implements Bundleable {
  public static final Parcelable.Creator CREATOR = new ResponseSchemaParcelableCreator();
  /**
   * Reads what writeToBundle stores, so getProperties depends on the two agreeing on the
   * schema_data key.
   */
  public static final Bundleable$Reader READER = new ResponseSchema$1();
  private static final String SCHEMA_DATA_BUNDLE_KEY = "schema_data";
  private final List anyOf;
  private final String description;
  private final List enumValues;
  private final String format;
  private final ResponseSchema items;
  private final Long maxItems;
  private final Long maxLength;
  private final Long maxProperties;
  private final Double maximum;
  private final Long minItems;
  private final Long minLength;
  private final Long minProperties;
  private final Double minimum;
  private final Boolean nullable;
  private final String pattern;
  /**
   * Properties are kept as a Bundle rather than a Map; null stands for both an absent and an empty
   * map.
   */
  private final Bundle propertiesAsBundle;
  private final List propertyOrdering;
  private final List required;
  private final String title;
  private final int type;

  /**
   * Stores arguments exactly as passed, without the type and required-name checks of
   * createInternal; the parcel creator builds instances through it.
   */
  public ResponseSchema(int type,
      String format,
      String description,
      Boolean nullable,
      List enumValues,
      ResponseSchema items,
      Long maxItems,
      Long minItems,
      List required,
      Long minProperties,
      Long maxProperties,
      Double minimum,
      Double maximum,
      Long minLength,
      Long maxLength,
      String pattern,
      List anyOf,
      List propertyOrdering,
      String title,
      Bundle propertiesAsBundle) {
    this.type = type;
    this.format = format;
    this.description = description;
    this.nullable = nullable;
    this.enumValues = enumValues;
    this.items = items;
    this.maxItems = maxItems;
    this.minItems = minItems;
    this.required = required;
    this.minProperties = minProperties;
    this.maxProperties = maxProperties;
    this.minimum = minimum;
    this.maximum = maximum;
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.pattern = pattern;
    this.anyOf = anyOf;
    this.propertyOrdering = propertyOrdering;
    this.title = title;
    this.propertiesAsBundle = propertiesAsBundle;
  }

  /**
   * Type starts at 0, which is UNSPECIFIED in ResponseSchema$SchemaType, so a schema built without
   * setType keeps that value.
   */
  public static ResponseSchema$Builder builder() {
    AutoBuilder_ResponseSchema_Builder builder = new AutoBuilder_ResponseSchema_Builder();
    builder.setType(0);
    return builder;
  }

  static ResponseSchema createInternal(int type,
      String format,
      String description,
      Boolean nullable,
      List enumValues,
      ResponseSchema items,
      Long maxItems,
      Long minItems,
      List required,
      Long minProperties,
      Long maxProperties,
      Double minimum,
      Double maximum,
      Long minLength,
      Long maxLength,
      String pattern,
      List anyOf,
      List propertyOrdering,
      String title,
      Map properties) {
    // Validation runs before any copying, so an invalid type or a required name missing from
    // properties throws IllegalArgumentException and no object is made.
    validateType(type);
    validateRequiredProperties(required, properties);
    return new ResponseSchema(type,
                              format,
                              description,
                              nullable,
                              enumValues == null ? null : ImmutableList.copyOf(enumValues),
                              items,
                              maxItems,
                              minItems,
                              required == null ? null : ImmutableList.copyOf(required),
                              minProperties,
                              maxProperties,
                              minimum,
                              maximum,
                              minLength,
                              maxLength,
                              pattern,
                              anyOf == null ? null : ImmutableList.copyOf(anyOf),
                              propertyOrdering == null ? null : ImmutableList.copyOf(propertyOrdering),
                              title,
                              createPropertiesBundle(properties));
  }

  /**
   * Each entry value must be a ResponseSchema and each key a String, or the casts throw
   * ClassCastException; a null or empty map gives a null Bundle.
   */
  private static Bundle createPropertiesBundle(Map properties) {
    if (properties == null || properties.isEmpty()) {
      return null;
    }
    Bundle bundle = new Bundle();
    Iterator it = properties.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      ((ResponseSchema) entry.getValue()).writeToBundle(bundle, (String) entry.getKey());
    }
    return bundle;
  }

  private static void validateRequiredProperties(List required, Map properties) {
    // No required names means nothing to check, even if properties is null.
    if (required == null || required.isEmpty()) {
      return;
    }
    if (properties == null) {
      throw new IllegalArgumentException("Required property is set but properties are null or empty.");
    }
    // Names are checked in list order and the first missing one is reported. For example, required
    // ["a"] with an empty properties map passes the null check and fails here with the message
    // naming 'a'.
    Iterator<String> it = required.iterator();
    while (it.hasNext()) {
      String nextPropertyName = it.next();
      if (!properties.containsKey(nextPropertyName)) {
        throw new IllegalArgumentException("Required property '" + nextPropertyName + "' is not present in properties.");
      }
    }
  }

  private static void validateType(int type) {
    // The accepted range 0–7 matches the constants UNSPECIFIED through NULL in
    // ResponseSchema$SchemaType.
    if (type < 0 || type > 7) {
      throw new IllegalArgumentException("Invalid SchemaType: " + type);
    }
  }

  public List getAnyOf() {
    return this.anyOf;
  }

  public String getDescription() {
    return this.description;
  }

  public List getEnum() {
    return this.enumValues;
  }

  public String getFormat() {
    return this.format;
  }

  public ResponseSchema getItems() {
    return this.items;
  }

  public Long getMaxItems() {
    return this.maxItems;
  }

  public Long getMaxLength() {
    return this.maxLength;
  }

  public Long getMaxProperties() {
    return this.maxProperties;
  }

  public Double getMaximum() {
    return this.maximum;
  }

  public Long getMinItems() {
    return this.minItems;
  }

  public Long getMinLength() {
    return this.minLength;
  }

  public Long getMinProperties() {
    return this.minProperties;
  }

  public Double getMinimum() {
    return this.minimum;
  }

  public String getPattern() {
    return this.pattern;
  }

  /**
   * Builds a new map on every call by decoding each nested Bundle through READER, so the returned
   * schemas are fresh objects each time; a null Bundle yields the shared empty map.
   */
  public Map getProperties() {
    if (this.propertiesAsBundle == null) {
      return RegularImmutableMap.EMPTY;
    }
    ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
    Iterator it = this.propertiesAsBundle.keySet().iterator();
    while (it.hasNext()) {
      String str = (String) it.next();
      immutableMapBuilder.put(str, (ResponseSchema) READER.readFromBundle(this.propertiesAsBundle, str));
    }
    return immutableMapBuilder.build();
  }

  public Bundle getPropertiesAsBundle() {
    return this.propertiesAsBundle;
  }

  public List getPropertyOrdering() {
    return this.propertyOrdering;
  }

  public List getRequired() {
    return this.required;
  }

  public String getTitle() {
    return this.title;
  }

  public int getType() {
    return this.type;
  }

  public Boolean isNullable() {
    return this.nullable;
  }

  @Override
  public void writeToBundle(Bundle bundle, String key) {
    Bundle bundle2 = new Bundle();
    Bundleable.writeParcelableToBundle(this, bundle2, SCHEMA_DATA_BUNDLE_KEY);
    bundle.putBundle(key, bundle2);
  }

  @Override // android.os.Parcelable
  public void writeToParcel(Parcel out, int flags) {
    ResponseSchemaParcelableCreator.writeToParcel(this, out, flags);
  }
}
