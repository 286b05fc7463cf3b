/*
 * Defines two header keys sharing the name "FileDescriptor-bin": one built with
 * ParcelFileDescriptor.CREATOR, and one kyy key.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.logging.Logger;

public final class FileDescriptorKeys {
    public static final lbq FILE_DESCRIPTOR_KEY = ParcelableHeaders.keyFor("FileDescriptor-bin", ParcelFileDescriptor.CREATOR);
    public static final kyy FILE_DESCRIPTOR_BYTES_KEY;

    static {
        Logger logger = kzb.c;
        FILE_DESCRIPTOR_BYTES_KEY = new kyy("FileDescriptor-bin");
    }
}
