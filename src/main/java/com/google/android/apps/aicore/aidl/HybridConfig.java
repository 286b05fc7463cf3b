package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/** The LLM hybrid config, which includes the preset strategy and the on-device AiFeature. */
public class HybridConfig extends AbstractSafeParcelable {

  /**
   * Default Constructor.
   *
   * @hide
   */
  public HybridConfig(
      AIFeature onDeviceFeature,
      int presetStrategy) {
    this.onDeviceFeature = onDeviceFeature;
    this.presetStrategy = presetStrategy;
  }

  /**
   * Creates a new HybridConfig with the given on-device AiFeature and preset strategy.
   *
   * @param onDeviceFeature The on-device LLM AiFeature.
   * @param presetStrategy The preset strategy {@code PresetStrategy}.
   */
  public static HybridConfig create(
      AIFeature onDeviceFeature, int presetStrategy) {
    // Performs no checks: a null feature or any int strategy is stored exactly as given.
    return new HybridConfig(onDeviceFeature, presetStrategy);
  }

  /** The on-device LLM AiFeature. */
  public AIFeature getOnDeviceFeature() {
    return onDeviceFeature;
  }

  /** The preset strategy. */
  public int getPresetStrategy() {
    return presetStrategy;
  }

  /** @hide */
  private final AIFeature onDeviceFeature;

  /** @hide */
  private final int presetStrategy;

  /** Creator for HybridConfig. */
  public static final Parcelable.Creator<HybridConfig> CREATOR =
      new HybridConfigParcelableCreator();

  /** @hide */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Writes the feature as id 1 and the strategy as id 2 through the creator.
    HybridConfigParcelableCreator.writeToParcel(this, out, flags);
  }
}
