/*
 * Bundles the loader animation settings: a list of shader shapes, morph and rotation timing, a y
 * float amount and duration with a cubic Bezier, and background blur. The twelve-argument
 * constructor rejects null object arguments and leaves finalHeight and finalWidth null. The
 * no-argument constructor forwards to the byte-array one, which ignores its data and supplies
 * built-in defaults. Equality, hashing and toString cover all fourteen fields, including the two
 * nullable sizes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Configuration for the loader animation.
 */
public final class LoaderConfig {
    /**
     * Raw List; the default constructor fills it with ShaderShape instances, and because lists
     * compare in order, the order counts in equals.
     */
    public final List shapes;
    public final float morphAngle;
    public final float morphDuration;
    public final WaveEasing rotationMorphSpring;
    public final float stepInterval;
    public final float rotationAngle;
    public final float rotationDuration;
    public final float yFloatAmount;
    public final float yFloatDuration;
    public final CubicBezier yFloatCubicBezier;
    public final float backgroundBlurAmount;
    public final float backgroundBlurAlpha;
    /**
     * Boxed and nullable. Every constructor leaves it null, and equals, hashCode and toString all
     * handle the null.
     */
    private final Float finalHeight;
    private final Float finalWidth;

    public LoaderConfig(
        List shapes,
        float morphAngle, 
        float morphDuration, 
        WaveEasing rotationMorphSpring, 
        float stepInterval,
        float rotationAngle,
        float rotationDuration,
        float yFloatAmount,
        float yFloatDuration, 
        CubicBezier yFloatCubicBezier,
        float backgroundBlurAmount,
        float backgroundBlurAlpha
    ) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned. So shapes, rotationMorphSpring and yFloatCubicBezier are never null, and
        // hashCode can call their hashCode directly.
        shapes.getClass();
        rotationMorphSpring.getClass();
        yFloatCubicBezier.getClass();
        this.shapes = shapes;
        this.morphAngle = morphAngle;
        this.morphDuration = morphDuration;
        this.rotationMorphSpring = rotationMorphSpring;
        this.stepInterval = stepInterval;
        this.rotationAngle = rotationAngle;
        this.rotationDuration = rotationDuration;
        this.yFloatAmount = yFloatAmount;
        this.yFloatDuration = yFloatDuration; 
        this.yFloatCubicBezier = yFloatCubicBezier;
        this.backgroundBlurAmount = backgroundBlurAmount;
        this.backgroundBlurAlpha = backgroundBlurAlpha;
        this.finalHeight = null;
        this.finalWidth = null;
    }

    /**
     * Passes null to the byte-array constructor, which never reads its argument, so the result is
     * the default configuration.
     */
    public LoaderConfig() {
        this(null);
    }

    /**
     * Ignores data and builds the defaults: four shapes, morphAngle 90, morphDuration 0.3, a
     * WaveEasing of 0.5 and 200, stepInterval 1.15, a 360 rotation over 20, yFloat amount 11 over
     * 2.5 with a CubicBezier of 0.4, 0, 0.2, 1, background blur amount 27 and alpha 1.
     */
    public LoaderConfig(byte[] data) {
        // Each string is shader source for a signed-distance function of position, size and four
        // radii that is negative inside the shape. The rounded box takes its corner radius from r
        // by the signs of p.x and p.y. The pill is a capsule of radius size.y around a vertical
        // segment of half-length 0.2 × size.y. The cookies divide the position by 0.6 × size.y and
        // multiply the result by size.y. The nine-lobed one puts its edge at r = 2 − 0.25 × (0.4
        // cos 9θ + 0.5), so at θ = 0 the edge is at 1.775.
        this(CollectionsKt.listOf(new ShaderShape[]{
            new ShaderShape("\n"
                + "                    float sdRoundedBox(in vec2 p, in vec2 b, in vec4 r) {\n"
                + "                        r.xy = (p.x > 0.0) ? r.xy : r.zw;\n"
                + "                        r.x = (p.y > 0.0) ? r.x : r.y;\n"
                + "                        vec2 q = abs(p) - b + r.x;\n"
                + "                        return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r.x;\n"
                + "                    }\n"
                + "                "
            ),

            new ShaderShape("\n"
                + "                    float sdPill(vec2 p, vec2 size, vec4 r) {\n"
                + "                        float2 d = abs(p) - float2(0, size.y * 0.2);\n"
                + "                        return length(max(d, 0)) + min(max(d.x, d.y), 0) - size.y;\n"
                + "                    }\n"
                + "                "
            ),

            new ShaderShape("\n"
                + "                    float sdCookie4(vec2 pos, vec2 size, vec4 rad) {\n"
                + "                        const float k = 0.15;\n"
                + "                        pos = pos / (size.y * 0.6);\n"
                + "                        pos = abs(pos);\n"
                + "                        pos = float2(abs(pos.x-pos.y),1.0-pos.x-pos.y)/sqrt(2.0);\n"
                + "\n"
                + "                        float p = (k-pos.y-0.25/k)/(6.0*k);\n"
                + "                        float q = pos.x/(k*k*16.0);\n"
                + "                        float h = q*q - p*p*p;\n"
                + "\n"
                + "                        float x;\n"
                + "                        if( h>0.0 ) { float r = sqrt(h); x = pow(q+r,1.0/3.0)-pow(abs(q-r),1.0/3.0)*sign(r-q); }\n"
                + "                        else        { float r = sqrt(p); x = 2.0*r*cos(acos(q/(p*r))/3.0); }\n"
                + "                        x = min(x,sqrt(2.0)/2.0);\n"
                + "\n"
                + "                        float2 z = float2(x,k*(1.0-2.0*x*x)) - pos;\n"
                + "                        return (length(z) * sign(z.y) - 0.9) * size.y;\n"
                + "                    }\n"
                + "                "
            ),

            new ShaderShape("\n"
                + "                    float sdCookie9(float2 p, float2 size, float4 rad) {\n"
                + "                        // fast atan approximation, and atan approximates a smooth, curved edge shape\n"
                + "                        bool a = abs(p.y) < abs(p.x);\n"
                + "                        float i = a ? (p.y * (1/(p.x))) : (p.x * (1/(p.y)));\n"
                + "                        i = i * (1.0584 + abs(i) * -0.273);\n"
                + "                        float piadd = p.y > 0.0 ? 3.141592 : -3.141592;\n"
                + "                        float angle = a ? (p.x < 0.0 ? piadd : 0.0) + i : 0.5 * piadd - i;\n"
                + "\n"
                + "                        p = p / (size.y * 0.6);\n"
                + "                        float r = length(p);\n"
                + "                        float cosWave = cos(angle * 9);\n"
                + "                        float normalised = cosWave * 0.4 + 0.5;\n"
                + "                        return (r - 2.0 + normalised * 0.25) * size.y;\n"
                + "                    }\n"
                + "                "
            )
        }), 
        90.0f, 
        0.3f, 
        new WaveEasing(0.5f, 200f), 
        1.15f, 
        360f, 
        20f, 
        11.0f, 
        2.5f, 
        new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f), 
        27.0f, 
        1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoaderConfig)) return false;
        LoaderConfig that = (LoaderConfig)obj;
        // Intrinsics.areEqual is null-safe and calls equals, so shapes compare as lists, element
        // by element and in order, and the boxed sizes match when both are null.
        return Intrinsics.areEqual(this.shapes, that.shapes)
            && Float.compare(this.morphAngle, that.morphAngle) == 0
            && Float.compare(this.morphDuration, that.morphDuration) == 0
            && Intrinsics.areEqual(this.rotationMorphSpring, that.rotationMorphSpring)
            && Float.compare(this.stepInterval, that.stepInterval) == 0
            && Float.compare(this.rotationAngle, that.rotationAngle) == 0
            && Float.compare(this.rotationDuration, that.rotationDuration) == 0
            && Float.compare(this.yFloatAmount, that.yFloatAmount) == 0
            && Float.compare(this.yFloatDuration, that.yFloatDuration) == 0
            && Intrinsics.areEqual(this.yFloatCubicBezier, that.yFloatCubicBezier)
            && Float.compare(this.backgroundBlurAmount, that.backgroundBlurAmount) == 0
            && Float.compare(this.backgroundBlurAlpha, that.backgroundBlurAlpha) == 0
            && Intrinsics.areEqual(this.finalHeight, that.finalHeight)
            && Intrinsics.areEqual(this.finalWidth, that.finalWidth);
    }

    @Override
    public int hashCode() {
        // The object fields are hashed directly because the constructor rejects nulls for them.
        // Only the two nullable sizes need a null check, and each adds 0 when it is absent.
        int result = this.shapes.hashCode();
        result = 31 * result + Float.floatToIntBits(this.morphAngle);
        result = 31 * result + Float.floatToIntBits(this.morphDuration);
        result = 31 * result + this.rotationMorphSpring.hashCode();
        result = 31 * result + Float.floatToIntBits(this.stepInterval);
        result = 31 * result + Float.floatToIntBits(this.rotationAngle);
        result = 31 * result + Float.floatToIntBits(this.rotationDuration);
        result = 31 * result + Float.floatToIntBits(this.yFloatAmount);
        result = 31 * result + Float.floatToIntBits(this.yFloatDuration);
        result = 31 * result + this.yFloatCubicBezier.hashCode();
        result = 31 * result + Float.floatToIntBits(this.backgroundBlurAmount);
        result = 31 * result + Float.floatToIntBits(this.backgroundBlurAlpha);
        result = 31 * result + (this.finalHeight != null ? this.finalHeight.hashCode() : 0);
        return 31 * result + (this.finalWidth != null ? this.finalWidth.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Includes the shapes list's own toString, so this output depends on how ShaderShape
        // prints itself.
        return "LoaderConfig(" + "shapes=" + this.shapes + ", morphAngle=" + this.morphAngle + ", morphDuration=" + this.morphDuration + ", rotationMorphSpring=" + this.rotationMorphSpring + ", stepInterval=" + this.stepInterval + ", rotationAngle=" + this.rotationAngle + ", rotationDuration=" + this.rotationDuration + ", yFloatAmount=" + this.yFloatAmount + ", yFloatDuration=" + this.yFloatDuration + ", yFloatCubicBezier=" + this.yFloatCubicBezier + ", backgroundBlurAmount=" + this.backgroundBlurAmount + ", backgroundBlurAlpha=" + this.backgroundBlurAlpha + ", finalHeight=" + this.finalHeight + ", finalWidth=" + this.finalWidth + ')';
    }
    
}
