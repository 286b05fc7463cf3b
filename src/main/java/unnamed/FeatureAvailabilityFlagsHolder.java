package unnamed;

import io.grpc.CallOptions;
import io.grpc.Metadata;
import kotlin.coroutines.Continuation;

/**
 * Client of the agentic integration app's availability server (the component that
 * AgenticIntegrationComponentProvider names), reached over the given binder channel.
 */
public final class FeatureAvailabilityFlagsHolder {
  private final kye channel;

  private final CallOptions options;

  public FeatureAvailabilityFlagsHolder(kye channel) {
    this(channel, CallOptions.DEFAULT);
  }

  public FeatureAvailabilityFlagsHolder(kye channel, CallOptions options) {
    this.channel = channel;
    this.options = options;
  }

  /** Asks the integration app about the requested features; suspends until it answers. */
  public final Object checkAvailability(
      IsFeatureAvailableRequest request, Metadata headers, Continuation continuation) {
    return ClientCalls.INSTANCE.unaryRpc(
        channel,
        FeatureServiceHelper.getServiceDescriptor(),
        request,
        options,
        headers,
        continuation);
  }
}
