/*
 * Immutable type/data string pair with value semantics. equals and hashCode both use type and
 * data, so entities with the same pair behave alike in sets and maps. writeToParcel delegates to
 * NamedEntityParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AbstractParcelable;

public class NamedEntity extends AbstractParcelable {
    public static final Parcelable.Creator<NamedEntity> CREATOR = new NamedEntityParcelableCreator();
    private final String data;
    private final String type;

    public NamedEntity(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public static NamedEntity create(String type, String data) {
        return new NamedEntity(type, data);
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedEntity)) {
            return false;
        }
        NamedEntity namedEntity = (NamedEntity) o;
        // Objects.equals treats two nulls as equal, so entities whose type (or data) is null on
        // both sides still compare equal.
        return Objects.equals(this.type, namedEntity.type) && Objects.equals(this.data, namedEntity.data);
    }

    public String getData() {
        return this.data;
    }

    public String getType() {
        return this.type;
    }

    public int hashCode() {
        return Objects.hash(this.type, this.data);
    }

    @Override
    public String toString() {
        // A null prints as the word null inside the quotes. For example, type null and data "x"
        // gives NamedEntity{type='null', data='x'}.
        return "NamedEntity{type='" + this.type + "', data='" + this.data + "'}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        NamedEntityParcelableCreator.writeToParcel(this, dest, flags);
    }
}
