package unnamed;

/** Stands in for the UI toolkit's window insets controller: g sets light status bars, h light navigation bars. */
public abstract class dmb {
    public abstract void g(boolean light);

    public abstract void h(boolean light);
}
