package unnamed;

/** Stands in for the maker's client library's event queue: events go through its handler to the dispatcher, and the monitor hears of them. */
public final class EventQueue {
    public final LooperHandler handler;
    public final Dispatcher dispatcher;
    public final Monitor monitor;

    public EventQueue(LooperHandler handler, Dispatcher dispatcher, Monitor monitor) {
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
    }
}
