package unnamed;

/** Stands in for the UI toolkit's navigation item defaults under their short name: the indicator's vertical padding in dp. */
public final class bcj {
    public static final float a_2 = 4.0F;

    private bcj() {
    }
}
