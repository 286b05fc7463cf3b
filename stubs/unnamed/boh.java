package unnamed;

/** Stands in for the UI toolkit's observable state under its short name; see {@link State}. */
public interface boh {

    /** getValue */
    Object a();
}
