/*
 * Captures the arguments of one ZeroSpec.showActionDialog call so the call can be replayed as a
 * two-argument function. invoke casts its first argument to bki and passes it as the composer,
 * does not use its second argument, forwards every other captured field unchanged, and always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final bwy modifier;

    public final cei shape;

    public final String title;

    public final Function0 onClick;

    public final String subtitle;

    public final String hint;

    public final boolean enabled;

    public final Function0 onLongClick;

    public final Function2 content;

    public final int changed;

    public ButtonLambda(bwy modifier, cei shape, String title, Function0 onClick, String subtitle, String hint, boolean enabled, Function0 onLongClick, Function2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final bki composer = (bki) composerArg;
        final bwy modifier = this.modifier;
        final cei shape = this.shape;
        final String title = this.title;
        final Function0 onClick = this.onClick;
        final String subtitle = this.subtitle;
        final String hint = this.hint;
        final boolean enabled = this.enabled;
        final Function0 onLongClick = this.onLongClick;
        final int changed = this.changed;
        // changed is ORed with 1 before bmx.f, so the lowest bit is always set; for example
        // changed = 6 reaches bmx.f as 7, and changed = 7 stays 7.
        ZeroSpec.showActionDialog(modifier, shape, title, onClick, subtitle, hint, enabled, onLongClick, content, composer, bmx.f(changed | 1));
        return Unit.INSTANCE;
    }
}
