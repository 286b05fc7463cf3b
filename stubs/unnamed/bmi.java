package unnamed;

/** Stands in for the UI toolkit's mutable state under its short name; see {@link MutableState}. */
public interface bmi extends boh {

    /** setValue */
    void b(Object value);
}
