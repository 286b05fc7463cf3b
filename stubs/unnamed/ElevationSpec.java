package unnamed;

/** Stands in for the UI toolkit's card elevation; the plain views draw no shadow, so it only keeps the value in dp. */
public final class ElevationSpec {
    public final float elevation;

    ElevationSpec(float elevation) {
        this.elevation = elevation;
    }
}
