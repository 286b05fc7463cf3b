package unnamed;

/*
 * Stand-in for the work library's stop-work task: stops the token's run on the processor with the
 * given stop reason. Foreground work is not kept apart here, so stopInForeground changes nothing.
 */
public final class StopWorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final WorkItem token;
    private final int reason;

    public StopWorkRunnable(WorkProcessor processor, WorkItem token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
