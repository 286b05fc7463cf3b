package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's compose view under its short name; see {@link ComposeView}. */
public final class crl extends ComposeView {
    public crl(Context context) {
        super(context);
    }

    /** setContent */
    public final void b(Function2 content) {
        setContent(content);
    }
}
