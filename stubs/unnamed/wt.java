package unnamed;

/** Stands in for the UI toolkit's animation spec under its short name; nothing animates in the plain views, so it holds nothing. */
public final class wt implements tb {
}
