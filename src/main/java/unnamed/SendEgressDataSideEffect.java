package unnamed;

/** Sends egress data. */
public interface SendEgressDataSideEffect {

    /**
     * Suspending send: the result may be the suspension marker, and completion resumes the caller.
     */
    Object send(
            ActionRequest actionRequest,
            lzs clickAction,
            lye completion);
}
