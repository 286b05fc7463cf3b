/*
 * Byte payload with a MIME type string that travels as a safe parcel, or inside a Bundle by
 * nesting a second bundle under the caller's key and storing the parcelled blob there under
 * blob_data.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

public class LLMBlob extends AbstractSafeParcelable implements Bundleable {
  public static final Parcelable.Creator CREATOR = new LLMBlobParcelableCreator();
  public static final Bundleable$Reader READER = new Bundleable$Reader() {
    @Override
    public LLMBlob readFromBundle(Bundle bundle, String key) {
      Bundle blobBundle = bundle.getBundle(key);
      // Throws NullPointerException when no bundle is stored under key, instead of passing null on
      // to createFromBundle.
      blobBundle.getClass();
      LLMBlob llmBlob = (LLMBlob) createFromBundle(blobBundle, BLOB_DATA_BUNDLE_KEY, LLMBlob.CREATOR);
      return llmBlob;
    }
  };
  private static final String BLOB_DATA_BUNDLE_KEY = "blob_data";

  /**
   * Held by reference; getData returns this same array.
   */
  private final byte[] data;
  private final String mimeType;

  public LLMBlob(byte[] data, String mimeType) {
    this.data = data;
    this.mimeType = mimeType;
  }

  public static LLMBlob create(byte[] data, String mimeType) {
    return new LLMBlob(data, mimeType);
  }

  public byte[] getData() {
    return data;
  }

  public String getMimeType() {
    return mimeType;
  }

  @Override
  public void writeToBundle(Bundle bundle, String key) {
    Bundle blobBundle = new Bundle();
    // READER looks up this same blob_data key inside the nested bundle.
    Bundleable.writeParcelableToBundle(this, blobBundle, BLOB_DATA_BUNDLE_KEY);
    bundle.putBundle(key, blobBundle);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    LLMBlobParcelableCreator.writeToParcel(this, dest, flags);
  }
}
