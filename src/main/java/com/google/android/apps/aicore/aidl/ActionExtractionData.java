/*
 * Immutable parcelable value holding a parameter name and three lists: parameter values, intent
 * data types and entity categories. The constructor copies each list into an ImmutableList and
 * stores a null list as an empty copy. Parceling goes through
 * ActionExtractionDataParcelableCreator, which writes and reads the four values under field ids 1
 * to 4.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.List;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;
import unnamed.ListEquality;

public class ActionExtractionData extends AbstractSafeParcelable {

    private final String paramName;
    private final ImmutableList paramValues;
    private final ImmutableList intentDataTypes;
    private final ImmutableList entityCategories;

    /**
     * The platform uses this to rebuild instances from a Parcel; it reads the same field ids that
     * writeToParcel emits.
     */
    public static final Parcelable.Creator<ActionExtractionData> CREATOR = new ActionExtractionDataParcelableCreator();

    public static ActionExtractionData create(
            String paramName,
            List paramValues,
            List intentDataTypes,
            List entityCategories) {

        return new ActionExtractionData(paramName, paramValues, intentDataTypes, entityCategories);
    }

    public ActionExtractionData(
            String paramName,
            List paramValues,
            List intentDataTypes,
            List entityCategories) {

        this.paramName = paramName;
        // A null list, such as the one createFromParcel passes when field 2 is absent, becomes an
        // empty copy instead of staying null.
        this.paramValues = ImmutableList.copyOf(paramValues != null ? paramValues : java.util.Collections.emptyList());
        this.intentDataTypes = ImmutableList.copyOf(intentDataTypes != null ? intentDataTypes : java.util.Collections.emptyList());
        this.entityCategories = ImmutableList.copyOf(entityCategories != null ? entityCategories : java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActionExtractionData)) {
            return false;
        }

        ActionExtractionData that = (ActionExtractionData) obj;

        // paramValues is compared through ListEquality.equivalent, while the other two lists use
        // Objects.equals and the name uses String.equals.
        return this.paramName.equals(that.paramName)
                && ListEquality.equivalent(this.paramValues, that.paramValues)
                && Objects.equals(this.intentDataTypes, that.intentDataTypes)
                && Objects.equals(this.entityCategories, that.entityCategories);
    }

    public ImmutableList getEntityCategories() {
        return this.entityCategories;
    }

    public ImmutableList getIntentDataTypes() {
        return this.intentDataTypes;
    }

    public String getParamName() {
        return this.paramName;
    }

    public ImmutableList getParamValues() {
        return this.paramValues;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.paramName, this.paramValues, this.intentDataTypes, this.entityCategories);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Hands off to the creator's static writer, so the field layout is kept in one class next
        // to the matching reader.
        ActionExtractionDataParcelableCreator.writeToParcel(this, out, flags);
    }
}
