/*
 * Measures exactly three children. The first and third are measured at their own size, and then
 * the middle one gets whatever width remains after them and two gaps of 8 converted to pixels. The
 * resulting width is the sum of the three widths plus both gaps, and the height is that of the
 * tallest child, each clamped to the incoming constraints. ColumnPlacement receives the
 * placeables, gap and width to position them, and the intrinsic measurements delegate to
 * IntrinsicMeasureHelper.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class FillContentColumnLayout implements MeasurePolicy {
    final float spacing;

    public FillContentColumnLayout(float f) {
        // The spacing is fixed; the argument is ignored.
        this.spacing = 8.0f;
    }

    @Override public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, scope, list, i);
    }

    @Override public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, scope, list, i);
    }

    @Override public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // Any other child count throws IllegalStateException.
        if (list.size() != 3) throw new IllegalStateException("FillContentColumnLayout requires exactly 3 children");

        int spacingPx = scope.toPx(8.0f);
        int spacingx2 = spacingPx * 2;
        long childConstraints = Constraints.copy(j, 0, 0, 0, 0, 11);

        Placeable leading = ((Measurable) list.get(0)).measure(childConstraints);
        // The side children are measured before the middle one because its bounds depend on their
        // widths.
        Placeable trailing = ((Measurable) list.get(2)).measure(childConstraints);
        int stripWidth = leading.width + trailing.width + spacingx2;
        int minWidth = Constraints.minWidth(j);
        // Example: side widths 40 and 30 with an 8 px gap give a strip of 86. A max width of 300
        // leaves at most 214 for the middle, and a min width of 100 asks for at least 14.
        // Unbounded width leaves the middle unbounded, and negative results become 0.
        int maxContentWidth = Constraints.hasBoundedWidth(j) ? RangesKt.coerceAtLeast(Constraints.maxWidth(j) - stripWidth, 0) : Integer.MAX_VALUE;
        long centerConstraints = Constraints.copy(j, 0, 0, RangesKt.coerceAtLeast(minWidth - stripWidth, 0), maxContentWidth, 3);

        Placeable centerContent = ((Measurable) list.get(1)).measure(centerConstraints);

        int contentHeight = RangesKt.coerceIn(ComparisonsKt.maxOf(leading.height, new int[]{centerContent.height, trailing.height}), Constraints.minHeight(j), Constraints.maxHeight(j));
        int layoutWidth = RangesKt.coerceIn(leading.width + centerContent.width + trailing.width + spacingx2, Constraints.minWidth(j), Constraints.maxWidth(j));

        return MeasureLayouts.layout(scope, contentHeight, layoutWidth, new ColumnPlacement(leading, spacingPx, centerContent, layoutWidth, trailing));
    }
}
