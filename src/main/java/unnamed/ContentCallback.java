/*
 * Forwards a composer call to owner.chipCaption with the stored label, level, modifier and changed
 * values; the Integer argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
    public final MessagesEmbeddedTemplate owner;
    public final String label;
    public final int level;
    public final bwy modifier;
    public final int flags;
    public final int changed;

    public ContentCallback(MessagesEmbeddedTemplate owner, String label, int level, bwy modifier, int flags, int changed) {
        this.owner = owner;
        this.label = label;
        this.level = level;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        bki composer = (bki) arg1;
        ((Integer) arg2).intValue();
        MessagesEmbeddedTemplate owner = this.owner;
        String label = this.label;
        int level = this.level;
        // The lowest bit is forced on before ComposableLambdaFactory.f, so flags 4 becomes 5 while
        // 5 stays 5.
        int flags = this.flags | 1;
        // The bwy and bki values are cast to Modifier and Composer here, so any other runtime type
        // throws ClassCastException.
        owner.chipCaption(label, level, (Modifier) modifier, (Composer) composer, ComposableLambdaFactory.f(flags), changed);
        return Unit.INSTANCE;
    }
}
