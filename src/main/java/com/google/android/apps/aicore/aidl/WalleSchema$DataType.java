package com.google.android.apps.aicore.aidl;

/**
 * Defines data types for schema.
 */
public @interface WalleSchema$DataType {

    /**
     * Not specified, should not be used
     */
    int UNSPECIFIED = 0;

    /*
     * Represents an integral number
     */
    int INTEGER = 1;

    /**
     * Represents a floating point number
     */
    int NUMBER = 2;

    /**
     * Represents a sequence of characters
     */
    int STRING = 3;

    /**
     * Represents a simple (true/false) logical value
     */
    int BOOLEAN = 4;

    /**
     * Represents a list of other objects
     */
    int ARRAY = 5;

    /**
     * Represents a complex structure having an unordered set of fields
     */
    int OBJECT = 6;
}
