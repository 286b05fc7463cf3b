/*
 * Writes a BiasingPhraseMessage as a header-framed Parcel record, with the text as field 1 and the
 * score as field 2, and reads it back. The reader loops over field headers until the recorded end
 * and skips unknown ids, so extra fields do not break parsing. A missing text field leaves text
 * null, and a missing score field leaves score at 0.0f.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class BiasingPhraseMessageParcelableCreator implements Parcelable.Creator<BiasingPhraseMessage> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BiasingPhraseMessage biasingPhraseMessage, Parcel parcel, int flags) {
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, biasingPhraseMessage.getText());
        SafeParcelWriter.writeFloat(parcel, 2, biasingPhraseMessage.getScore());
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override // android.os.Parcelable.Creator
    public BiasingPhraseMessage createFromParcel(Parcel parcel) {
        int readHeader = Companion.readHeader(parcel);
        String text = null;
        // Default when field 2 is absent; it cannot be told apart from a score explicitly written
        // as zero.
        float score = 0.0f;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            int fieldId = Companion.getFieldId(readInt);
            if (fieldId == 1) {
                text = Companion.readString(parcel, readInt);
            } else if (fieldId != 2) {
                Companion.skipUnknownField(parcel, readInt);
            } else {
                score = Companion.readFloat(parcel, readInt);
            }
        }
        Companion.finishHeader(parcel, readHeader);
        return new BiasingPhraseMessage(text, score);
    }

    @Override // android.os.Parcelable.Creator
    public BiasingPhraseMessage[] newArray(int size) {
        return new BiasingPhraseMessage[size];
    }
}
