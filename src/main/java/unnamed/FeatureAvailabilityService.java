package unnamed;

import android.content.Context;
import io.grpc.Metadata;
import kotlin.coroutines.Continuation;

/**
 * Serves FeatureAvailabilityService.IsFeatureAvailable: the agentic integration app decides which
 * of the requested features are available, and its answer is passed back as is.
 */
public final class FeatureAvailabilityService extends FeatureAvailabilityServiceImplBase {
  private final FeatureAvailabilityFlagsHolder holder;
  // The graph hands the shared CardUiHelper here (FeatureAvailabilityManagerProvider); the service
  // reads no flag through it, so it is kept untyped.
  private final Object flagReader;
  private final Context context;

  public FeatureAvailabilityService(
      FeatureAvailabilityFlagsHolder holder, Object flagReader, Context context) {
    super(null);
    this.holder = holder;
    this.flagReader = flagReader;
    this.context = context;
  }

  @Override
  public final Object isFeatureAvailable(
      IsFeatureAvailableRequest isFeatureAvailableRequest, Continuation continuation) {
    return holder.checkAvailability(isFeatureAvailableRequest, new Metadata(), continuation);
  }
}
