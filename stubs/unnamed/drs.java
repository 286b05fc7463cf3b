package unnamed;

/** Stand-in for the data store's state holding data: the value last read or written. */
public final class drs extends drp {
    public final Object value;

    public drs(Object value) {
        this.value = value;
    }
}
