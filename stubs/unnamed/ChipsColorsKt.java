package unnamed;

/** Stands in for the UI toolkit's graphics-layer modifier under the name some callers give it; layers (here a rotation) are not drawn by the plain views. */
public final class ChipsColorsKt {
    private ChipsColorsKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float alpha, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
