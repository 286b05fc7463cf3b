/*
 * Lists the int codes stored in ResponseSchema.type; validateType accepts exactly this range, 0
 * for UNSPECIFIED through 7 for NULL.
 */
package com.google.android.apps.aicore.aidl;

public @interface ResponseSchema$SchemaType {
    public static final int ARRAY = 5;
    public static final int BOOLEAN = 4;
    public static final int INTEGER = 3;
    public static final int NULL = 7;
    public static final int NUMBER = 2;
    public static final int OBJECT = 6;
    public static final int STRING = 1;
    public static final int UNSPECIFIED = 0;
}
