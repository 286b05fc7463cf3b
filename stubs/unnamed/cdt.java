package unnamed;

/** Stands in for the UI toolkit's painter under its short name: a painter of a drawable resource; see {@link Painter}. */
public final class cdt extends Painter {
    cdt(int resourceId) {
        super(resourceId);
    }
}
