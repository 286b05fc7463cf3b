package unnamed;

/** Stands in for the UI toolkit's graphics-layer modifier element under its short name; the plain views draw no layers, so it adds nothing. */
public final class cbf implements Modifier {
}
