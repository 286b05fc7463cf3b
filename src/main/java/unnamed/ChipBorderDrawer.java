/*
 * Draws a three-colour gradient border whose direction follows an angle. invoke reads degrees from
 * startRotation and a value from fraction, and lays a gradient line through a center point along
 * that angle. It picks full or faded colour stops according to animated and hands the brush to
 * byi.R. When animated is set, it also calls byi.S with the same sizes and the raw fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ChipBorderDrawer implements Function1 {
    public final float strokeWidth;
    public final float radius;
    public final long durationMillis;
    public final boolean animated;
    public final sa startRotation;
    public final long startColor;
    public final long middleColor;
    public final long endColor;
    public final ChipTheme theme;
    public final sa fraction;
    public final long fadeDurationMillis;

    public ChipBorderDrawer(final sa startRotation, final sa fraction, final float radius, final ChipTheme theme, final long startColor, final long middleColor, final long endColor, final boolean animated, final long durationMillis, final float strokeWidth, final long fadeDurationMillis) {
        this.startRotation = startRotation;
        this.fraction = fraction;
        this.radius = radius;
        this.theme = theme;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.animated = animated;
        this.durationMillis = durationMillis;
        this.strokeWidth = strokeWidth;
        this.fadeDurationMillis = fadeDurationMillis;
    }

    @Override
    public final Object invoke(Object o) {
        final cdk $receiver = (cdk)o;
        // Math.toRadians means startRotation's value is read as degrees. For example, 90 gives
        // about 1.5708 radians, so cos is about 0, sin is 1, and the gradient runs vertically.
        final float n = (float)Math.toRadians(((Number)this.startRotation.d()).floatValue());
        final float floatValue = ((Number)this.fraction.d()).floatValue();
        final float n2 = 1.0f - floatValue;
        // Hypotenuse of the two floats packed in $receiver.n(), high 32 bits first. For 300 and
        // 400 this is 500, so the gradient line below reaches 250 either side of the center.
        final float diagonal = (float)Math.sqrt(Float.intBitsToFloat((int)($receiver.n() >> 32))
                * Float.intBitsToFloat((int)($receiver.n() >> 32)) + Float.intBitsToFloat((int)($receiver.n() & 0xffffffffL))
                * Float.intBitsToFloat((int)($receiver.n() & 0xffffffffL)));
        final long center = bmx.x($receiver.n());
        final float radius = this.radius;
        final cdn strokeStyle = new cdn(radius, 0.0f, 0, 0, 30);
        final double angle = n;
        final float cos = (float)Math.cos(angle);
        final float sin = (float)Math.sin(angle);
        final float halfDiagonal = diagonal / 2.0f;
        final int centerXBits = (int)(center >> 32);
        final float centerX = Float.intBitsToFloat(centerXBits);
        final float offsetX = cos * halfDiagonal;
        final int centerYBits = (int)(center & 0xffffffffL);
        final float centerY = Float.intBitsToFloat(centerYBits);
        final float offsetY = halfDiagonal * sin;
        // Start and end sit halfDiagonal away from the center along the angle. At angle 0, with
        // center (150, 200) and halfDiagonal 250, the line runs from (-100, 200) to (400, 200).
        final long startX = Float.floatToRawIntBits(centerX - offsetX);
        final long startY = Float.floatToRawIntBits(centerY - offsetY);
        final float endXValue = Float.intBitsToFloat(centerXBits) + offsetX;
        final float endYValue = Float.intBitsToFloat(centerYBits) + offsetY;
        final long endX = Float.floatToRawIntBits(endXValue);
        final long endY = Float.floatToRawIntBits(endYValue);
        final Pair[] stops = new Pair[3];
        final Float startFraction = 0.2f;
        final long startColor = this.startColor;
        final Pair entryPair = new Pair(startFraction, new cay(startColor));
        final long middleColor = this.middleColor;
        final long endColor = this.endColor;
        final boolean animated = this.animated;
        stops[0] = entryPair;
        final Float middleFraction = 0.5f;
        final Pair entryPair2 = new Pair(middleFraction, new cay(middleColor));
        stops[1] = entryPair2;
        final Float endFraction = 0.8f;
        final Pair entryPair3 = new Pair(endFraction, new cay(endColor));
        stops[2] = entryPair3;
        // The int bit patterns widened to long are sign-extended, so the low half is masked with
        // 0xffffffffL. Without the mask, a negative float in the low half would set every bit of
        // the high half.
        final long start = startX << 32 | startY & 0xffffffffL;
        final long end = endX << 32 | endY & 0xffffffffL;
        final cau brush = bos.v(stops, start, end, 0);
        // Faded stops reuse the 0.2, 0.5 and 0.8 positions but pass each colour through cay.h with
        // 0.2. Only one of the two brushes is used, chosen below by animated.
        final Pair[] fadedStops = new Pair[3];
        fadedStops[0] = new Pair(startFraction, new cay(cay.h(startColor, 0.2f)));
        fadedStops[1] = new Pair(middleFraction, new cay(cay.h(middleColor, 0.2f)));
        fadedStops[2] = new Pair(endFraction, new cay(cay.h(endColor, 0.2f)));
        final cau brush2 = bos.v(fadedStops, start, end, 0);
        cau brush3;
        if (animated) {
            brush3 = brush;
        }
        else {
            brush3 = brush2;
        }
        final long durationMillis = this.durationMillis;
        final float strokeWidth = this.strokeWidth;
        // Both packed floats are reduced by radius before being packed as the size argument.
        // strokeWidth is packed into both halves of the next argument.
        final float width = Float.intBitsToFloat((int)($receiver.n() >> 32)) - radius;
        final float height = Float.intBitsToFloat((int)($receiver.n() & 0xffffffffL)) - radius;
        // byi.R receives 1 - fraction, so a fraction of 0.25 passes 0.75 here, while byi.S below
        // receives 0.25.
        byi.R($receiver, brush3, durationMillis, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long)Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL, n2, strokeStyle, null, 192);
        // Only the animated path makes the byi.S call, passing fadeDurationMillis ahead of
        // durationMillis.
        if (animated) {
            final long fadeDurationMillis = this.fadeDurationMillis;
            final float fadeWidth = Float.intBitsToFloat((int)($receiver.n() >> 32)) - radius;
            final float fadeHeight = Float.intBitsToFloat((int)($receiver.n() & 0xffffffffL)) - radius;
            byi.S($receiver, fadeDurationMillis, durationMillis, (long)Float.floatToRawIntBits(fadeWidth) << 32 | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL, strokeStyle,
                    floatValue, 192);
        }
        return Unit.INSTANCE;
    }
}
