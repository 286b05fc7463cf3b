/*
 * Keeps either a layout payload or a tile group as its model and, when invoked with a composer,
 * renders it again through the BeaconAiUi function its kind selects, ignoring the changed value it
 * is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a one-argument BeaconAiUi composable: kind 15 is HighlightLayout, kind 16 HighlightTile.
 * The caller's changed bits go back with bit 0 set.
 */
public final class SingleArgRestartLambda implements Function2 {
    private final Object model;
    private final int changed;
    private final int kind;

    public SingleArgRestartLambda(Payload layout, int changed, int kind) {
        this.model = layout;
        this.changed = changed;
        this.kind = kind;
    }

    public SingleArgRestartLambda(ChannelGroup tile, int changed, int kind) {
        this.model = tile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Kind must match the constructor used: every kind other than 15 takes the tile branch and
        // casts the model to ChannelGroup.
        if (this.kind == 15) {
            BeaconAiUi.HighlightLayout((Payload) this.model, (Composer) composer, flags);
        } else {
            BeaconAiUi.HighlightTile((ChannelGroup) this.model, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
