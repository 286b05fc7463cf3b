package unnamed;

/* Stand-in for the lifecycle library's Lifecycle, under its short name: a() is the current state, b() adds an observer. */
public abstract class duh {
    public abstract dug a();

    private final java.util.List<duk> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void b(duk observer) {
        observers.add(observer);
    }
}
