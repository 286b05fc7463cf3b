package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for a library's view-holding state under the name some callers give it: a factory that inflates
 * the view into a container, the view it gave, and whether the view is still pending; key and tag name it in
 * logs.
 */
public final class ViewHolderState {
    public final Factory factory;
    public final Object key;
    public final Object tag;
    public View boundView;
    public boolean pending;

    public ViewHolderState(Factory factory, Object key, Object tag) {
        this.factory = factory;
        this.key = key;
        this.tag = tag;
    }

    /** Inflates the view for params into container, or gives null. */
    public interface Factory {
        View inflate(ViewGroup container, Object params);
    }
}
