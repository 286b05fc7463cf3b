package unnamed;

/** Where the app's stats logs go: events (a) and metric values (f). */
public interface ghy {
    void a(ggr event);

    void f(ggx value);
}
