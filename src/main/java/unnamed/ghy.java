package unnamed;

/** Where the app's stats logs go: events (a) and metric values (f). */
public interface ghy {
    void a(PcsEventMessage event);

    void f(PcsMetricValueMessage value);
}
