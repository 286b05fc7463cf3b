/*
 * Static storage helpers: a check of whether a storage config enables the FILE kind, an argument
 * precondition check, and a files-directory lookup that retries once.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;

public class StorageUtils {
   public static volatile MethodDescriptor primary;
   public static volatile MethodDescriptor secondary;
   public static volatile MethodDescriptor tertiary;

   private StorageUtils() {
   }

   /**
    * Returns true only when the chosen config's e flag is set and its list, field i for secondary
    * and j for primary, contains FILE.
    */
   public static Boolean isFileSupported(StorageConfigSource source, boolean useSecondary) {
      StorageKind fileKind = StorageKind.FILE;
      boolean supported = true;
      if (useSecondary) {
         SecondaryStorageConfig config = source.getSecondaryConfig();
         if (!config.e || !(new ListAdapter(config.i, SecondaryStorageConfig.LIST_CONVERTER)).contains(fileKind)) {
            supported = false;
         }

         return supported;
      } else {
         PrimaryStorageConfig config = source.getPrimaryConfig();
         if (!config.e || !(new ListAdapter(config.j, PrimaryStorageConfig.LIST_CONVERTER)).contains(fileKind)) {
            supported = false;
         }

         return supported;
      }
   }

   /**
    * The message is formatted only when the condition fails.
    */
   public static void checkArgument(boolean condition, String format, Object... args) {
      if (!condition) {
         throw new IllegalArgumentException(String.format(format, args));
      }
   }

   // Retries once after a short pause before giving up.
   public static File getFilesDirWithRetry(Context context) {
      File filesDir = context.getFilesDir();
      if (filesDir == null) {
         // The retry path blocks the calling thread for 100 ms before the second lookup.
         SystemClock.sleep(100L);
         filesDir = context.getFilesDir();
         if (filesDir == null) {
            throw new IllegalStateException("getFilesDir returned null twice.");
         }
      }

      return filesDir;
   }

   public StorageUtils(short[] marker) {
   }

   public StorageUtils(int marker) {
   }
}
