package unnamed;

/** Stands in for the UI toolkit's fragment controller: e is the manager it drives. */
public final class ai {
    public final av e;

    public ai(av manager) {
        this.e = manager;
    }
}
