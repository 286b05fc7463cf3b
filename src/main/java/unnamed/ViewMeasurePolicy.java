/*
 * Measure policy tied to a LocationAwareView. Measuring hands the view this policy's ViewState and
 * returns cmf.m called with arguments 0 and 0. The four intrinsic size queries are passed to cmf
 * helpers together with this policy.
 */
package unnamed;

import java.util.List;

final class ViewMeasurePolicy implements MeasurePolicy {
    final LocationAwareView view;
    final ViewState viewState;

    public ViewMeasurePolicy(LocationAwareView view, ViewState viewState) {
        this.view = view;
        this.viewState = viewState;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int size) {
        return cmf.n(this, scope, measurables, size);
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List measurables, int size) {
        return cmf.o(this, scope, measurables, size);
    }

    @Override
    public final int c(IntrinsicMeasureScope scope, List measurables, int size) {
        return cmf.p(this, scope, measurables, size);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List measurables, int size) {
        return cmf.q(this, scope, measurables, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List list, long constraints) {
        ViewState viewState = this.viewState;
        // The view gets the state on every measure pass, before the result is built, so it always
        // holds the state from this policy.
        this.view.viewState = viewState;
        return cmf.m($this$measure, 0, 0, Defaults.EMPTY_ALIGNMENTS);
    }

}
