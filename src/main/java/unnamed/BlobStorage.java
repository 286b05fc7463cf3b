package unnamed;

/** Where protected downloads keep their blobs, bound from the model client map. */
public interface BlobStorage {
}
