/*
 * Holds one rewritten text as a parcelable value, and MagicRewriteResult keeps a list of these.
 * RewriteParcelableCreator writes it as field 1 and rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * One rewrite of a message.
 */
public class Rewrite extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Rewrite> CREATOR = new RewriteParcelableCreator();
    private final String text;

    public Rewrite(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        RewriteParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
