package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's host view: setContent composes the content at once and shows what
 * it emits as plain child views; the content is composed again whenever a state it read changes.
 */
public class ComposeView extends LinearLayout {
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(Function2 content) {
        if (composer == null) {
            composer = new Composer(this);
            composer.provideRoot(AndroidCompositionLocals.LocalContext, getContext());
            composer.provideRoot(AndroidCompositionLocals.LocalConfiguration, getContext().getResources().getConfiguration());
            composer.provideRoot(LocalsHolder.LocalOwner, new ProductCardHolder(this));
        }
        composer.setContent(content);
    }

    /** Forgets the composition and stops its effects. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
