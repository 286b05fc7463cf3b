/*
 * Text-paste action that carries one text string. toBundle passes the text to a public
 * TextPasteParams and also, through writeParams, stores it under TEXT_PASTE_PARAMS__TEXT in the
 * nested params bundle. Two instances are equal when their texts are equal, and the hash is the
 * text's own hash.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class TextPaste extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(6);
    private final ClientActionType type;
    public final String text;

    public TextPaste(String text) {
        this.text = text;
        this.type = ClientActionType.TEXT_PASTE;
    }

    @Override
    public final ClientActionType getType() {
        return this.type;
    }

    @Override
    public final void writeParams(Bundle bundle) {
        // Runs inside ClientActionInsight.toBundle after PARAM_ID is set, into the nested params
        // bundle rather than the outer one.
        bundle.putString("TEXT_PASTE_PARAMS__TEXT", this.text);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TextPaste)) {
            return false;
        }

        TextPaste that = (TextPaste)other;

        if(!Intrinsics.areEqual(this.text,  that.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The text names the public TextPasteParams class rather than TextPaste.
        return "TextPasteParams(text=" + this.text + ")";
    }
}
