package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/*
 * Stand-in for the support library's scrolling list view. The app shows no such list; only its
 * name is used (the view a RecyclerViewState refers to), so it is a plain FrameLayout.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
