/*
 * Maps each URI to a java.io.File by its path; rename turns File.renameTo's false result into an
 * IOException naming both URIs.
 */
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** File operations on file: URIs. */
public class FileOperations {
    public boolean exists(Uri uri) throws IOException {
        return new File(uri.getPath()).exists();
    }

    public void rename(Uri from, Uri to) throws IOException {
        if (!new File(from.getPath()).renameTo(new File(to.getPath()))) {
            throw new IOException("Could not rename " + from + " to " + to);
        }
    }
}
