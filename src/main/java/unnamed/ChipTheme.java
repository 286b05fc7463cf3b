/*
 * Value object whose fields are all final, holding padding, corner, stroke, spacing and tint
 * settings plus timing and gradient-stop numbers. The constructor sets every field except
 * iconTintColor to a fixed value, so instances differ only by tint. equals, hashCode and toString
 * are written against those fixed numbers, using literals rather than reading fields.
 */
package unnamed;

public final class ChipTheme {

    public final float buttonHorizontalPadding;

    public final float buttonVerticalPadding;

    public final float cornerRadius;

    public final float borderStrokeWidth;

    public final float innerBorderStrokeWidth;

    public final float iconSpacing;

    public final long iconTintColor;

    /**
     * These private fields have no accessors in this class. hashCode and toString use their fixed
     * values as literals.
     */
    private final int rotationDurationMillis;
    private final float initialRotationDegrees;
    private final float gradientStartFraction;
    private final float gradientMiddleFraction;
    private final float gradientEndFraction;
    private final int fadeDurationMillis;
    private final int fadeDelayMillis;


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipTheme)) {
            return false;
        }
        final ChipTheme chipTheme = (ChipTheme)o;
        final float buttonHorizontalPadding = chipTheme.buttonHorizontalPadding;
        if (!ddp.c(12.0f, 12.0f)) {
            return false;
        }
        final float buttonVerticalPadding = chipTheme.buttonVerticalPadding;
        if (!ddp.c(4.0f, 4.0f)) {
            return false;
        }
        final float cornerRadius = chipTheme.cornerRadius;
        if (!ddp.c(20.0f, 20.0f)) {
            return false;
        }
        final float borderStrokeWidth = chipTheme.borderStrokeWidth;
        if (!ddp.c(1.0f, 1.0f)) {
            return false;
        }
        final float innerBorderStrokeWidth = chipTheme.innerBorderStrokeWidth;
        if (!ddp.c(4.0f, 4.0f)) {
            return false;
        }
        final float iconSpacing = chipTheme.iconSpacing;
        if (!ddp.c(8.0f, 8.0f)) {
            return false;
        }
        final long iconTintColor = this.iconTintColor;
        final long iconTintColor2 = chipTheme.iconTintColor;
        final long colorConstant = cay.a;
        // Tint is the only field taken from a constructor argument. It is compared with the other
        // instance's tint through BitUtils.p, and a false result there makes equals return false.
        if (!BitUtils.p(iconTintColor, iconTintColor2)) {
            return false;
        }
        final int rotationDurationMillis = chipTheme.rotationDurationMillis;
        final float initialRotationDegrees = chipTheme.initialRotationDegrees;
        if (Float.compare(20.0f, 20.0f) != 0) {
            return false;
        }
        final float gradientStartFraction = chipTheme.gradientStartFraction;
        if (Float.compare(0.2f, 0.2f) != 0) {
            return false;
        }
        final float gradientMiddleFraction = chipTheme.gradientMiddleFraction;
        if (Float.compare(0.5f, 0.5f) != 0) {
            return false;
        }
        final float gradientEndFraction = chipTheme.gradientEndFraction;
        if (Float.compare(0.8f, 0.8f) != 0) {
            return false;
        }
        final int fadeDurationMillis = chipTheme.fadeDurationMillis;
        final int fadeDelayMillis = chipTheme.fadeDelayMillis;
        return true;
    }

    @Override
    public final int hashCode() {
        final int floatToIntBits = Float.floatToIntBits(12.0f);
        final int floatToIntBits2 = Float.floatToIntBits(4.0f);
        final int floatToIntBits3 = Float.floatToIntBits(20.0f);
        final int floatToIntBits4 = Float.floatToIntBits(1.0f);
        final int floatToIntBits5 = Float.floatToIntBits(4.0f);
        final int floatToIntBits6 = Float.floatToIntBits(8.0f);
        final long colorConstant = cay.a;
        final long iconTintColor = this.iconTintColor;
        final int d = Long.hashCode(iconTintColor);
        final int floatToIntBits7 = Float.floatToIntBits(20.0f);
        final int floatToIntBits8 = Float.floatToIntBits(0.2f);
        final int floatToIntBits9 = Float.floatToIntBits(0.5f);
        final int floatToIntBits10 = Float.floatToIntBits(0.8f);
        // 31-multiplier chain in field order: the six float bit patterns, the tint's
        // Long.hashCode, then 1500, 20.0, the three stop values, and finally 500 and 1000. Every
        // other input is a constant, so two themes get different hashes only when their tints hash
        // differently.
        return ((((((((((((floatToIntBits * 31 + floatToIntBits2) * 31 + floatToIntBits3) * 31 + floatToIntBits4) * 31 + floatToIntBits5) * 31 + floatToIntBits6) * 31 + d) * 31 + 1500) * 31 + floatToIntBits7) * 31 + floatToIntBits8) * 31 + floatToIntBits9) * 31 + floatToIntBits10) * 31 + 500) * 31 + 1000;
    }

    @Override
    public final String toString() {
        // Floats are formatted with ddp.b and the tint with cay.g. The private fields are written
        // as literal text, so changing a fixed value in the constructor also means changing this
        // string.
        final String b = ddp.b(12.0f);
        final String b2 = ddp.b(4.0f);
        final String b3 = ddp.b(20.0f);
        final String b4 = ddp.b(1.0f);
        final String b5 = ddp.b(4.0f);
        final String b6 = ddp.b(8.0f);
        final long iconTintColor = this.iconTintColor;
        final String g = cay.g(iconTintColor);
        return "ChipTheme(buttonHorizontalPadding=" + b + ", buttonVerticalPadding=" + b2 + ", cornerRadius=" + b3 + ", borderStrokeWidth=" + b4 + ", innerBorderStrokeWidth=" + b5 + ", iconSpacing=" + b6 + ", iconTintColor=" + g + ", rotationDurationMillis=1500, initialRotationDegrees=20.0, gradientStartFraction=0.2, gradientMiddleFraction=0.5, gradientEndFraction=0.8, fadeDurationMillis=500, fadeDelayMillis=1000)";
    }

    /**
     * The six float arguments are not stored; each field gets its fixed value instead. So new
     * ChipTheme(0, 0, 0, 0, 0, 0, c) has the same field values as a theme built with
     * ChipDefaultsFactory's numbers and the same c.
     */
    public ChipTheme(final float buttonHorizontalPadding, final float buttonVerticalPadding, final float cornerRadius, final float borderStrokeWidth, final float innerBorderStrokeWidth, final float iconSpacing, final long iconTintColor) {
        super();
        this.buttonHorizontalPadding = 12.0f;
        this.buttonVerticalPadding = 4.0f;
        this.cornerRadius = 20.0f;
        this.borderStrokeWidth = 1.0f;
        this.innerBorderStrokeWidth = 4.0f;
        this.iconSpacing = 8.0f;
        this.iconTintColor = iconTintColor;
        this.rotationDurationMillis = 1500;
        this.initialRotationDegrees = 20.0f;
        // The values 0.2, 0.5 and 0.8 are the same numbers ChipBorderDrawer uses as its stop
        // positions.
        this.gradientStartFraction = 0.2f;
        this.gradientMiddleFraction = 0.5f;
        this.gradientEndFraction = 0.8f;
        this.fadeDurationMillis = 500;
        this.fadeDelayMillis = 1000;
    }
}
