/*
 * Adapts a service object to a two-argument function: invoke casts owner to
 * SealedMemoryServiceImplBase, casts the request to the chosen method's request type, and returns
 * whatever that service method returns. The continuation is passed through untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend handler of the sealed-memory management service: index picks the service method
 * it calls on owner with the request and the continuation. The array argument only tells the
 * constructors apart.
 */
public final class MethodHandlerFactory implements Function2 {
  private final Object owner;
  private final int index;

  /**
   * Only this constructor stores the fields. The other five delegate here with a null array, so no
   * marker is ever kept.
   */
  public MethodHandlerFactory(Object owner, int index, int[][] marker) {
    this.owner = owner;
    this.index = index;
  }

  public MethodHandlerFactory(Object owner, int index, boolean[][] marker) {
    this(owner, index, (int[][]) null);
  }

  public MethodHandlerFactory(Object owner, int index, float[][] marker) {
    this(owner, index, (int[][]) null);
  }

  public MethodHandlerFactory(Object owner, int index, byte[][][] marker) {
    this(owner, index, (int[][]) null);
  }

  public MethodHandlerFactory(Object owner, int index, char[][][] marker) {
    this(owner, index, (int[][]) null);
  }

  public MethodHandlerFactory(Object owner, int index, short[][][] marker) {
    this(owner, index, (int[][]) null);
  }

  @Override
  public final Object invoke(Object request, Object continuation) {
    // The cast comes before the switch, so an owner of another type throws ClassCastException even
    // for an unknown index.
    SealedMemoryServiceImplBase service = (SealedMemoryServiceImplBase) this.owner;
    switch (this.index) {
      // For example, index 12 with a DeleteUserSecretRequest calls deleteUserSecret; a request of
      // another type throws ClassCastException.
      case 10:
        return service.doesUserSecretExist((DoesUserSecretExistRequest) request, (Continuation) continuation);
      case 11:
        return service.createUserSecret((CreateUserSecretRequest) request, (Continuation) continuation);
      case 12:
        return service.deleteUserSecret((DeleteUserSecretRequest) request, (Continuation) continuation);
      case 13:
        return service.createKeyAssociation((CreateKeyAssociationRequest) request, (Continuation) continuation);
      case 14:
        return service.updateKeyAssociation((UpdateKeyAssociationRequest) request, (Continuation) continuation);
      case 15:
        return service.deleteKeyAssociation((DeleteKeyAssociationRequest) request, (Continuation) continuation);
      // No constructor checks index, so values outside 10 to 15 fail only here, when invoked.
      default:
        throw new IllegalStateException("No handler " + this.index);
    }
  }
}
