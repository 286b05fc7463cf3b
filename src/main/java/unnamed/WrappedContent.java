package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content BeaconAiUi.HighlightTile puts in its surface (kind 15): the tile's three labels,
 * first, second and third, stacked in a column that fills the tile. Each label is drawn in the text style
 * BeaconAiUi.textStyleFor picks for its level; a missing label draws the default instance's empty
 * text.
 */
public final class WrappedContent implements Function2 {
    private final ChannelGroup tile;
    private final int kind;

    public WrappedContent(ChannelGroup tile, int kind) {
        this.tile = tile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier filled = Sizing.fillSize(Modifier.EMPTY);
            LayoutPolicy policy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, filled);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            LabelPair[] labels = {this.tile.b, this.tile.c, this.tile.d};
            for (LabelPair label : labels) {
                if (label == null) {
                    label = LabelPair.DEFAULT_INSTANCE;
                }
                TextStyling style = BeaconAiUi.textStyleFor(label.c, composer);
                TextViews.text(label.b, null, ThemeValues.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
