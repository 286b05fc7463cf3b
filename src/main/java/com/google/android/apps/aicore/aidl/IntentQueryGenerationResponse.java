/*
 * Immutable result of intent query generation holding a result string, an intent query, two int
 * arrays and an optional trace, passed across processes either as a parcel or inside a Bundle.
 * Parceling is delegated to IntentQueryGenerationResponseParcelableCreator, which writes and reads
 * the five fields by numeric id, while READER rebuilds an instance from a Bundle through CREATOR.
 * Of the safety accessors only getInferenceResultsForSafety uses instance data, wrapping the
 * result string; the others ignore their arguments and return jtu.a. Equality and hashing compare
 * the arrays by content, not by reference.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.Arrays;

import unnamed.AbstractSafeParcelable;
import unnamed.ImmutableList;
import unnamed.SafetyConfig;
import unnamed.SafetyContext;
import unnamed.jtu;

/** Container for a query response */
public class IntentQueryGenerationResponse extends AbstractSafeParcelable
    implements DecoratableResult, Bundleable {
  private final String result;
  private final InferenceEventTraceResult inferenceEventTraceResult;
  private final String intentQuery;
  /**
   * Both arrays are stored as passed, not copied, and the getters hand out the same arrays, so
   * writing into them afterward changes equals and hashCode of this object.
   */
  private final int[] intentDataTypes;
  private final int[] entityCategories;
  
  public static final Bundleable$Reader READER = new Bundleable$Reader() {
    @Override
    public IntentQueryGenerationResponse readFromBundle(Bundle bundle, String key) {
      // Reads the parcelled form directly under key, unlike LLMBlob, which nests its data in a
      // second bundle.
      return (IntentQueryGenerationResponse) createFromBundle(bundle, key, IntentQueryGenerationResponse.CREATOR);
    }
  };
  
  public static final Parcelable.Creator CREATOR = new IntentQueryGenerationResponseParcelableCreator();
  
  public IntentQueryGenerationResponse(
      String result,
      InferenceEventTraceResult inferenceEventTraceResult,
      String intentQuery,
      int[] intentDataTypes,
      int[] entityCategories
  ) {
    this.result = result;
    this.inferenceEventTraceResult = inferenceEventTraceResult;
    this.intentQuery = intentQuery;
    this.intentDataTypes = intentDataTypes;
    this.entityCategories = entityCategories;
  }
  
  public ImmutableList getBatchedInferenceImageResultsForSafety(
      SafetyContext safetyContext,
      SafetyConfig safetyConfig
  ) {
    int ignored = ImmutableList.d;
    return jtu.a;
  }
  
  public ImmutableList getBatchedInferenceResultsForSafety(
      SafetyContext safetyContext,
      SafetyConfig safetyConfig
  ) {
    int ignored = ImmutableList.d;
    return jtu.a;
  }
  
  public int[] getEntityCategories() {
    return entityCategories;
  }
  
  @Override
  public InferenceEventTraceResult getInferenceEventTraceResult() {
    return inferenceEventTraceResult;
  }
  
  public ImmutableList getInferenceImageResultsForSafety(
      SafetyContext safetyContext,
      SafetyConfig safetyConfig
  ) {
    int ignored = ImmutableList.d;
    return jtu.a;
  }
  
  public ImmutableList getInferenceResultsForSafety(
      SafetyContext safetyContext,
      SafetyConfig safetyConfig
  ) {
    // The only safety accessor that draws on this response: a one-element list holding the result
    // string.
    return ImmutableList.of(getResult());
  }
  
  public int[] getIntentDataTypes() {
    return intentDataTypes;
  }
  
  public String getIntentQuery() {
    return intentQuery;
  }
  
  public ImmutableList getPolicyScoresForSafety() {
    int ignored = ImmutableList.d;
    return jtu.a;
  }
  
  public String getResult() {
    return result;
  }
  
  @Override
  public int hashCode() {
    // The array fields go through Arrays.hashCode so content-equal arrays hash alike, matching the
    // Arrays.equals checks in equals; the inner Objects.hash folds the last three values into one
    // before it is combined with result and trace.
    return Objects.hash(result, inferenceEventTraceResult,
        Objects.hash(intentQuery, Arrays.hashCode(intentDataTypes), Arrays.hashCode(entityCategories)));
  }
  
  @Override
  public String toString() {
    return "IntentQueryGenerationResponse{result='" + this.result + "', inferenceEventTraceResult=" + this.inferenceEventTraceResult + ", intentQuery='" + this.intentQuery + "', intentDataTypes=" + Arrays.toString(this.intentDataTypes) + ", entityCategories=" + Arrays.toString(this.entityCategories) + "}";
  }
  
  @Override
  public IntentQueryGenerationResponse withInferenceEventTraceResult(
      InferenceEventTraceResult inference
  ) {
    // Copy that swaps only the trace; every other field, the arrays included, is shared with this
    // instance.
    return new IntentQueryGenerationResponse(
        result,
        inference,
        intentQuery,
        intentDataTypes,
        entityCategories
    );
  }
  
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    IntentQueryGenerationResponseParcelableCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Each field must match in turn; Objects.equals and Arrays.equals treat two nulls as equal, so
    // null fields match only null.
    if (obj instanceof IntentQueryGenerationResponse) {
      if (Objects.equals(result, ((IntentQueryGenerationResponse) obj).result)) {
        if (Objects.equals(inferenceEventTraceResult, ((IntentQueryGenerationResponse) obj).inferenceEventTraceResult)) {
          if (Objects.equals(intentQuery, ((IntentQueryGenerationResponse) obj).intentQuery)) {
            if (Arrays.equals(intentDataTypes, ((IntentQueryGenerationResponse) obj).intentDataTypes)) {
              if (Arrays.equals(entityCategories, ((IntentQueryGenerationResponse) obj).entityCategories)) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  public static IntentQueryGenerationResponse create(String result, String intentQuery, int[] intentDataTypes, int[] entityCategories) {
    // The trace stays null here until withInferenceEventTraceResult supplies a copy that carries
    // one.
    return new IntentQueryGenerationResponse(result, null, intentQuery, intentDataTypes, entityCategories);
  }
}
