package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    public static final FloatMath INSTANCE = new FloatMath();

    /**
     * Returns stop exactly at fraction 1. Fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return start * (1.0F - fraction) + stop * fraction;
    }

    // Offset along the layout, kept half the content size plus the margin away from both ends when there is room
    public static final float clampedOffset(float fraction, float textLayoutSize, float visualContentSize, float margin) {
        float halfContentSize = visualContentSize * 0.5F;
        float rawOffset = textLayoutSize * fraction;
        float minOffset = halfContentSize + margin;
        float maxOffset = textLayoutSize - halfContentSize - margin;
        // Example: fraction 0.9, layout 100, content 20, margin 5 gives 90 clamped to 85. With
        // content 100, min 55 exceeds max 45, so the raw value is returned.
        return minOffset > maxOffset ? rawOffset : RangesKt.coerceIn(rawOffset, minOffset, maxOffset);
    }
}
