package unnamed;

/* Stand-in for the lifecycle library's Lifecycle, under its short name: a() is the current state. */
public abstract class duh {
    public abstract dug a();
}
