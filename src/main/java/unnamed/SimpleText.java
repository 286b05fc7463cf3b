/*
 * A text value with an optional id and required text. Equality compares both fields, and the hash
 * is id hash times 31 plus text hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleText implements TextContent {
    private final String id;
    public final String text;

    public SimpleText(String str, String str2) {
        // Calling getClass throws NullPointerException when the text is null, so a null text is
        // rejected at construction.
        str2.getClass();
        this.id = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleText)) {
            return false;
        }
        SimpleText simpleText = (SimpleText) obj;
        if (!Intrinsics.areEqual(this.id, simpleText.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, simpleText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0.
        return ((this.id == null ? 0 : this.id.hashCode()) * 31) + this.text.hashCode();
    }

    public final String toString() {
        return "SimpleText(id=" + this.id + ", text=" + this.text + ")";
    }
}
