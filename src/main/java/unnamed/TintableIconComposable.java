/*
 * Function2 that reruns the icon composable on restart. invoke takes the Composer and an Integer
 * whose value it ignores, sets bit 0 of the stored changed mask (the bit SuggestionContent's
 * composables pass to shouldExecute), and maps the mask through updateChangedFlags. It then calls
 * InsightUiHelper.BitmapImage with the stored icon, modifier and tint. variant only chooses the
 * last argument: non-zero passes the stored size, and zero always passes 8.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintableIconComposable implements Function2 {
    /**
     * Must hold a TintableIcon, because invoke casts it and otherwise throws ClassCastException.
     */
    public final Object content;
    public final Modifier modifier;
    private final int variant;
    public final long tint;
    public final int changed;
    public final int size;

    public TintableIconComposable(TintableIcon icon, Modifier modifier, long tint, int changed, int size, int variant) {
        this.variant = variant;
        this.content = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.size = size;
    }

    /**
     * For variant 0. size is fixed at 8 whatever the fifth argument is.
     * The icon is a TintableIcon, typed Object so that this overload stays apart from the one above.
     */
    public TintableIconComposable(Object icon, Modifier modifier, long tint, int changed, int unused, int variant) {
        this.variant = variant;
        this.content = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.size = 8;
    }

    @Override
    public final Object invoke(Object cp, Object ip) {
        // With variant 0 the stored size is never read, so a size given to the first constructor
        // has no effect.
        if (this.variant != 0) {
            Composer composer = (Composer) cp;
            ((Integer) ip).intValue();
            int changed = this.changed | 1;
            int cond = ComposableLambdaFactory.updateChangedFlags(changed);
            long tintVal = this.tint;
            Modifier modVal = this.modifier;
            InsightUiHelper.BitmapImage((TintableIcon) this.content, modVal, tintVal, composer, cond, this.size);
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) cp;
        ((Integer) ip).intValue();
        int changed = this.changed | 1;
        long tintVal = this.tint;
        Modifier modVal = this.modifier;
        Object icon = this.content;
        int cond = ComposableLambdaFactory.updateChangedFlags(changed);

        InsightUiHelper.BitmapImage((TintableIcon) icon, modVal, tintVal, composer, cond, 8);
        return Unit.INSTANCE;
    }
}
