/*
 * Converts KeyAssociation objects to and from generic documents of the schema "KeyAssociation",
 * which has a single required string property "keyName". Both directions pass namespace and id
 * through unchanged and carry the one key name as a one-element string list.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

import java.util.Collections;
import java.util.List;

import unnamed.DocumentMapper;
import unnamed.GenericDocument;
import unnamed.GenericDocumentBuilder;
import unnamed.Schema;
import unnamed.SchemaBuilder;
import unnamed.StringPropertyBuilder;

public final class $$__AppSearch__KeyAssociation implements DocumentMapper {
  @Override
  public final Schema getSchema() {
    SchemaBuilder schemaBuilder = new SchemaBuilder("KeyAssociation");
    StringPropertyBuilder stringPropertyBuilder = new StringPropertyBuilder("keyName");
    stringPropertyBuilder.setRequired();
    stringPropertyBuilder.setIndexingType(0);
    stringPropertyBuilder.setTokenizerType(0);
    stringPropertyBuilder.setCardinality(0);
    schemaBuilder.addProperty(stringPropertyBuilder.build());
    return schemaBuilder.build();
  }

  @Override
  public final GenericDocument toGenericDocument(Object obj) {
    KeyAssociation keyAssociation = (KeyAssociation) obj;
    String namespace = keyAssociation.namespace;
    String id = keyAssociation.id;
    GenericDocumentBuilder genericDocBuilder = new GenericDocumentBuilder(namespace, id, "KeyAssociation");
    String keyName = keyAssociation.keyName;
    // Wrapping the single name in a one-element array matches the first-element read in
    // fromGenericDocument.
    String[] propertyString = {keyName};
    genericDocBuilder.setPropertyStrings("keyName", propertyString);
    return genericDocBuilder.build();
  }

  @Override
  public final Object fromGenericDocument(GenericDocument document) {
    String namespace = document.getNamespace();
    String id = document.getId();
    String[] strings = document.getPropertyStrings("keyName");
    // A missing or empty string list yields a null keyName, and any values after the first are
    // ignored.
    String strKeyName = strings == null || strings.length == 0 ? null : strings[0];
    return new KeyAssociation(namespace, id, strKeyName);
  }

  @Override
  public final List getDependencies() {
    // This schema depends on no other document types.
    return Collections.EMPTY_LIST;
  }

  @Override
  public final String getSchemaName() {
    return "KeyAssociation";
  }
}
