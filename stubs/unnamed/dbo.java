package unnamed;

/** Stands in for the UI toolkit's traced section: a begins (i) and ends (j) it; c() is the section open now, or null. */
public final class dbo {
    public final Section a = new Section();

    public Object c() {
        return a.open ? a : null;
    }

    /** One traced section. */
    public static final class Section {
        boolean open;

        public void i() {
            open = true;
        }

        public void j() {
            open = false;
        }
    }
}
