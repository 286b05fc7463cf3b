/*
 * Declares three service operations that exchange data through StreamObserver arguments.
 */
package unnamed;

public interface SrsgRequestHandler {
    StreamObserver transform(StreamObserver observer);

    void handleRequest(ModelAvailabilityRequest request, StreamObserver observer);

    void applyConfig(ProxyConfig config, StreamObserver observer);
}
