/*
 * Carries one Rosie request: audio as bytes or a file descriptor, locales, context strings,
 * biasing context, a nam threshold, attribution, masking and formatting options, and two optional
 * client callbacks. Clients build it through builder(). Across processes it travels either as a
 * Parcelable via CREATOR or through writeToBundle and READER, which carry the two file descriptors
 * under their own bundle keys beside the parcel. attachCallbacks swaps in stubs that pack partial
 * results into Bundles, and forwardOnDevicePartialResults unpacks such Bundles into the current
 * callbacks.
 */
package com.google.android.apps.aicore.aidl;

import android.content.AttributionSource;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import java.util.function.Consumer;

import unnamed.SafetyAwareRequest;
import unnamed.SafetyContext;
import unnamed.SafetyOptions;
import unnamed.hlu;
import unnamed.jan;
import unnamed.jce;

/**
 * The request object for a call to the Rosie Robot model.
 *
 * <p>This object contains enough information for Rosie to receive a prompt.
 */
public class RosieRobotRequest extends hlu
    implements Request, AttributableRequest, SafetyAwareRequest {

  /**
   * These keys pair writers with readers: the audio key links writeToBundle and READER, the text
   * key links attachCallbacks and forwardOnDevicePartialResults, and the cache key is used by all
   * four, so each must stay identical on both sides.
   */
  private static final String AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY = "audio_file_descriptor";
  private static final String ADDITIONAL_TEXT_BUNDLE_KEY = "additional_text";
  private static final String READ_ONLY_NAM_ENCODING_CACHE_BUNDLE_KEY =
      "read_only_nam_encoding_cache";

  /**
   * Returns a builder for creating a {@link RosieRobotRequest}, with offensive words masked and no
   * formatting optimization, embedding caching callback or alternative prompt key set.
   */
  public static Builder builder() {
    // The concrete builder is AutoBuilder_RosieRobotRequest_Builder; the explicit setter calls
    // give these four options a value even when the caller never sets them.
    AutoBuilder_RosieRobotRequest_Builder builder = new AutoBuilder_RosieRobotRequest_Builder();
    builder.setMaskOffensiveWords(true);
    builder.setFormattingOptimization(null);
    builder.setEmbeddingCachingCallback(null);
    builder.setAlternativePromptKey(null);
    return builder;
  }

  /**
   * READER also rebuilds requests through this creator, by passing it to createFromBundle.
   */
  public static final Parcelable.Creator<RosieRobotRequest> CREATOR =
      new RosieRobotRequestParcelableCreator();

  @Deprecated
  public byte[] getAudio() {
    return audio;
  }

  public String getLocale() {
    return locale;
  }

  public int getSafetyClassificationMode() {
    return safetyClassificationMode;
  }

  /**
   * May be null; writeToBundle moves it to its own bundle key instead of leaving it in the
   * request's parcel.
   */
  public ParcelFileDescriptor getAudioFileDescriptor() {
    return audioFileDescriptor;
  }

  public String getContextString() {
    return contextString;
  }

  public String getSourceLocale() {
    return sourceLocale;
  }

  @Deprecated
  public boolean getIsStreaming() {
    return isStreaming;
  }

  @Override
  public IRosieRobotStreamingCallback getStreamingCallback() {
    return streamingCallback;
  }

  public String getConversationContextString() {
    return conversationContextString;
  }

  public jan getBiasingContext() {
    return biasingContext;
  }

  /**
   * Boxed, so it can be null; unboxing it without a check would throw NullPointerException.
   */
  public Float getNamRetrieverThresholdScore() {
    return namRetrieverThresholdScore;
  }

  @Override
  public AttributionSource getAttributionSource() {
    return attributionSource;
  }

  @Override
  public void clearAttributionSource() {
    // After this call getCallerInfo returns null, since it needs a source to read a uid from.
    this.attributionSource = null;
  }

  /** Uses the uid of the last source in the attribution chain. */
  @Override
  public CallerInfo getCallerInfo() {
    AttributionSource source = this.attributionSource;
    if (source == null) {
      return null;
    }
    int uid = source.getUid();
    // Walks to the end of the chain, overwriting uid on each step; for example, a first source
    // with uid 1000 whose next source has uid 10050 yields 10050, and a single source yields its
    // own uid.
    for (; source != null; source = source.getNext()) {
      uid = source.getUid();
    }
    return CallerInfo.create(uid);
  }

  public boolean getMaskOffensiveWords() {
    return maskOffensiveWords;
  }

  public Integer getFormattingOptimization() {
    return formattingOptimization;
  }

  public ParcelFileDescriptor getReadOnlyNamEncodingCache() {
    return readOnlyNamEncodingCache;
  }

  public IEmbeddingCachingCallback getEmbeddingCachingCallback() {
    return embeddingCachingCallback;
  }

  public String getAlternativePromptKey() {
    return alternativePromptKey;
  }

  /** See {@link Request#getOverrideRequestKind}. */
  @Override
  public int getOverrideRequestKind() {
    // Always 0 for this request type.
    return 0;
  }

  /**
   * The four safety content hooks ignore context and options and return fixed values: jce.a for
   * the batched and image hooks, and an empty string for the text hook.
   */
  public jan getBatchedRequestContentForSafety(SafetyContext context, SafetyOptions options) {
    return jce.a;
  }

  public String getRequestContentForSafety(SafetyContext context, SafetyOptions options) {
    return "";
  }

  public jan getBatchedInferenceImageRequestsForSafety(
      SafetyContext context, SafetyOptions options) {
    return jce.a;
  }

  public jan getInferenceImageRequestsForSafety(SafetyContext context, SafetyOptions options) {
    return jce.a;
  }

  /**
   * Always true, whatever the request's fields hold.
   */
  public boolean shouldApplySafetyFilter() {
    return true;
  }

  /**
   * Callers must not ask this request type for image sizes; both size getters throw
   * UnsupportedOperationException.
   */
  public int getPreferredImageWidth() {
    throw new UnsupportedOperationException(
        "getPreferredImageWidth is not supported for RosieRobotRequest");
  }

  public int getPreferredImageHeight() {
    throw new UnsupportedOperationException(
        "getPreferredImageHeight is not supported for RosieRobotRequest");
  }

  public boolean hasBundledCallbacks() {
    // True when either callback is set, whether it came from the builder, a constructor or
    // attachCallbacks.
    return this.streamingCallback != null || this.embeddingCachingCallback != null;
  }

  public void attachCallbacks(Consumer<Bundle> partialResultsForwarderToBinder) {
    // Replaces any callbacks already set: after this, partial results go only to the given
    // consumer and no longer reach the client's original callbacks.
    this.streamingCallback =
        new IRosieRobotStreamingCallback.Stub() {
          @Override
          public void onNewEncodedText(String encodedText) {
            // Null or empty text produces no Bundle at all.
            if (TextUtils.isEmpty(encodedText)) {
              return;
            }
            // Each partial result becomes its own Bundle with one entry under the text key, the
            // entry that forwardOnDevicePartialResults looks up.
            Bundle partialResultBundle = new Bundle();
            partialResultBundle.putString(
                /* key= */ RosieRobotRequest.ADDITIONAL_TEXT_BUNDLE_KEY,
                /* value= */ encodedText);
            partialResultsForwarderToBinder.accept(partialResultBundle);
          }
        };

    this.embeddingCachingCallback =
        new IEmbeddingCachingCallback.Stub() {
          @Override
          public void onNewEncoding(ParcelFileDescriptor namEncodingCacheFd) {

            // A null descriptor is dropped without a Bundle, as null or empty text is in the
            // streaming stub.
            if (namEncodingCacheFd == null) {
              return;
            }

            Bundle results = new Bundle();
            // The descriptor goes in under the cache key, which forwardOnDevicePartialResults
            // reads back.
            results.putParcelable(
                RosieRobotRequest.READ_ONLY_NAM_ENCODING_CACHE_BUNDLE_KEY, namEncodingCacheFd);
            partialResultsForwarderToBinder.accept(results);
          }
        };
  }

  public IBinder getStreamingCallbackBinder() {
    // Null when no streaming callback is set; otherwise the callback's binder, which the
    // binder-taking constructor turns back into a callback with Stub.asInterface.
    if (streamingCallback == null) {
      return null;
    }
    return streamingCallback.asBinder();
  }

  public IBinder getEmbeddingCachingCallbackBinder() {
    // Same null rule as getStreamingCallbackBinder, applied to the caching callback.
    if (embeddingCachingCallback == null) {
      return null;
    }
    return embeddingCachingCallback.asBinder();
  }

  @SuppressWarnings("deprecation")
  public boolean hasStreamingCallback() {
    return this.streamingCallback != null;
  }

  public void forwardOnDevicePartialResults(Bundle statusBundle) {
    // A Bundle may hold either key, both or neither; each value present reaches its callback only
    // when that callback is set, and text is delivered before the encoding cache.
    String additionalText = statusBundle.getString(ADDITIONAL_TEXT_BUNDLE_KEY);
    ParcelFileDescriptor namEncodingCache =
        statusBundle.getParcelable(
            READ_ONLY_NAM_ENCODING_CACHE_BUNDLE_KEY, ParcelFileDescriptor.class);

    if (additionalText != null && streamingCallback != null) {
      streamingCallback.onNewEncodedText(additionalText);
    }

    if (namEncodingCache != null && embeddingCachingCallback != null) {
      embeddingCachingCallback.onNewEncoding(namEncodingCache);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeToBundle(Bundle bundle, String key) {

    // Detach the file descriptors and callbacks while the request itself is written, then put
    // the file descriptors into the bundle separately.
    ParcelFileDescriptor audioPfdTmp = this.audioFileDescriptor;
    this.audioFileDescriptor = null;
    ParcelFileDescriptor cachedNamEncodingPfdTmp = this.readOnlyNamEncodingCache;
    this.readOnlyNamEncodingCache = null;
    IRosieRobotStreamingCallback streamingCallbackTmp = this.streamingCallback;
    this.streamingCallback = null;
    IEmbeddingCachingCallback embeddingCachingCallbackTmp = this.embeddingCachingCallback;
    this.embeddingCachingCallback = null;
    AttributionSource attributionSourceTmp = this.attributionSource;

    // While this runs, the four detached fields read as null, so nothing that reads them during
    // the write sees a value; the callbacks are not added to the bundle by any later step.
    Bundleable.writeParcelableToBundle(this, bundle, key);

    // These keys are fixed rather than derived from key, and they match the ones READER looks up.
    bundle.putParcelable(AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY, audioPfdTmp);
    bundle.putParcelable(READ_ONLY_NAM_ENCODING_CACHE_BUNDLE_KEY, cachedNamEncodingPfdTmp);

    // Restore the state of the original object.
    this.audioFileDescriptor = audioPfdTmp;
    this.readOnlyNamEncodingCache = cachedNamEncodingPfdTmp;
    this.streamingCallback = streamingCallbackTmp;
    this.embeddingCachingCallback = embeddingCachingCallbackTmp;
    this.attributionSource = attributionSourceTmp;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The field layout lives in RosieRobotRequestParcelableCreator.writeToParcel.
    RosieRobotRequestParcelableCreator.writeToParcel(this, parcel, flags);
  }

  public static final Bundleable$Reader READER =
      new Bundleable$Reader() {
        @Override
        public RosieRobotRequest readFromBundle(Bundle bundle, String key) {
          // The cast relies on createFromBundle returning the object CREATOR built for this key.
          RosieRobotRequest request = (RosieRobotRequest) createFromBundle(bundle, key, CREATOR);
          ParcelFileDescriptor audioPfd =
              bundle.getParcelable(
                  AUDIO_FILE_DESCRIPTOR_BUNDLE_KEY, ParcelFileDescriptor.class);
          // A missing descriptor key leaves whatever the parcel produced for the field instead of
          // setting it to null.
          if (audioPfd != null) {
            request.setAudioFileDescriptor(audioPfd);
          }

          ParcelFileDescriptor cachedNamEncodingPfd =
              bundle.getParcelable(
                  READ_ONLY_NAM_ENCODING_CACHE_BUNDLE_KEY, ParcelFileDescriptor.class);
          if (cachedNamEncodingPfd != null) {
            request.setReadOnlyNamEncodingCache(cachedNamEncodingPfd);
          }
          return request;
        }
      };

  private final String locale;
  @Deprecated private final byte[] audio;
  private final int safetyClassificationMode;
  private final String contextString;

  private final String sourceLocale;
  private final boolean isStreaming;
  /**
   * Five fields are mutable: audioFileDescriptor, streamingCallback, attributionSource,
   * readOnlyNamEncodingCache and embeddingCachingCallback. writeToBundle, READER's setters,
   * attachCallbacks and clearAttributionSource change them, and every other field is fixed at
   * construction.
   */
  private ParcelFileDescriptor audioFileDescriptor;
  private IRosieRobotStreamingCallback streamingCallback;

  private final String conversationContextString;
  /**
   * Never null when the binder-taking constructor builds the request, because that constructor
   * puts jce.a in place of a null list.
   */
  private final jan biasingContext;
  private final Float namRetrieverThresholdScore;

  private AttributionSource attributionSource;

  private final boolean maskOffensiveWords;

  private final Integer formattingOptimization;
  private ParcelFileDescriptor readOnlyNamEncodingCache;
  private IEmbeddingCachingCallback embeddingCachingCallback;

  private final String alternativePromptKey;

  /**
   * Takes the callbacks as raw binders and the biasing context as a List: each non-null binder is
   * wrapped with Stub.asInterface, a null binder gives a null callback, and a null list becomes
   * jce.a.
   */
  public RosieRobotRequest(
      @Deprecated byte[] audio,
      String locale,
      int safetyClassificationMode,
      ParcelFileDescriptor audioFileDescriptor,
      String contextString,
      String sourceLocale,
      boolean isStreaming,
      IBinder streamingCallbackBinder,
      String conversationContextString,
      boolean enableBiasing,
      List biasingContext,
      Float namRetrieverThresholdScore,
      AttributionSource attributionSource,
      boolean maskOffensiveWords,
      Integer formattingOptimization,
      ParcelFileDescriptor readOnlyNamEncodingCache,
      IBinder embeddingCachingCallbackBinder,
      String alternativePromptKey) {
    this.audio = audio;
    this.locale = locale;
    this.safetyClassificationMode = safetyClassificationMode;
    this.audioFileDescriptor = audioFileDescriptor;
    this.contextString = contextString;
    this.sourceLocale = sourceLocale;
    this.isStreaming = isStreaming;
    this.streamingCallback =
        streamingCallbackBinder == null
            ? null
            : IRosieRobotStreamingCallback.Stub.asInterface(streamingCallbackBinder);
    this.conversationContextString = conversationContextString;
    this.biasingContext = biasingContext == null ? jce.a : jan.o(biasingContext);
    this.namRetrieverThresholdScore = namRetrieverThresholdScore;
    this.attributionSource = attributionSource;
    this.maskOffensiveWords = maskOffensiveWords;
    this.formattingOptimization = formattingOptimization;
    this.readOnlyNamEncodingCache = readOnlyNamEncodingCache;
    this.embeddingCachingCallback =
        embeddingCachingCallbackBinder == null
            ? null
            : IEmbeddingCachingCallback.Stub.asInterface(embeddingCachingCallbackBinder);
    this.alternativePromptKey = alternativePromptKey;
  }

  /**
   * Stores every argument as given, with no binder wrapping or null replacement, so biasingContext
   * can stay null here.
   */
  public RosieRobotRequest(
      @Deprecated byte[] audio,
      String locale,
      int safetyClassificationMode,
      ParcelFileDescriptor audioFileDescriptor,
      String contextString,
      String sourceLocale,
      boolean isStreaming,
      IRosieRobotStreamingCallback streamingCallback,
      String conversationContextString,
      jan biasingContext,
      Float namRetrieverThresholdScore,
      AttributionSource attributionSource,
      boolean maskOffensiveWords,
      Integer formattingOptimization,
      ParcelFileDescriptor readOnlyNamEncodingCache,
      IEmbeddingCachingCallback embeddingCachingCallback,
      String alternativePromptKey) {
    this.audio = audio;
    this.locale = locale;
    this.safetyClassificationMode = safetyClassificationMode;
    this.audioFileDescriptor = audioFileDescriptor;
    this.contextString = contextString;
    this.sourceLocale = sourceLocale;
    this.isStreaming = isStreaming;
    this.streamingCallback = streamingCallback;
    this.conversationContextString = conversationContextString;
    this.biasingContext = biasingContext;
    this.namRetrieverThresholdScore = namRetrieverThresholdScore;
    this.attributionSource = attributionSource;
    this.maskOffensiveWords = maskOffensiveWords;
    this.formattingOptimization = formattingOptimization;
    this.readOnlyNamEncodingCache = readOnlyNamEncodingCache;
    this.embeddingCachingCallback = embeddingCachingCallback;
    this.alternativePromptKey = alternativePromptKey;
  }

  /** Do not call this method. This is for internal library use only. */
  final void setAudioFileDescriptor(ParcelFileDescriptor pfd) {
    // READER calls this after the parcel is read, so the descriptor sent beside the parcel ends up
    // on the request.
    this.audioFileDescriptor = pfd;
  }

  final void setReadOnlyNamEncodingCache(ParcelFileDescriptor cachedEncoding) {
    // The same as setAudioFileDescriptor, for the cache descriptor.
    this.readOnlyNamEncodingCache = cachedEncoding;
  }

  /** A builder for Rosie Robot. */
  public abstract static class Builder {
    /** The locale of the user. */
    public abstract Builder setLocale(String locale);

    /** The user's audio bytes. Prefer {@link #setAudioFileDescriptor}. */
    public abstract Builder setAudio(byte[] audio);

    /** The safety classification mode that should be run on the inference for this request. */
    public abstract Builder setSafetyClassificationMode(int mode);

    /** The file descriptor of the audio recording. */
    public abstract Builder setAudioFileDescriptor(ParcelFileDescriptor pfd);

    /** The context string. */
    public abstract Builder setContextString(String contextString);

    /** Sets the source locale. */
    public abstract Builder setSourceLocale(String locale);

    /** Toggle for enabling streaming. */
    @Deprecated
    public abstract Builder setIsStreaming(boolean isStreaming);

    /** The client side streaming callback. */
    public abstract Builder setStreamingCallback(IRosieRobotStreamingCallback streamingCallback);

    /** A string of the contextual turns of a conversation. */
    public abstract Builder setConversationContextString(String conversationContextString);

    /** The biasing context used to hint the nam model. */
    public abstract Builder setBiasingContext(jan biasingContext);

    /** The minimum score threshold to use in rosie NAM biasing. */
    public abstract Builder setNamRetrieverThresholdScore(Float namRetrieverThreshold);

    /**
     * Stored as given; getCallerInfo later reads the uid of the last source in this chain.
     */
    public abstract Builder setAttributionSource(AttributionSource source);

    /**
     * builder() already sets this to true, so callers need it only to turn masking off.
     */
    public abstract Builder setMaskOffensiveWords(boolean maskOffensiveWords);

    /** The formatting optimization to apply to the rosie robot request. */
    public abstract Builder setFormattingOptimization(Integer formattingOptimization);

    /** The file descriptor of the read-only NAM encoding cache. */
    public abstract Builder setReadOnlyNamEncodingCache(
        ParcelFileDescriptor readOnlyNamEncodingCache);

    /**
     * The encoding caching callback for Rosie. Encodings are passed to it as a {@link
     * ParcelFileDescriptor}.
     */
    public abstract Builder setEmbeddingCachingCallback(IEmbeddingCachingCallback updateCallback);

    /** Sets an alternative prompt key. */
    public abstract Builder setAlternativePromptKey(String alternativePromptKey);

    /**
     * Implemented by the builder class that builder() instantiates.
     */
    public abstract RosieRobotRequest build();
  }
}
