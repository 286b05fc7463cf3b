package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the data store's file storage: keeps the serialized value in the file produceFile
 * names, written whole to a temporary file and renamed over it.
 */
public final class SessionStorage extends SessionStore {
    private final ProtoSerializer serializer;
    private final Function0 produceFile;
    private File file;

    /** The coordinator is not used: one process reads and writes the file here. */
    public SessionStorage(ProtoSerializer serializer, Object coordinatorProducer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) {
            file = ((File) produceFile.invoke()).getAbsoluteFile();
        }
        return file;
    }

    @Override
    public Object read() {
        File f = file();
        if (!f.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream in = new FileInputStream(f)) {
            return serializer.readFrom(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(Object value) {
        File f = file();
        File tmp = new File(f.getPath() + ".tmp");
        try {
            f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                serializer.writeTo(value, out);
                out.getFD().sync();
            }
            if (!tmp.renameTo(f)) {
                throw new IOException("Unable to rename " + tmp + " to " + f);
            }
        } catch (IOException e) {
            tmp.delete();
            throw new UncheckedIOException(e);
        }
    }
}
