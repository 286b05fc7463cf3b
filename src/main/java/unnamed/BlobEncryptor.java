package unnamed;

import android.content.Context;

/** Protected downloads' encryptor, over the blob storage and the build-id watchers of the model clients. */
public final class BlobEncryptor {
    final Context context;
    final BlobStorage storage;
    final ObjectHolder buildIdWatchers;

    public BlobEncryptor(Context context, BlobStorage storage, ObjectHolder buildIdWatchers) {
        this.context = context;
        this.storage = storage;
        this.buildIdWatchers = buildIdWatchers;
    }
}
