package unnamed;

/*
 * Stand-in for the training engine's input to its native plan engine: the plan, the log context
 * and options its session log is made with, and the elapsed-realtime millis the run started at.
 */
public final class NativeEngineInput implements EngineInput {
    public final GeneratedMessageLite plan;
    public final Object logContext;
    public final Object logOptions;
    public final long startElapsedMillis;

    public NativeEngineInput(GeneratedMessageLite plan, Object logContext, Object logOptions, long startElapsedMillis) {
        this.plan = plan;
        this.logContext = logContext;
        this.logOptions = logOptions;
        this.startElapsedMillis = startElapsedMillis;
    }
}
