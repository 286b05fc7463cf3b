/*
 * Value holding an encrypted key together with its namespace, id, IV length and tag length in
 * bits. Equality and hashing cover all five fields, and the key is compared by content.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedKeyDocument {
    public final byte[] key;
    public final int ivLength;
    public final int tagLengthBits;
    public final String namespace;
    public final String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedKeyDocument)) {
            return false;
        }
        EncryptedKeyDocument encryptedKeyDocument = (EncryptedKeyDocument) other;

        if (!Intrinsics.areEqual(namespace, encryptedKeyDocument.namespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, encryptedKeyDocument.id)) {
            return false;
        }
        // Arrays.equals compares bytes, so two documents holding distinct arrays with the same
        // content are equal.
        if (!Arrays.equals(key, encryptedKeyDocument.key)) {
            return false;
        }
        return ivLength == encryptedKeyDocument.ivLength && tagLengthBits == encryptedKeyDocument.tagLengthBits;
    }

    @Override
    public final int hashCode() {
        int hashCode = namespace.hashCode();
        int hashCode2 = id.hashCode();
        int val3 = Arrays.hashCode(key);

        // A 31-multiplier chain in int arithmetic that wraps on overflow. For example, component
        // hashes 1, 2 and 3 with ivLength 12 and tagLengthBits 128 give
        // ((((1*31+2)*31+3)*31+12)*31)+128 = 986486.
        return (((((hashCode * 31 + hashCode2) * 31 + val3) * 31 + ivLength) * 31) + tagLengthBits);
    }

    @Override
    public final String toString() {
        byte[] bytes = key;

        String keyString = Arrays.toString(bytes);
        return "EncryptedKeyDocument(namespace=" + namespace + ", id=" + id + ", key=" + keyString + ", ivLength=" + ivLength + ", tagLengthBits=" + tagLengthBits + ")";
    }

    public EncryptedKeyDocument(String namespace, String id, byte[] key, int ivLength, int tagLengthBits) {
        // Only id and key are null-checked; namespace is stored as given.
        id.getClass();
        key.getClass();

        this.namespace = namespace;
        this.id = id;
        // Stored by reference, not copied, so later changes to the caller's array change equals
        // and hashCode.
        this.key = key;
        this.ivLength = ivLength;
        this.tagLengthBits = tagLengthBits;
    }
}
