/*
 * Holds a named example store, its serialized client options and the latest model bytes, and
 * packages them into a model snapshot on demand. Each update copies the given bytes and bumps a
 * revision counter that starts at zero; both methods lock the instance, so a build never mixes a
 * revision with other data.
 */
package unnamed;

import java.util.Arrays;

public final class ExampleStoreSnapshot {
  private final String collectionName;
  private final ExampleStoreProto store;
  private final byte[] clientOptions;

  private int revision;
  private byte[] data;

  public ExampleStoreSnapshot(String collectionName, ExampleStoreProto store, ClientOptions clientOptions) {
    this.collectionName = collectionName;
    this.store = store;

    this.clientOptions = clientOptions == null ? null : clientOptions.toByteArray();

    this.revision = 0;
    this.data = null;
  }

  public final synchronized ModelSnapshot build() {
    ModelSnapshotBuilder builder = new ModelSnapshotBuilder();
    builder.name = collectionName;
    builder.store = store.toByteArray();
    builder.revision = revision;
    builder.data = data;
    builder.payload = clientOptions;
    return builder.build();
  }

  public final synchronized void update(byte[] model) {
    revision++;
    data = Arrays.copyOf(model, model.length);
  }
}
