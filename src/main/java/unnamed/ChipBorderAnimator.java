package unnamed;

/**
 * Coroutine body that hands the rotation and fraction animations to map.Z on the caller's scope.
 */
final class ChipBorderAnimator extends lyw implements lzw {
    private Object scope;
    final sa startRotation;
    final ChipTheme theme;
    final sa fraction;

    public ChipBorderAnimator(final sa startRotation, final ChipTheme theme, final sa fraction, final lye completion) {
        super(2, completion);
        this.startRotation = startRotation;
        this.theme = theme;
        this.fraction = fraction;
    }

    @Override
    public final lye create(final Object scope, final lye completion) {
        final ChipBorderAnimator chipBorderAnimator = new ChipBorderAnimator(this.startRotation, this.theme, this.fraction, completion);
        chipBorderAnimator.scope = scope;
        return chipBorderAnimator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs on a fresh copy made by create, which carries the scope.
        final lye continuation = this.create((mei)o, (lye)o2);
        return ((ChipBorderAnimator)continuation).invokeSuspend(lwl.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final lyl coroutineSuspended = lyl.COROUTINE_SUSPENDED;
        lvo.d(o);
        final mei scope = (mei)this.scope;
        ChipTheme theme;
        // Both coroutines share the same scope and theme. The rotation uses variant 18 and the
        // fraction uses variant 19.
        map.Z(scope, null, 0, new InteractionCoroutine(this.startRotation, theme = this.theme, null, 18), 3);
        map.Z(scope, null, 0, new InteractionCoroutine(this.fraction, theme, null, 19, null), 3);
        // This body never suspends itself, so it completes in a single step.
        return lwl.a;
    }
}
