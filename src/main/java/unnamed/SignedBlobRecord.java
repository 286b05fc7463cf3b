package unnamed;

/** The record a protected download starts from: flag bits, when it was stamped, and its value. */
public final class SignedBlobRecord {
    public int flags;
    public long timestampMillis;
    public Object value;
    private boolean mutable;

    public final boolean isMutable() {
        return mutable;
    }

    public final Builder toBuilder() {
        return new Builder(this);
    }

    /** Edits a copy; build() freezes it. */
    public static final class Builder {
        public SignedBlobRecord message;

        Builder(SignedBlobRecord from) {
            this.message = from;
        }

        public final void ensureMutable() {
            SignedBlobRecord copy = new SignedBlobRecord();
            copy.flags = message.flags;
            copy.timestampMillis = message.timestampMillis;
            copy.value = message.value;
            copy.mutable = true;
            message = copy;
        }

        public final SignedBlobRecord build() {
            message.mutable = false;
            return message;
        }
    }
}
