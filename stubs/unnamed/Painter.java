package unnamed;

/** Stands in for the UI toolkit's painter of a drawable resource; the resource id is all the plain views need. */
public final class Painter {
    final int resourceId;

    Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
