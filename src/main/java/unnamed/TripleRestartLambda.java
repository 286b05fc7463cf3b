/*
 * Holds one composable's three arguments plus its changed bits and kind. When the composer calls
 * invoke, the matching BeaconAiUi function runs again with them.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a three-argument BeaconAiUi composable: kind 3 is AppChip, kind 4 ScrollableSummary.
 * The caller's changed bits go back with bit 0 set.
 */
public final class TripleRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleRestartLambda(String label, Bitmap icon, Modifier modifier, int changed, int kind) {
        this.first = label;
        this.second = icon;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Takes the ScrollableSummary arguments; the byte array is not stored.
     */
    public TripleRestartLambda(CompositeSideEffects logger, TemplateDefinition summary, List intents, int changed,
            int kind, byte[] bArr) {
        this.first = logger;
        this.second = summary;
        this.third = intents;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Kind is not tied to the constructor used: any kind other than 3 runs ScrollableSummary,
        // so pairing the AppChip constructor with kind 4 fails its casts.
        if (this.kind == 3) {
            BeaconAiUi.AppChip((String) this.first, (Bitmap) this.second, (Modifier) this.third, (Composer) composer,
                    flags);
        } else {
            BeaconAiUi.ScrollableSummary((CompositeSideEffects) this.first, (TemplateDefinition) this.second,
                    (List) this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
