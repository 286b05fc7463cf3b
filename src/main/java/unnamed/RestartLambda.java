/*
 * Holds the three arguments that a suggestion composable was called with, plus its changed bits
 * and a kind, so that the composable can be run again with them. invoke picks the composable by
 * kind: 7 casts the fields as icon, text and description, and any other kind casts them as click
 * handler, modifier and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a suggestion composable with the same arguments and the caller's changed bits with bit 0
 * set: kind 7 SuggestionContent.SuggestionItem, kind 8 SuggestionContent.SuggestionContainer.
 */
public final class RestartLambda implements Function2 {
    /**
     * The fields are untyped so that both constructors can fill them, and invoke casts them back
     * by kind, so the kind must match the constructor used.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(TintableIcon icon, String text, String contentDescription, int changed, int kind) {
        this.first = icon;
        this.second = text;
        this.third = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The byte array is ignored.
     */
    public RestartLambda(Function0 onClick, Modifier modifier, Function2 content, int changed, int kind, byte[] unused) {
        this.first = onClick;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's second argument is unboxed but not used. The flags come from the stored
        // changed bits ORed with 1 (for example, 6 becomes 7) and then passed through bmx.f.
        int flags = bmx.f(this.changed | 1);
        // Any kind other than 7 takes the container branch.
        if (this.kind == 7) {
            SuggestionContent.SuggestionItem((TintableIcon) this.first, (String) this.second, (String) this.third, (Composer) composer, flags);
        } else {
            SuggestionContent.SuggestionContainer((Function0) this.first, (Modifier) this.second, (Function2) this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
