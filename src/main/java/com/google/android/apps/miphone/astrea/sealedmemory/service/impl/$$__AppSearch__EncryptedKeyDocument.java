/*
 * Maps EncryptedKeyDocument objects to and from generic documents under the schema
 * "EncryptedKeyDocument", which holds one bytes property "key" and two long properties "ivLength"
 * and "tagLengthBits". getSchema declares the properties, and toGenericDocument and
 * fromGenericDocument copy namespace, id and the three fields across by the same property names.
 * Those names must stay identical in all three methods, or values written by one path are not
 * found by the other.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

import java.util.Collections;
import java.util.List;

import unnamed.DocumentMapper;
import unnamed.GenericDocument;
import unnamed.GenericDocumentBuilder;
import unnamed.PropertyBuilder;
import unnamed.PropertyConfig;
import unnamed.Preconditions;
import unnamed.Schema;
import unnamed.SchemaBuilder;
import unnamed.SchemaProperty;

public final class $$__AppSearch__EncryptedKeyDocument implements DocumentMapper {
  @Override
  public final Schema getSchema() {
    SchemaBuilder schemaBuilder = new SchemaBuilder("EncryptedKeyDocument");
    // Bytes property for the encrypted key
    PropertyBuilder propertyBuilder = new PropertyBuilder("key");
    int cardinality = 2;
    // The cardinality is range-checked against 1 to 3 before it is written into the builder and
    // the config.
    Preconditions.checkInRange(cardinality, 1, 3, "cardinality");
    propertyBuilder.cardinality = 2;
    String newName = (String) propertyBuilder.propertyName;
    String newDescription = (String) propertyBuilder.label;
    // The config is assembled directly from the builder's name and label instead of through
    // build(), with the three middle slots left null.
    PropertyConfig propConfig = new PropertyConfig(newName, 5, cardinality, null, null, null, newDescription);
    SchemaProperty currentSchemaProperty = new SchemaProperty(propConfig);
    schemaBuilder.addProperty(currentSchemaProperty);
    PropertyBuilder propertyBuilder2 = new PropertyBuilder("ivLength");
    // Both integer properties go through the builder's required and indexed setters, unlike "key",
    // which is configured by hand above.
    propertyBuilder2.setRequired();
    propertyBuilder2.setIndexed();
    SchemaProperty currentSchemaProperty2 = propertyBuilder2.build();
    schemaBuilder.addProperty(currentSchemaProperty2);
    PropertyBuilder propertyBuilder3 = new PropertyBuilder("tagLengthBits");
    propertyBuilder3.setRequired();
    propertyBuilder3.setIndexed();
    SchemaProperty currentSchemaProperty3 = propertyBuilder3.build();
    schemaBuilder.addProperty(currentSchemaProperty3);
    return schemaBuilder.build();
  }

  @Override
  public final Object fromGenericDocument(GenericDocument document) {
    String namespace = document.getNamespace();
    String id = document.getId();
    byte[][] key = (byte[][]) GenericDocument.castProperty("key", document.getProperty("key"), byte[][].class);
    // Only the first stored byte array is used: a missing property or an empty array gives a null
    // key, and any extra arrays after the first are dropped.
    byte[] keyBytes = key == null || key.length == 0 ? null : key[0];
    // The stored long is narrowed to int by a cast, so a value outside int range would wrap, for
    // example 2^32 + 12 becomes 12.
    int ivLength = (int) document.getPropertyLong("ivLength");
    int tagLengthBits = (int) document.getPropertyLong("tagLengthBits");
    return new EncryptedKeyDocument(namespace, id, keyBytes, ivLength, tagLengthBits);
  }

  @Override
  public final String getSchemaName() {
    return "EncryptedKeyDocument";
  }

  @Override
  public final GenericDocument toGenericDocument(Object obj) {
    EncryptedKeyDocument encryptedKeyDocument = (EncryptedKeyDocument) obj;
    String namespace = encryptedKeyDocument.namespace;
    String id = encryptedKeyDocument.id;
    GenericDocumentBuilder genericDocBuilder = new GenericDocumentBuilder(namespace, id, "EncryptedKeyDocument");
    byte[] encodedKey = encryptedKeyDocument.key;
    // The single key is wrapped in a one-element array, matching the first-element read in
    // fromGenericDocument; a null key is stored as an array holding null.
    byte[][] propertyBytes = {encodedKey};
    genericDocBuilder.setPropertyBytes("key", propertyBytes);
    int ivLength = encryptedKeyDocument.ivLength;
    genericDocBuilder.setPropertyLong("ivLength", ivLength);
    int tagLengthBits = encryptedKeyDocument.tagLengthBits;
    genericDocBuilder.setPropertyLong("tagLengthBits", tagLengthBits);
    return genericDocBuilder.build();
  }

  @Override
  public final List getDependencies() {
    // The schema refers to no other document types, so nothing else has to be registered with it.
    return Collections.EMPTY_LIST;
  }
}
