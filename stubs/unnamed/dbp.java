package unnamed;

/** Stands in for the UI toolkit's text style under its short name; see {@link TextStyle}, which extends it. */
public class dbp {
}
