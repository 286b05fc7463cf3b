/*
 * Holds one argument value as a tagged union: kind says which of six typed fields is meaningful.
 * Each of* factory sets kind and one field, and passes "", false, 0, 0.0, ImmutableLists.EMPTY or
 * 0L for the rest. toString picks its field by kind. Parceling goes through WalleArgsValueCreator,
 * and READER uses the same CREATOR to pull a value out of a Bundle. A list value holds further
 * WalleArgsValue items, and SCHEMA describes the accepted shapes.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.BaseParcelable;
import unnamed.FrozenList;
import unnamed.ImmutableLists;

/** Argument value parcelable. */
public class WalleArgsValue extends BaseParcelable implements Bundleable {
    /**
     * Passes the Bundle, the key and CREATOR to createFromBundle, then casts the result to
     * WalleArgsValue.
     */
    public static final Bundleable$Reader READER = new Bundleable$Reader() {
        @Override
        public WalleArgsValue readFromBundle(Bundle bundle, String str) {
            return (WalleArgsValue) createFromBundle(bundle, str, WalleArgsValue.CREATOR);
        }
    };
    /**
     * Offers types 1 to 4 as alternatives with no items entry, so a list item as described here
     * carries no nested item schema.
     */
    private static final ResponseSchema ITEM_SCHEMA = ResponseSchema.builder()
            .setAnyOf(FrozenList.of(ResponseSchema.builder().setType(1).build(), ResponseSchema.builder().setType(2).build(),
            ResponseSchema.builder().setType(3).build(), ResponseSchema.builder().setType(4).build())).build();
    /**
     * Offers the same four alternatives plus type 5, whose items follow ITEM_SCHEMA, which allows
     * exactly one level of nesting in the description.
     */
    public static final ResponseSchema SCHEMA = ResponseSchema.builder()
            .setAnyOf(FrozenList.of(ResponseSchema.builder().setType(1).build(), ResponseSchema.builder().setType(2).build(),
            ResponseSchema.builder().setType(3).build(), ResponseSchema.builder().setType(4).build(),
            ResponseSchema.builder().setType(5).setItems(WalleArgsValue.ITEM_SCHEMA).build()))
            .setDescription("The actual value of the argument").build();
    public static final Parcelable.Creator CREATOR = new WalleArgsValueCreator();
    private final boolean boolValue;
    private final double doubleValue;
    private final int intValue;
    private final int kind;
    private final FrozenList listValue;
    private final long longValue;
    private final String stringValue;

    /**
     * kind is stored without being checked against which other arguments are filled, and the list
     * goes through FrozenList.copyOf before storage.
     */
    public WalleArgsValue(int kind, String stringValue, boolean boolValue, int intValue, double doubleValue, List listValue, long longValue) {
        this.kind = kind;
        this.stringValue = stringValue;
        this.boolValue = boolValue;
        this.intValue = intValue;
        this.doubleValue = doubleValue;
        this.listValue = FrozenList.copyOf(listValue);
        this.longValue = longValue;
    }

    public static WalleArgsValue ofBool(boolean value) {
        // Reads a static field so the list class is initialized.
        int initMarker = FrozenList.INIT_MARKER;
        // For example, ofBool(true) has kind 1 and boolValue true, so toString returns "true".
        return new WalleArgsValue(WalleArgsValue$Kind.BOOLVALUE, "", value, 0, 0.0d, ImmutableLists.EMPTY, 0L);
    }

    public static WalleArgsValue ofDouble(double d) {
        int initMarker = FrozenList.INIT_MARKER;
        return new WalleArgsValue(WalleArgsValue$Kind.DOUBLEVALUE, "", false, 0, d, ImmutableLists.EMPTY, 0L);
    }

    public static WalleArgsValue ofInt(int value) {
        int initMarker = FrozenList.INIT_MARKER;
        return new WalleArgsValue(WalleArgsValue$Kind.INTVALUE, "", false, value, 0.0d, ImmutableLists.EMPTY, 0L);
    }

    /**
     * This is the one factory that stores a caller-supplied list; the others pass
     * ImmutableLists.EMPTY.
     */
    public static WalleArgsValue ofList(List list) {
        return new WalleArgsValue(WalleArgsValue$Kind.LISTVALUE, "", false, 0, 0.0d, list, 0L);
    }

    public static WalleArgsValue ofLong(long value) {
        int initMarker = FrozenList.INIT_MARKER;
        return new WalleArgsValue(WalleArgsValue$Kind.LONGVALUE, "", false, 0, 0.0d, ImmutableLists.EMPTY, value);
    }

    public static WalleArgsValue ofString(String str) {
        int initMarker = FrozenList.INIT_MARKER;
        // For example, ofString("a") has kind 0 and toString returns "a" unchanged; a null str
        // makes toString return null.
        return new WalleArgsValue(WalleArgsValue$Kind.STRINGVALUE, str, false, 0, 0.0d, ImmutableLists.EMPTY, 0L);
    }

    public boolean getBoolValue() {
        return this.boolValue;
    }

    public double getDoubleValue() {
        return this.doubleValue;
    }

    public int getIntValue() {
        return this.intValue;
    }

    @WalleArgsValue$Kind
    public int getKind() {
        return this.kind;
    }

    public FrozenList getListValue() {
        return this.listValue;
    }

    public long getLongValue() {
        return this.longValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    @Override
    public String toString() {
        // Cases 0 to 5 match the WalleArgsValue$Kind codes. Any other kind, reachable through the
        // public constructor or a parcel, makes toString throw instead of printing.
        switch (this.kind) {
            case 0:
                return this.stringValue;
            case 1:
                return String.valueOf(this.boolValue);
            case 2:
                return String.valueOf(this.intValue);
            case 3:
                return String.valueOf(this.doubleValue);
            case 4:
                // A list value prints through the list's own toString.
                return this.listValue.toString();
            case 5:
                return String.valueOf(this.longValue);
            default:
                throw new IllegalArgumentException("Unsupported kind: " + this.kind);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalleArgsValueCreator.writeToParcel(this, parcel, flags);
    }
}
