package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item content of MessagesEmbeddedTemplate's chip row (kind 19): draws each chip model with
 * the template's composable for its type, a display chip being the fallback.
 */
public final class ChipItemLambda implements Function3 {
    private final MessagesEmbeddedTemplate template;
    private final int kind;

    public ChipItemLambda(MessagesEmbeddedTemplate template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chip, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The chip's slot is compared by the list, so only the template's is passed on (48).
        if (chip instanceof ClientActionChip) {
            composer.startReplaceGroup(-1851230571);
            this.template.ClientActionChip((ClientActionChip) chip, composer, 48);
            composer.endReplaceGroup();
        } else if (chip instanceof RemoteActionChip) {
            composer.startReplaceGroup(-1851227595);
            this.template.RemoteActionChip((RemoteActionChip) chip, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1851224846);
            this.template.ActionChip((DisplayModel) chip, composer, 48);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
