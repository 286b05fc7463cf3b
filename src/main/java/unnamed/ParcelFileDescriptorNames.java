/*
 * Defines two metadata keys named through withName on the EMPTY key, plus one lazily computed key
 * built by an IndexedCallback.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParcelFileDescriptorNames {
   private static final Lazy cachedNames;
   public static final ParcelableOverMetadataKeys PARCEL_FILE_DESCRIPTOR;
   public static final ParcelableOverMetadataKeys ASR_NAM_ENCODING_CACHE_PFD;

   static {
      PARCEL_FILE_DESCRIPTOR = ParcelableOverMetadataKeys.EMPTY.withName("ParcelFileDescriptor");
      IndexedCallback factory = new IndexedCallback(21);
      cachedNames = LazyKt.lazy(factory);
      ASR_NAM_ENCODING_CACHE_PFD = ParcelableOverMetadataKeys.EMPTY.withName("AsrNamEncodingCachePfd");
      // Forces the lazy value during class initialization, so later getCachedPfdName calls return
      // the already computed key.
      getCachedPfdName();
   }

   public static final ParcelableOverMetadataKeys getCachedPfdName() {
      return (ParcelableOverMetadataKeys)cachedNames.getValue();
   }
}
