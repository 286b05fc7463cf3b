/*
 * Collects the five WalleSchema fields through chained setters and passes them to the WalleSchema
 * constructor in build(). Only dataType is treated as required: a bit in setBits$0 records that it
 * was set, either by setDataType or by the copy constructor, and build refuses to run until that
 * bit is on.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;

import java.util.List;

class AutoBuilder_WalleSchema_Builder extends WalleSchema$Builder {
  private int dataType;
  private String dataTypeFormat;
  private String description;
  private Bundle propertiesBundle;
  private List required;
  /**
   * Bit 0 marks dataType as set, because an int field has no null to show it was never assigned.
   */
  private byte setBits$0;
  public AutoBuilder_WalleSchema_Builder() {}
  AutoBuilder_WalleSchema_Builder(WalleSchema source) {
    this.dataType = source.getDataType();
    this.dataTypeFormat = source.getDataTypeFormat();
    this.description = source.getDescription();
    this.propertiesBundle = source.getPropertiesBundle();
    this.required = source.getRequired();
    setBits$0 = (byte) 1;
  }
  @Override
  public WalleSchema$Builder setDataType(int dataType) {
    this.dataType = dataType;
    setBits$0 |= 1;
    return this;
  }
  @Override
  public WalleSchema$Builder setDataTypeFormat(String dataTypeFormat) {
    this.dataTypeFormat = dataTypeFormat;
    return this;
  }
  @Override
  public WalleSchema$Builder setDescription(String description) {
    this.description = description;
    return this;
  }
  @Override
  public WalleSchema$Builder setPropertiesBundle(Bundle propertiesBundle) {
    this.propertiesBundle = propertiesBundle;
    return this;
  }
  @Override
  public WalleSchema$Builder setRequired(List required) {
    this.required = required;
    return this;
  }
  @Override
  public WalleSchema build() {
    // Any value other than 1 means dataType was never set. For example, a fresh builder with only
    // setDescription called throws "Missing required properties: dataType".
    if (setBits$0 != 1) {
      StringBuilder missing = new StringBuilder();
      if ((setBits$0 & 1) == 0) {
        missing.append(" dataType");
      }
      throw new IllegalStateException("Missing required properties:"
          + missing);
    }
    return new WalleSchema(
        dataType,
        dataTypeFormat,
        description,
        propertiesBundle,
        required);
  }
}
