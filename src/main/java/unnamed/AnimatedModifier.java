/*
 * Builds an animated drawing modifier for a chain. Two Sheet objects, made from 20 and 0, and an
 * effect built over both are stored through the composer. A DropShadowDrawFunction that captures
 * the sheets, three theme values, three derived sizes and the three timing fields is cached and
 * passed to SizeModifier.e. Slots are read in a fixed order: the two sheets, the effect block,
 * then the draw block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedModifier implements Function3 {
    public final long animationDelay;
    public final long animationDuration;
    public final long animationStart;

    public AnimatedModifier(long animationDelay, long animationDuration, long animationStart) {
        this.animationDelay = animationDelay;
        this.animationDuration = animationDuration;
        this.animationStart = animationStart;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        bwy chain = (bwy) arg1;
        bki composer = (bki) arg2;
        ((Integer) arg3).intValue();
        // getClass on a null chain throws NullPointerException before the composer is touched.
        chain.getClass();

        composer.C(0x1D12307);

        ShadowDefaults defaultsVal = ShadowDefaults.INSTANCE;
        ddp circlePadding = new ddp(8.0f);

        Object inProgressRem = composer.h();
        Object composerEmpty = EmptyComposerSlot.INSTANCE;
        // The same sentinel test guards each slot: a fresh Sheet is made and passed to E only when
        // h yields EmptyComposerSlot.INSTANCE, so later calls reuse the stored one.
        if (inProgressRem == composerEmpty) {
            inProgressRem = SheetFactory.of(20.0f);
            composer.E(inProgressRem);
        }
        Sheet inProgressSheet = (Sheet) inProgressRem;

        Object idleRem = composer.h();
        if (idleRem == composerEmpty) {
            idleRem = SheetFactory.of(0.0f);
            composer.E(idleRem);
        }
        Sheet idleSheet = (Sheet) idleRem;

        ddm density = (ddm) composer.g(CompositionLocals.c);
        float innerSize = density.bq(1.0f);
        float circleSize = density.bq(circlePadding.a);
        float circleOutline = density.bq(2.0f);

        long shadowGreen = BitUtils.toLongValue(ThemeProvider.current(composer).l);
        long shadowBlue = BitUtils.toLongValue(ThemeProvider.current(composer).L);
        long shadowRose = BitUtils.toLongValue(ThemeProvider.current(composer).a);

        Unit unitVal = Unit.INSTANCE;
        // The single | keeps both L calls running even when the first returns true. A new effect
        // block is built when either call reports true or its slot is still empty.
        boolean invalidateEffect = composer.L(inProgressSheet) | composer.L(idleSheet);
        Object effectBlock = composer.h();
        if (invalidateEffect || effectBlock == composerEmpty) {
            effectBlock = new RendererLaunchCoroutine(inProgressSheet, idleSheet, null, 1);
            composer.E(effectBlock);
        }

        // Local names don't follow the fields: delayDuration holds animationStart and
        // animationDur2 holds animationDelay, and the draw function receives them in that order.
        long delayDuration = this.animationStart;
        long animationDur1 = this.animationDuration;
        long animationDur2 = this.animationDelay;
        RememberHelper.launchEffect(unitVal, (Function2) effectBlock, composer);

        // The draw block is rebuilt whenever any captured value changes.
        boolean rebuildDraw = composer.L(inProgressSheet) | composer.I(shadowGreen) | composer.I(shadowBlue) | composer.I(shadowRose) | composer.L(idleSheet);
        // Plain |= keeps every I, J and G check running on each call, even after one has already
        // returned true.
        rebuildDraw |= composer.I(delayDuration);
        rebuildDraw |= composer.I(animationDur2);
        rebuildDraw |= composer.J(circlePadding);
        rebuildDraw |= composer.G(circleSize);
        rebuildDraw |= composer.G(circleOutline);
        rebuildDraw |= composer.G(innerSize);
        rebuildDraw |= composer.I(animationDur1);

        Object cachedDraw = composer.h();
        if (rebuildDraw || cachedDraw == composerEmpty) {
            cachedDraw = new DropShadowDrawFunction(
                inProgressSheet, shadowGreen, shadowBlue, shadowRose, idleSheet,
                delayDuration, animationDur2, circlePadding, circleSize, circleOutline,
                innerSize, animationDur1
            );
            composer.E(cachedDraw);
        }

        bwy result = SizeModifier.e(chain, (Function1) cachedDraw);
        // s is called once before returning, pairing with the single C call made on entry.
        composer.s();
        return result;
    }
}
