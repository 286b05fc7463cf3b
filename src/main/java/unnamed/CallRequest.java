package unnamed;

/** The request a SuspendCaller is called with. */
public interface CallRequest {
}
