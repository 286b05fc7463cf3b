package unnamed;

import java.util.function.Consumer;

/** Writes a value into a download record's builder; the kind names the field (6: the value). */
public final class DownloadFieldSetter implements Consumer {
    private final SignedBlobRecord.Builder builder;
    private final int kind;

    public DownloadFieldSetter(SignedBlobRecord.Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        builder.message.value = value;
    }
}
