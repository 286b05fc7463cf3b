package unnamed;

/** Handler for the method of the HttpService. */
public interface TrainerServiceHandler {
  /** Handles a request and replies through {@code responseObserver}. */
  void handle(PrivateLoggerRequest request, lvb responseObserver);
}
