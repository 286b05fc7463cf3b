package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.logging.Logger;

/** A collection of reusable {@link lbq} instances for common use cases. */
public final class WriteableFileKeys {
  /**
   * Both keys use the name writeable-file-bin. In gRPC, the -bin suffix marks binary metadata.
   */
  public static final lbq writeableFileKey =
      ParcelableHeaders.keyFor("writeable-file-bin", ParcelFileDescriptor.CREATOR);
  public static final kyy writeableFileMetadataKey;

  static {
    Logger contextLogger = kzb.c;
    writeableFileMetadataKey = new kyy("writeable-file-bin");
  }
}
