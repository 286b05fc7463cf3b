/*
 * Immutable value holding a namespace, an id and a key name. equals, hashCode and toString all
 * draw on exactly these three fields, so instances built from the same strings are interchangeable
 * in sets and maps. The secret management service builds one for each association it creates or
 * updates.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

/**
 * The AppSearch document that associates an id in a namespace with the name of a sealed-memory
 * key. Equal when all three fields are.
 */
public final class KeyAssociation {
    public final String namespace;
    public final String id;
    public final String keyName;

    public KeyAssociation(String namespace, String id, String keyName) {
        this.namespace = namespace;
        this.id = id;
        this.keyName = keyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyAssociation)) {
            return false;
        }
        KeyAssociation keyAssociation = (KeyAssociation) other;
        // Objects.equals treats two nulls as equal, so null fields on both sides still match.
        return java.util.Objects.equals(namespace, keyAssociation.namespace)
                && java.util.Objects.equals(id, keyAssociation.id)
                && java.util.Objects.equals(keyName, keyAssociation.keyName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(namespace, id, keyName);
    }

    @Override
    public final String toString() {
        return "KeyAssociation(namespace=" + namespace + ", id=" + id + ", keyName=" + keyName + ")";
    }
}
