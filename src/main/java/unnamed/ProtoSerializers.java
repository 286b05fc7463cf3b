/*
 * Wraps an ArrayHolder in a ProtoWrapper.
 */
package unnamed;

import java.util.Objects;

public final class ProtoSerializers {
  public static volatile MethodDescriptor cachedSchema;
  public static volatile MethodDescriptor cachedRegistry;

  private ProtoSerializers() {}

  public static final ProtoWrapper wrap(ArrayHolder holder) {
    // A null holder throws NullPointerException before any wrapper is built.
    return new ProtoWrapper(Objects.requireNonNull(holder));
  }

  public ProtoSerializers(int i) {}
}
