package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * A callback class whose kind picks the body; only the kind built here is written. Kind 12 is a
 * data store's coordinator producer: given the store's file, it answers what coordinates the
 * file's readers and writers. Only this process uses the file (see SessionStorage), so that is the
 * file itself.
 */
public final class StorageCallback implements Function1 {
    private final int kind;

    public StorageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        return ((File) file).getAbsoluteFile();
    }
}
