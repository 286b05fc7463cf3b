package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import unnamed.iau;

/**
 * Builder for {@link WalleSchema}
 */
public abstract class WalleSchema$Builder {
    /**
     * Set the data type of this schema
     *
     * @param dataType The {@link WalleSchema$DataType}
     */
    public abstract WalleSchema$Builder setDataType(int dataType);

    /**
     * Set the data type format of this schema
     *
     * @param dataTypeFormat The data type format of this schema. @see
     * {@link WalleSchema#getDataTypeFormat()} for more information
     */
    public abstract WalleSchema$Builder setDataTypeFormat(String dataTypeFormat);

    /**
     * Set the description of this schema
     *
     * @param description The description of this schema, can include examples
     */
    public abstract WalleSchema$Builder setDescription(String description);

    /**
     * Set the properties of this schema
     *
     * @param properties The properties of this schema
     */
    public WalleSchema$Builder setProperties(
            Map properties) {
        // Properties are stored only as a Bundle built here from the map's entries. Later changes
        // to the caller's map do not reach the builder.
        Bundle propertiesBundle =
                properties == null ? null : WalleSchema.mapToBundle(iau.g(properties));
        // Passing a null map clears any bundle set earlier.
        return setPropertiesBundle(propertiesBundle);
    }

    /**
     * This takes the Bundle form directly, as setProperties produces it after converting a map.
     */
    public abstract WalleSchema$Builder setPropertiesBundle(Bundle properties);

    /**
     * Set the required properties of this schema
     *
     * @param required The names of the required properties
     */
    public abstract WalleSchema$Builder setRequired(List required);

    /**
     * Build the {@link WalleSchema}
     */
    public abstract WalleSchema build();
}
