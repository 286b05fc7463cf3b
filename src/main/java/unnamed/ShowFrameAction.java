package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DelegatedUiAction kind 0: puts a rendered frame's view into the view root's parent. The view
 * root runs it through this class while DelegatedUiAction's other kinds wait on classes that don't
 * compile yet; point it back and delete this once they do.
 */
public final class ShowFrameAction implements Function0 {
    private final DelegatedUiViewRoot viewRoot;
    private final RenderedFrame renderedFrame;

    public ShowFrameAction(DelegatedUiViewRoot viewRoot, RenderedFrame renderedFrame) {
        this.viewRoot = viewRoot;
        this.renderedFrame = renderedFrame;
    }

    @Override
    public final Object invoke() {
        final DelegatedUiViewParent viewParent = this.viewRoot.rootView;
        // Clearing first leaves only the new frame. It also detaches the frame's view if it is
        // already a child, so addView does not throw for a view that has a parent.
        viewParent.removeAllViews();
        viewParent.addView(this.renderedFrame.view);
        return Unit.INSTANCE;
    }
}
