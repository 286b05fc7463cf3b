package unnamed;

/** Stands in for the maker's client library's process-wide manager (Tasks.getInstance): its event queue, scheduler, context and platform. */
public final class TaskManager {
    public final EventQueue eventQueue;
    public final Scheduler scheduler;
    public final ContextHolder contextHolder;
    public final Platform platform;

    public TaskManager(EventQueue eventQueue, Scheduler scheduler, ContextHolder contextHolder, Platform platform) {
        this.eventQueue = eventQueue;
        this.scheduler = scheduler;
        this.contextHolder = contextHolder;
        this.platform = platform;
    }
}
