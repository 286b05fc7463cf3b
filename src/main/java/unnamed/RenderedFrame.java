package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function2;

/**
 * A rendered template: the view the renderer made, the text that describes it to accessibility
 * services, and the callback the view root keeps for the renderer's later calls.
 */
public final class RenderedFrame implements RenderResult {
    public final View view;
    public final CharSequence content;
    public final Function2 renderCallback;

    public RenderedFrame(View view, CharSequence content, Function2 renderCallback) {
        view.getClass();
        this.view = view;
        this.content = content;
        this.renderCallback = renderCallback;
    }
}
