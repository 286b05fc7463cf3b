package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.got;
import unnamed.iaq;
import unnamed.ias;
import unnamed.iau;
import unnamed.icg;

/**
 * A Schema object allows the definition of input and output data types. These types can be
 * objects, primitives or arrays.
 */
public class WalleSchema extends got {

    /**
     * This is a lazy cache of propertiesBundle as a map. It is excluded from serialization and
     * rebuilt on the first getProperties call.
     */
    private transient iau propertiesMap = null;

    private final int dataType;
    private final String dataTypeFormat;
    private final String description;
    private final Bundle propertiesBundle;
    private final iaq required;

    public WalleSchema(int dataType, String dataTypeFormat, String description,
            Bundle propertiesBundle, List required) {
        this.dataType = dataType;
        this.dataTypeFormat = dataTypeFormat;
        this.description = description;
        this.propertiesBundle = propertiesBundle;
        // A missing list becomes an empty immutable list.
        this.required = required == null ? icg.a : iaq.o(required);
    }

    /**
     * The data type of this schema.
     *
     * @see WalleSchema$DataType
     */
    public int getDataType() {
        return dataType;
    }

    /**
     * If not empty, this optional field can provide more specific details on the data type of
     * this schema.
     */
    public String getDataTypeFormat() {
        return dataTypeFormat;
    }

    /**
     * Brief description of the parameter. This could contain examples of use.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Schema definitions for the properties, keyed by property name.
     */
    public iau getProperties() {
        // With a null bundle this returns null on every call; once built, the map is reused and
        // never rebuilt.
        if (propertiesMap == null && getPropertiesBundle() != null) {
            propertiesMap = bundleToMap(getPropertiesBundle());
        }
        return propertiesMap;
    }

    /**
     * @see #getProperties()
     */
    public Bundle getPropertiesBundle() {
        return propertiesBundle;
    }

    /**
     * A list of required properties.
     */
    public iaq getRequired() {
        return required;
    }

    /** Creates a builder for {@link WalleSchema}. */
    public static WalleSchema$Builder builder() {
        return new AutoBuilder_WalleSchema_Builder();
    }

    private static iau bundleToMap(Bundle properties) {
        if (properties == null) {
            return null;
        }

        ias builder = new ias();

        // This sets the class loader so getParcelable can create nested WalleSchema values, for
        // example when the bundle came from a Parcel.
        ClassLoader loader = WalleSchema.class.getClassLoader();
        if (loader != null) {
            properties.setClassLoader(loader);
        }

        for (String key : properties.keySet()) {
            WalleSchema parcelable = properties.getParcelable(key);
            // Keys whose value reads back as null are dropped, so the map never holds null values.
            if (parcelable != null) {
                builder.e(key, parcelable);
            }
        }

        return builder.d();
    }

    /**
     * This is the inverse of bundleToMap, and a null map gives a null bundle. Every value must be
     * Parcelable or the cast throws ClassCastException.
     */
    public static Bundle mapToBundle(iau map) {
        if (map == null) {
            return null;
        }

        Bundle bundle = new Bundle();
        Iterator iterator = map.entrySet().e_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle.putParcelable((String) entry.getKey(), (Parcelable) entry.getValue());
        }

        return bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        WalleSchemaCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Android looks up this field by name when unparceling; it reads the fields WalleSchemaCreator
     * writes.
     */
    public static final Parcelable.Creator CREATOR = new WalleSchemaCreator();
}
