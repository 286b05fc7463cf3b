/*
 * A Function2 restart block that calls one of MessagesEmbeddedTemplate's composables again, chosen
 * by the stored kind, with the stored argument and flags derived from the changed bits captured at
 * construction. The composer comes from invoke's first argument, and its second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of MessagesEmbeddedTemplate's composables with its argument and the caller's
 * flags: 8 MessageChipsContainer, 9 ChipRow, 10 ClientActionChip, 11 ActionChip, 12
 * RemoteActionChip, 13 ChipListContainer.
 */
public final class ChipUpdateLambda implements Function2 {
    private final MessagesEmbeddedTemplate template;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    private final Object arg;
    private final int changed;
    private final int kind;

    public ChipUpdateLambda(MessagesEmbeddedTemplate template, Object arg, int changed, int kind) {
        this.template = template;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    /** The byte[] only selects this overload. */
    public ChipUpdateLambda(MessagesEmbeddedTemplate template, Object arg, int changed, int kind, byte[] unused) {
        this(template, arg, changed, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured bits before the conversion, e.g. changed 2 becomes 3; the
        // same flags go to whichever composable runs.
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                this.template.MessageChipsContainer((Function2) this.arg, composer, flags);
                break;
            case 9:
                this.template.ChipRow((MessageTemplateData) this.arg, composer, flags);
                break;
            case 10:
                this.template.ClientActionChip((ClientActionChip) this.arg, composer, flags);
                break;
            case 11:
                this.template.ActionChip((DisplayModel) this.arg, composer, flags);
                break;
            case 12:
                this.template.RemoteActionChip((RemoteActionChip) this.arg, composer, flags);
                break;
            // Any kind other than 8 through 12 ends up here, so the argument must then be a
            // MessageTemplateData.
            default:
                this.template.ChipListContainer((MessageTemplateData) this.arg, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
