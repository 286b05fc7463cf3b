/*
 * Measures a parent from at most its first two children and reports one child's size as the
 * parent's size, handing placement to a lambda built from the measured placeables. The two shared
 * instances differ only in mode, which e reads to choose the sizing child. The four intrinsic
 * methods forward to cib helpers with the same call in either mode. e reads index 0 without a
 * check, so the measurables list must hold at least one entry.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Measure policy for up to two children. Mode 1 measures the second child when present and the
 * first one otherwise; mode 0 measures the first child and the second one from the first one's size.
 */
public final class LayoutMeasurePolicy implements cjz {

    public static final LayoutMeasurePolicy SECOND_OR_FIRST = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy MATCH_FIRST = new LayoutMeasurePolicy(0);

    /**
     * Set only through the private constructor, so it is 0 or 1 for the two constants; any
     * non-zero value would take the mode 1 branch.
     */
    private final int mode;

    private LayoutMeasurePolicy(int in) {
        this.mode = in;
    }

    @Override
    public final int a(ciy boxIntrinsicMeasurable, List boxIntrinsicMeasurableV2, int n) {
        if (this.mode != 0) {
            // Each intrinsic query passes this policy, the receiver, the list and n straight to
            // the matching cib helper and returns its int unchanged.
            return cib.g(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
        }
        return cib.g(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
    }

    @Override
    public final int b(ciy boxIntrinsicMeasurable, List boxIntrinsicMeasurableV2, int n) {
        if (this.mode != 0) {
            return cib.h(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
        }
        return cib.h(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
    }

    @Override
    public final int c(ciy boxIntrinsicMeasurable, List boxIntrinsicMeasurableV2, int n) {
        if (this.mode != 0) {
            return cib.i(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
        }
        return cib.i(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
    }

    @Override
    public final int d(ciy boxIntrinsicMeasurable, List boxIntrinsicMeasurableV2, int n) {
        if (this.mode != 0) {
            return cib.j(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
        }
        return cib.j(this, boxIntrinsicMeasurable, boxIntrinsicMeasurableV2, n);
    }

    @Override
    public final cka e(ckb measureScope, List measurables, long constraintMap) {
        if (this.mode != 0) {
            // get(0) throws on an empty list, while getOrNull gives null when only one child
            // exists, which makes the first child the measured one.
            cjy firstMeasurable = (cjy) measurables.get(0);
            cjy secondMeasurable = (cjy) CollectionsKt.getOrNull(measurables, 1);
            cku placeable = (secondMeasurable != null ? secondMeasurable : firstMeasurable).v(constraintMap);
            // The layout size is the chosen placeable's a_2 by b, and only that placeable goes to
            // FeedbackEventHandler with 18; the child not chosen is never measured here.
            return cao.A(measureScope, placeable.a_2, placeable.b, new FeedbackEventHandler(placeable, 18));
        }
        cku firstPlaceable = ((cjy) measurables.get(0)).v(constraintMap);
        cjy secondMeasurable = (cjy) CollectionsKt.getOrNull(measurables, 1);
        // the second child gets constraints built from the first child's width and height
        cku secondPlaceable = secondMeasurable != null ? secondMeasurable.v(dbt.t(firstPlaceable.a_2, firstPlaceable.b)) : null;
        // The size comes from the first child alone; secondPlaceable may be null and is handed
        // with the first placeable to PlacementLambda with 13.
        return cao.A(measureScope, firstPlaceable.a_2, firstPlaceable.b, new PlacementLambda(secondPlaceable, firstPlaceable, 13));
    }
}
