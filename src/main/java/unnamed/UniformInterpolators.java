/*
 * Blends a start and an end value for a uniform at a given fraction, choosing the rule through
 * instanceof checks on the uniform's kind class, in order. Floats, including DpUniform as a
 * FloatUniform subclass, go through FloatMath.lerp; packed longs and colors use their own lerp
 * helpers; float arrays are blended element by element; the remaining listed kinds are logged and
 * rejected.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.util.Log;

public final class UniformInterpolators {
    public static final UniformInterpolators INSTANCE = new UniformInterpolators();

    /**
     * The fraction is not clamped: the float result is start*(1-f)+end*f, so start 2, end 4 and
     * fraction 0.25 give 2*0.75+4*0.25 = 2.5, while 1.5 would give 5. An endpoint of the wrong
     * boxed type raises ClassCastException from the casts.
     */
    public static final Object interpolate(Uniform uniform, Object startValue, Object endValue, float fraction) {
        if (uniform instanceof FloatUniform) {
            return FloatMath.lerp((Float) startValue, (Float) endValue, fraction);
        }
        if (uniform instanceof LongUniform) {
            long packed = ComposableLambdaFactory.lerp(((PackedValue) startValue).packed, ((PackedValue) endValue).packed, fraction);
            return new PackedValue(packed);
        }
        if (uniform instanceof ColorUniform) {
            long startColor;
            // Each endpoint is converted on its own, so a ColorValues start can blend with an
            // Integer end; an Integer goes through SizeModifier.toColor first, and any other type
            // raises IllegalArgumentException naming its class.
            if (startValue instanceof ColorValues) {
                startColor = ((ColorValues) startValue).value;
            } else {
                if (!(startValue instanceof Integer)) {
                    Class startType = startValue.getClass();
                    throw new IllegalArgumentException("Unsupported start color type: " + startType.getName());
                }
                startColor = SizeModifier.toColor(((Number) startValue).intValue());
            }

            long endColor;
            if (endValue instanceof ColorValues) {
                endColor = ((ColorValues) endValue).value;
            } else {
                if (!(endValue instanceof Integer)) {
                    Class endType = endValue.getClass();
                    throw new IllegalArgumentException("Unsupported end color type: " + endType.getName());
                }
                endColor = SizeModifier.toColor(((Number) endValue).intValue());
            }

            return new ColorValues(SizeModifier.lerp(startColor, endColor, fraction));
        }
        if (uniform instanceof FloatArrayUniform) {
            float[] start = (float[]) startValue;
            float[] end = (float[]) endValue;
            int length = start.length;
            // Lengths are checked before allocating; e.g. [0,10] to [10,20] at 0.5 yields [5,15],
            // and two empty arrays yield an empty array.
            if (length != end.length) {
                throw new IllegalArgumentException("FloatArray sizes must match");
            }
            float[] result = new float[length];
            for (int i = 0; i < length; i++) {
                result[i] = FloatMath.lerp(start[i], end[i], fraction);
            }
            return result;
        }
        // Kinds outside this list are unknown variants and raise NoWhenBranchMatchedException.
        if (!(uniform instanceof IntUniform) && !(uniform instanceof SamplerUniform) && !(uniform instanceof BoolUniform) && !(uniform instanceof ReservedUniform) && !(uniform instanceof ShaderUniform) && !(uniform instanceof UnsupportedUniform)) {
            throw new NoWhenBranchMatchedException();
        }
        // The remaining uniform kinds have no meaningful interpolation
        String message = "Linear interpolation (lerp) is not supported for IntUniforms. Uniform name: " + uniform.getName();
        // Every rejected kind gets this same message as a warning under the tag
        // UniformInterpolators before the exception carries it.
        Log.w("UniformInterpolators", message);
        throw new IllegalArgumentException(message);
    }
}
