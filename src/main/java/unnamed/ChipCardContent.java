package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column content of a personal-context card, chosen by kind. 14 is the card's chip row, drawn
 * inside the card. 15 is what an expanded row adds below its text: the source the card came from,
 * its title and app name.
 */
public final class ChipCardContent implements Function3 {
    private final CallVisualizerGeneralCard card;
    private final int kind;

    public ChipCardContent(CallVisualizerGeneralCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            PersonalContextChipsKt.ChipRow(this.card, composer, 0);
        } else {
            DataSource source = this.card.originalDataSource;
            if (source != null) {
                TextRenderer.text(source.title, null, ChipsTheme.colorScheme(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ChipsTheme.typography(composer).captionStyle, composer, 0, 0, 131070);
                TextRenderer.text(source.appName, null, ChipsTheme.colorScheme(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ChipsTheme.typography(composer).captionStyle, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
