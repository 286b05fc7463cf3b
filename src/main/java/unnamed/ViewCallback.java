package unnamed;

import android.graphics.drawable.Drawable;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Super-icon targets chosen by kind, numbered as in RoomQueryRunner (the version kept out): 16
 * puts the badge drawable behind the icon, 17 reports a render failure to the client, 18 a click
 * failure, and 19 shows a drawable in an image view.
 */
public final class ViewCallback implements Function1 {
    private final int kind;
    public final Object target;

    public ViewCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 16: {
                Drawable background = (Drawable) o;
                ViewGroup container = (ViewGroup) ((View) target).findViewById(R.id.biscotti_custom_barcard_container);
                container.setBackground(background);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable throwable = (Throwable) o;
                Objects.requireNonNull(throwable);
                SuperIconRenderCallback callback = (SuperIconRenderCallback) target;
                // Error codes: 6 for inflation failures, 1 for IllegalArgumentException, 0 for
                // anything else.
                String message = throwable.getMessage();
                if (throwable instanceof InflateException) {
                    callback.onError(6, message != null ? message : "Inflation failed");
                } else if (throwable instanceof IllegalArgumentException) {
                    callback.onError(1, message != null ? message : "invalid parameter");
                } else {
                    callback.onError(0, message != null ? message : "Unknown render error");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable throwable = (Throwable) o;
                Objects.requireNonNull(throwable);
                String message = throwable.getMessage();
                ((RenderOptions) target).errorCallback.onError(0, message != null ? message : "Unknown click error");
                return Unit.INSTANCE;
            }
            default: {
                ((ImageView) target).setImageDrawable((Drawable) o);
                return Unit.INSTANCE;
            }
        }
    }
}
