package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback whose behaviour is selected by kind. Kind 3 is the view root's pending relayout: once a
 * layout pass has run, the root view is measured with the spec's measure specs, the surface host
 * takes the measured size, and onSizeChanged reports it.
 */
public final class RelayoutAction implements Function0 {
    private final int kind;
    private final Object target;

    public RelayoutAction(Object target, int kind, short[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                DelegatedUiViewRoot root = (DelegatedUiViewRoot) this.target;
                DelegatedUiViewParent view = root.rootView;
                RenderSpec spec = root.getSpec();
                view.measure(spec.width, spec.height);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                // A size that did not change needs no relayout; a relayout would run this again.
                if (width != view.getWidth() || height != view.getHeight()) {
                    root.relayoutView(root.viewHost, width, height);
                    root.onSizeChanged.invoke(width, height);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
