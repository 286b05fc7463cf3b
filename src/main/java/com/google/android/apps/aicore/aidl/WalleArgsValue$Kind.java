/*
 * Names the int codes held in the kind field of WalleArgsValue, one per value type.
 * WalleArgsValue.toString switches on these same codes.
 */
package com.google.android.apps.aicore.aidl;

public @interface WalleArgsValue$Kind {
    public static final int BOOLVALUE = 1;
    public static final int DOUBLEVALUE = 3;
    public static final int INTVALUE = 2;
    public static final int LISTVALUE = 4;
    public static final int LONGVALUE = 5;
    public static final int STRINGVALUE = 0;
}
