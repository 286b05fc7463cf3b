/*
 * Immutable layout description holding corner radii, a percentage anchor and margins; its center,
 * size and padding fields are always null or zero. The constructor takes a bitmask that replaces
 * any of its four arguments with built-in defaults before validating them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutConfig {
    public static final Tasks COMPANION = new Tasks(null);
    private final Float centerX;
    private final Float centerY;
    private final Float height;
    private final Float width;
    public final float[] cornerRadii;
    public final float anchorPercentX;
    public final float anchorPercentY;
    public final float[] margins;
    private final float padding;

    public LayoutConfig(float[] cornerRadii, float anchorPercentX, float anchorPercentY, float[] margins, int i) {
        // Bit 16 replaces cornerRadii with Vec4.filled(32.0f), bit 32 sets anchorPercentX to 0.5,
        // bit 64 sets anchorPercentY to 0.5, and bit 128 replaces margins with
        // Padding.filled(0.0f); other bits have no effect. For i = 48 only cornerRadii and
        // anchorPercentX are replaced, and i = 0 keeps every argument.
        if ((i & 16) != 0) cornerRadii = Vec4.filled(32.0f);
        if ((i & 32) != 0) anchorPercentX = 0.5f;
        if ((i & 64) != 0) anchorPercentY = 0.5f;
        if ((i & 128) != 0) margins = Padding.filled(0.0f);
        // These null checks run after the defaults are applied, so a null array is accepted only
        // when its bit is set.
        cornerRadii.getClass();
        margins.getClass();
        this.centerX = null;
        this.centerY = null;
        this.height = null;
        this.width = null;
        this.cornerRadii = cornerRadii;
        this.anchorPercentX = anchorPercentX;
        this.anchorPercentY = anchorPercentY;
        this.margins = margins;
        this.padding = 0.0f;
        Math.max(Vec4.getW(cornerRadii) + Vec4.getZ(cornerRadii), Vec4.getY(cornerRadii) + Vec4.getX(cornerRadii));
        Math.max(Vec4.getW(cornerRadii) + Vec4.getY(cornerRadii), Vec4.getZ(cornerRadii) + Vec4.getX(cornerRadii));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayoutConfig)) return false;
        LayoutConfig layoutConfig = (LayoutConfig) obj;
        Float centerX = layoutConfig.centerX;
        // The four always-null fields turn these into comparisons of null with null, which never
        // fail.
        if (Intrinsics.areEqual((Object)null, (Object)null) == false) return false;
        Float centerY = layoutConfig.centerY;
        if (Intrinsics.areEqual((Object)null, (Object)null) == false) return false;
        Float height = layoutConfig.height;
        if (Intrinsics.areEqual((Object)null, (Object)null) == false) return false;
        Float width = layoutConfig.width;
        if (Intrinsics.areEqual((Object)null, (Object)null) == false) return false;
        // areEqual falls back to the array's own equals, which tests identity. Two configs whose
        // arrays hold the same values in different array objects therefore compare unequal.
        if (Intrinsics.areEqual((Object)this.cornerRadii, (Object)layoutConfig.cornerRadii) == false) return false;
        if (Float.compare(this.anchorPercentX, layoutConfig.anchorPercentX) != 0) return false;
        if (Float.compare(this.anchorPercentY, layoutConfig.anchorPercentY) != 0) return false;
        if (Intrinsics.areEqual((Object)this.margins, (Object)layoutConfig.margins) == false) return false;
        float padding = layoutConfig.padding;
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes array contents, so configs that are equal, and so share the same
        // array objects, hash alike. Padding enters as the constant bits of 0.0f.
        return Float.floatToIntBits(0.0f) + ((Arrays.hashCode(this.margins) + ((Float.floatToIntBits(this.anchorPercentY) + ((Float.floatToIntBits(this.anchorPercentX) + (Arrays.hashCode(this.cornerRadii) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arrays print through Arrays.toString inside CornerRadii(values=...) and
        // Margins(values=...) wrappers.
        return "LayoutConfig(centerX=null, centerY=null, height=null, width=null, cornerRadii=" + ("CornerRadii(values=" + Arrays.toString(this.cornerRadii) + ")") + ", anchorPercentX=" + this.anchorPercentX + ", anchorPercentY=" + this.anchorPercentY + ", margins=" + ("Margins(values=" + Arrays.toString(this.margins) + ")") + ", padding=0.0)";
    }
}
