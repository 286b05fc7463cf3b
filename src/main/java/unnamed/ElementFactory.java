package unnamed;

import android.os.Parcelable;
import java.io.Serializable;
import kotlin.jvm.functions.Function1;

/** Kind 8 is the saved-state check of attribution surfaces: a value can be saved when a bundle can hold it. */
public final class ElementFactory implements Function1 {
    private final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
    }
}
