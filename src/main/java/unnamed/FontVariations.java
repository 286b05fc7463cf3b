/*
 * Returns a copy of a text style whose single font carries five variable-font axes: slant 0,
 * width, weight, grade 0 and roundness.
 */
package unnamed;

public final class FontVariations {
    public static final FontVariations INSTANCE = new FontVariations();

    public static final TextStyle applyVariations(TextStyle style, int weight, float width, float roundness) {
        FontEntry[] fonts = new FontEntry[1];
        VariationSetting[] settings = new VariationSetting[5];
        settings[0] = new FloatVariationSetting("slnt", 0.0F);
        settings[1] = VariationFactory.width(width);
        settings[2] = VariationFactory.weight(weight);
        settings[3] = new IntVariationSetting("GRAD", 0);
        // Rejects roundness below 0 or above 100 before any font is built. NaN is also rejected,
        // because every comparison with it is false.
        if (roundness < 0.0F || !(roundness <= 100.0F)) {
            throw new IllegalArgumentException("'ROND' must be in 0..100");
        }
        settings[4] = VariationFactory.roundness(roundness);
        fonts[0] = FontFactory.createFont(new VariationSettings(settings));
        // Only the font family is replaced; the other arguments and the bit mask let
        // TextStyle.copy keep the remaining properties.
        return TextStyle.copy(style, 0L, 0L, null, FontFactory.fontFamilyOf(fonts), 0L, 0L, null, null, null, 0, 0, 16777183);
    }

    public static TextStyle applyVariationsWithDefaults(FontVariations fontVariations, TextStyle style, int weight, float roundness, int mask) {
        // Width is never taken from the caller. Mask bit 4 sets it to 100, otherwise 0, and bit
        // 0x10 replaces the given roundness with 100. For example, mask 0x14 yields width 100 and
        // roundness 100.
        return applyVariations(style, weight, (mask & 4) != 0 ? 100.0F : 0.0F, (mask & 0x10) != 0 ? 100.0F : roundness);
    }
}
