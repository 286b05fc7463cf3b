package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Image targets chosen by kind; only kind 18 is built: RenderViewCoroutine shows the loaded super
 * icon in the icon's image view. The service and the request are kept with it.
 */
public final class ImageLoader implements Function1 {
    private final int kind;
    final Object owner;
    final Object view;
    final Object options;

    public ImageLoader(Object owner, Object view, Object options, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o) {
        ((ImageView) view).setImageDrawable((Drawable) o);
        return Unit.INSTANCE;
    }
}
