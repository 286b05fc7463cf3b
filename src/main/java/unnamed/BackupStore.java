package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.concurrent.Future;

/** A value kept in a file (with a .bak beside it), read and written through its serializer. */
public final class BackupStore {
    /** Reads and writes the stored value. */
    public interface Serializer {
        Object read(Uri uri) throws IOException;

        void write(Uri uri, Object value) throws IOException;
    }

    public final Future uriRef;
    public final FileOperations fileOps;
    public final Object lock = new Object();
    public ListenableFuture2 cachedResult;
    private final Serializer serializer;

    public BackupStore(Future uriRef, FileOperations fileOps, Serializer serializer) {
        this.uriRef = uriRef;
        this.fileOps = fileOps;
        this.serializer = serializer;
    }

    public final Object read(Uri uri) throws IOException {
        return serializer.read(uri);
    }

    public final void write(Uri uri, Object value) throws IOException {
        serializer.write(uri, value);
    }
}
