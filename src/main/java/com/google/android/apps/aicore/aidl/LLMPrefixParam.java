/*
 * Holds a list of prompt-prefix messages plus an optional file descriptor to a cache file, and can
 * be sent either as a Parcel or inside a Bundle. writeToParcel hands off to
 * LLMPrefixParamParcelableCreator. writeToBundle splits the object so that the descriptor travels
 * as its own bundle entry next to the parcelable data. createCachedSessionState turns the
 * descriptor into a SessionState that carries its fd.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.Optional;

import java.util.List;

import unnamed.ArrayHolder;
import unnamed.AbstractParcelable;

public class LLMPrefixParam extends AbstractParcelable implements Bundleable {
    private static final String PARAM_DATA_BUNDLE_KEY = "param_data";
    private final List<LLMMessage> promptPrefix;
    public static final Parcelable.Creator<LLMPrefixParam> CREATOR = new LLMPrefixParamParcelableCreator();
    public static final Bundleable$Reader<LLMPrefixParam> READER = new LLMPrefixParam$1();
    private static final String CACHE_FILE_TO_READ_KEY = "cache_file_to_read";
    /**
     * This field is not final because setCacheFileDescriptorToRead and writeToBundle both reassign
     * it.
     */
    private ParcelFileDescriptor cacheFileDescriptorToRead;

    public LLMPrefixParam(List<LLMMessage> list, ParcelFileDescriptor parcelFileDescriptor) {
        this.promptPrefix = list;
        this.cacheFileDescriptorToRead = parcelFileDescriptor;
    }

    public static LLMPrefixParam create(List<LLMMessage> list, ParcelFileDescriptor parcelFileDescriptor) {
        return new LLMPrefixParam(list, parcelFileDescriptor);
    }

    final void setCacheFileDescriptorToRead(ParcelFileDescriptor parcelFileDescriptor) {
        this.cacheFileDescriptorToRead = parcelFileDescriptor;
    }

    public Optional<SessionState> createCachedSessionState() {
        ParcelFileDescriptor parcelFileDescriptor = this.cacheFileDescriptorToRead;
        if (parcelFileDescriptor != null) {
            int fd = parcelFileDescriptor.getFd();
            // A null descriptor, or an fd of 0 or below, yields Optional.empty(); for example fd
            // 42 gives a SessionState with fd 42, while fd 0 gives empty.
            if (fd > 0) {
                ArrayHolder arrayHolderCreateBuilder = (ArrayHolder) SessionState.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called only when the builder's instance reports that it is not
                // mutable, before its fields are assigned directly.
                if (!arrayHolderCreateBuilder.instance.isMutable()) {
                    arrayHolderCreateBuilder.copyOnWrite();
                }
                SessionState sessionState = (SessionState) arrayHolderCreateBuilder.instance;
                // The bits field gets 2 ORed in alongside the fd value, and both are set on the
                // same instance before build.
                sessionState.bits |= 2;
                sessionState.fd = fd;
                return Optional.of((SessionState) arrayHolderCreateBuilder.build());
            }
        }
        return Optional.empty();
    }

    public ParcelFileDescriptor getCacheFileDescriptorToRead() {
        return this.cacheFileDescriptorToRead;
    }

    public List<LLMMessage> getPromptPrefix() {
        return this.promptPrefix;
    }

    /** Writes the parcelable data and the cache file descriptor as separate entries of a nested bundle. */
    @Override // com.google.android.apps.aicore.aidl.Bundleable
    public void writeToBundle(Bundle bundle, String str) {
        ParcelFileDescriptor parcelFileDescriptor = this.cacheFileDescriptorToRead;
        Bundle bundle2 = new Bundle();
        // The descriptor is cleared while the parcelable data is written, so that entry is
        // produced while the object holds no descriptor. It is put back afterwards so this object
        // ends in the same state it began.
        this.cacheFileDescriptorToRead = null;
        Bundleable.writeParcelableToBundle(this, bundle2, PARAM_DATA_BUNDLE_KEY);
        // The descriptor is stored under its own key in the nested bundle, and that bundle is then
        // placed in the caller's bundle under str.
        bundle2.putParcelable(CACHE_FILE_TO_READ_KEY, parcelFileDescriptor);
        bundle.putBundle(str, bundle2);
        this.cacheFileDescriptorToRead = parcelFileDescriptor;
    }

    @Override // unnamed.AbstractParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        LLMPrefixParamParcelableCreator.writeToParcel(this, parcel, i);
    }
}
