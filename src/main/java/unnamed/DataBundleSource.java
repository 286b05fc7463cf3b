package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Writes one value into a builder; kind selects it. Kind 20 sets an InsightBundleBuilder's data
 * bundle.
 */
public final class DataBundleSource implements Function1 {
    private final Object target;
    private final int kind;

    public DataBundleSource(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
                return ((InsightBundleBuilder) this.target).builder.setDataBundle((Bundle) arg);
            default:
                throw new IllegalArgumentException("No DataBundleSource of kind " + this.kind);
        }
    }
}
