package unnamed;

/** Stands in for the UI toolkit's draw-scope defaults object read before drawing a border; it holds nothing used here. */
public final class GradientBorderDefaults {
    public static final GradientBorderDefaults INSTANCE = new GradientBorderDefaults();

    private GradientBorderDefaults() {
    }
}
