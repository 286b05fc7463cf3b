/*
 * A gRPC stub type whose build method creates a new instance bound to the given channel and call
 * options.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

public final class DelegatingStreamMessage extends mmo {
   public DelegatingStreamMessage(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
   }

   @Override
   public final AbstractStub build(Channel channel, CallOptions callOptions) {
      return new DelegatingStreamMessage(channel, callOptions, 0);
   }

   /**
    * The int marker is ignored; 0 is always passed to super.
    */
   public DelegatingStreamMessage(Channel channel, CallOptions callOptions, int marker) {
      super(channel, callOptions, 0);
   }
}
