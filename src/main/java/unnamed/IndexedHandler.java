package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend handler of the coroutine gRPC services: index picks the service method it calls on
 * owner with the request and the continuation.
 */
public final class IndexedHandler implements Function2 {
  private final Object owner;
  private final int index;

  public IndexedHandler(Object owner, int index, char[] marker) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object invoke(Object request, Object continuation) {
    switch (this.index) {
      case 2:
        return ((FeatureAvailabilityServiceImplBase) this.owner)
            .isFeatureAvailable((IsFeatureAvailableRequest) request, (Continuation) continuation);
      default:
        throw new IllegalStateException("No handler " + this.index);
    }
  }
}
