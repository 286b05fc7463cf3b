package unnamed;

import android.view.View;

/** Holds one row's views and fills them from its Event. */
public abstract class BaseItemViewHolder {
    public final View rootView;

    protected BaseItemViewHolder(View rootView) {
        this.rootView = rootView;
    }

    public abstract void bind(Event event);
}
