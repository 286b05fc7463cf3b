package unnamed;

/** Stands in for the UI toolkit's padding values under their short name; see {@link Insets}. */
public final class aiv extends Insets {
    public aiv(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
