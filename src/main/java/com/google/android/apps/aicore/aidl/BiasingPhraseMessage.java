/*
 * Pairs a text phrase with a float score as an immutable value that travels as a Parcelable
 * through BiasingPhraseMessageParcelableCreator. equals and hashCode both use the text and the
 * score.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AbstractSafeParcelable;

public class BiasingPhraseMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BiasingPhraseMessage> CREATOR = new BiasingPhraseMessageParcelableCreator();
    private final float score;
    private final String text;

    public BiasingPhraseMessage(String text, float score) {
        this.text = text;
        this.score = score;
    }

    public float getScore() {
        return this.score;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        BiasingPhraseMessageParcelableCreator.writeToParcel(this, parcel, flags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasingPhraseMessage)) {
            return false;
        }
        BiasingPhraseMessage biasingPhraseMessage = (BiasingPhraseMessage) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches the
        // bitwise hash of the boxed float in hashCode.
        return Objects.equals(this.text, biasingPhraseMessage.text) && Float.compare(this.score, biasingPhraseMessage.score) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, Float.valueOf(this.score));
    }

    public static BiasingPhraseMessage create(String text, float score) {
        return new BiasingPhraseMessage(text, score);
    }
}
