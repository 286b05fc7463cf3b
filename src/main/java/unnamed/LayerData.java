/*
 * Immutable configuration for a shape-morphing animation: a list of shader shape sources, plus
 * morph, rotation, step and vertical-float timing, a spring spec and a cubic bezier. The full
 * constructor rejects null for the three object fields, which lets hashCode call their hashCode
 * without checks. The no-argument constructor goes through the byte[] constructor, which fills
 * every field with built-in values, including four shader functions.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LayerData {
    public final List shapes;
    public final float morphAngle;
    public final float morphDuration;
    public final SpringSpec2 rotationMorphSpring;
    public final float stepInterval;
    public final float rotationAngle;
    public final float rotationDuration;
    public final float yFloatAmount;
    public final float yFloatDuration;
    public final CubicBezier yFloatCubicBezier;

    public LayerData() {
        // null can only match the byte[] constructor, which ignores it.
        this(null);
    }

    public LayerData(List shapes, float morphAngle, float morphDuration, SpringSpec2 rotationMorphSpring, float stepInterval, float rotationAngle, float rotationDuration, float yFloatAmount, float yFloatDuration, CubicBezier yFloatCubicBezier) {
        // getClass() on each reference throws NullPointerException for null, so a constructed
        // instance never holds null in shapes, rotationMorphSpring or yFloatCubicBezier.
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
    }

    public LayerData(byte[] marker) {
        // Each ShaderShape wraps the source of one shader function that takes a 2D point, a 2D
        // size and a four-component radius and returns one float. In sdRoundedBox the radius is
        // chosen by quadrant: r.xy when p.x > 0 and r.zw otherwise, then the first component when
        // p.y > 0 and the second otherwise, so p = (1, -1) uses the original r.y. sdCookie9 feeds
        // an approximate angle into cos(angle * 9), giving nine lobes per turn. The other defaults
        // are morphAngle 90, morphDuration 0.3, stepInterval 1.15, rotationAngle 360,
        // rotationDuration 20, yFloatAmount 11 and yFloatDuration 2.5.
        this(CollectionsKt.listOf(new ShaderShape[]{new ShaderShape("\n                    float sdRoundedBox(in vec2 p, in vec2 b, in vec4 r) {\n                        r.xy = (p.x > 0.0) ? r.xy : r.zw;\n                        r.x = (p.y > 0.0) ? r.x : r.y;\n                        vec2 q = abs(p) - b + r.x;\n                        return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r.x;\n                    }\n                "), new ShaderShape("\n                    float sdPill(vec2 p, vec2 size, vec4 r) {\n                        float2 d = abs(p) - float2(0, size.y * 0.2);\n                        return length(max(d, 0)) + min(max(d.x, d.y), 0) - size.y;\n                    }\n                "), new ShaderShape("\n                    float sdCookie4(vec2 pos, vec2 size, vec4 rad) {\n                        const float k = 0.15;\n                        pos = pos / (size.y * 0.6);\n                        pos = abs(pos);\n                        pos = float2(abs(pos.x-pos.y),1.0-pos.x-pos.y)/sqrt(2.0);\n\n                        float p = (k-pos.y-0.25/k)/(6.0*k);\n                        float q = pos.x/(k*k*16.0);\n                        float h = q*q - p*p*p;\n\n                        float x;\n                        if( h>0.0 ) { float r = sqrt(h); x = pow(q+r,1.0/3.0)-pow(abs(q-r),1.0/3.0)*sign(r-q); }\n                        else        { float r = sqrt(p); x = 2.0*r*cos(acos(q/(p*r))/3.0); }\n                        x = min(x,sqrt(2.0)/2.0);\n\n                        float2 z = float2(x,k*(1.0-2.0*x*x)) - pos;\n                        return (length(z) * sign(z.y) - 0.9) * size.y;\n                    }\n                "), new ShaderShape("\n                    float sdCookie9(float2 p, float2 size, float4 rad) {\n                        // fast atan approximation, and atan approximates a smooth, curved edge shape\n                        bool a = abs(p.y) < abs(p.x);\n                        float i = a ? (p.y * (1/(p.x))) : (p.x * (1/(p.y)));\n                        i = i * (1.0584 + abs(i) * -0.273);\n                        float piadd = p.y > 0.0 ? 3.141592 : -3.141592;\n                        float angle = a ? (p.x < 0.0 ? piadd : 0.0) + i : 0.5 * piadd - i;\n\n                        p = p / (size.y * 0.6);\n                        float r = length(p);\n                        float cosWave = cos(angle * 9);\n                        float normalised = cosWave * 0.4 + 0.5;\n                        return (r - 2.0 + normalised * 0.25) * size.y;\n                    }\n                ")}), 90.0f, 0.3f, new SpringSpec2(0.5f, 200.0f), 1.15f, 360.0f, 20.0f, 11.0f, 2.5f, new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayerData)) return false;
        LayerData loaderConfig = (LayerData) obj;
        // Intrinsics.areEqual is a null-safe equals. For the list, List.equals compares elements
        // in order using each ShaderShape's own equals.
        if (Intrinsics.areEqual(this.shapes, loaderConfig.shapes) == false) return false;
        // Float.compare matches the floatToIntBits hashing of the float fields, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (Float.compare(this.morphAngle, loaderConfig.morphAngle) != 0) return false;
        if (Float.compare(this.morphDuration, loaderConfig.morphDuration) != 0) return false;
        if (Intrinsics.areEqual(this.rotationMorphSpring, loaderConfig.rotationMorphSpring) == false) return false;
        if (Float.compare(this.stepInterval, loaderConfig.stepInterval) != 0) return false;
        if (Float.compare(this.rotationAngle, loaderConfig.rotationAngle) != 0) return false;
        if (Float.compare(this.rotationDuration, loaderConfig.rotationDuration) != 0) return false;
        if (Float.compare(this.yFloatAmount, loaderConfig.yFloatAmount) != 0) return false;
        if (Float.compare(this.yFloatDuration, loaderConfig.yFloatDuration) != 0) return false;
        return Intrinsics.areEqual(this.yFloatCubicBezier, loaderConfig.yFloatCubicBezier);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The direct hashCode calls on
        // shapes, rotationMorphSpring and yFloatCubicBezier rely on the constructor's null checks.
        return this.yFloatCubicBezier.hashCode() + ((Float.floatToIntBits(this.yFloatDuration) + ((Float.floatToIntBits(this.yFloatAmount) + ((Float.floatToIntBits(this.rotationDuration) + ((Float.floatToIntBits(this.rotationAngle) + ((Float.floatToIntBits(this.stepInterval) + ((this.rotationMorphSpring.hashCode() + ((Float.floatToIntBits(this.morphDuration) + ((Float.floatToIntBits(this.morphAngle) + (this.shapes.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The list and the nested objects print through their own toString.
        return "LoaderConfig(shapes=" + this.shapes + ", morphAngle=" + this.morphAngle + ", morphDuration=" + this.morphDuration + ", rotationMorphSpring=" + this.rotationMorphSpring + ", stepInterval=" + this.stepInterval + ", rotationAngle=" + this.rotationAngle + ", rotationDuration=" + this.rotationDuration + ", yFloatAmount=" + this.yFloatAmount + ", yFloatDuration=" + this.yFloatDuration + ", yFloatCubicBezier=" + this.yFloatCubicBezier + ")";
    }
}
