package unnamed;

/** Stands in for the UI toolkit's semantics property keys under their short name: each writes its value into the receiver by name. */
public final class cup {
    /** customActions */
    public static final cup y = new cup("customActions");

    public final String name;

    private cup(String name) {
        this.name = name;
    }

    /** setValue */
    public final void a(cve receiver, Object value) {
        receiver.properties.put(this.name, value);
    }
}
