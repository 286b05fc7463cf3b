package unnamed;

/** Stands in for the UI toolkit's finite animation spec under its short name; the plain views show no animation. */
public interface tb {
}
