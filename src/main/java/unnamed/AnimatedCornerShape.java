/*
 * Produces a cfx for a given size by handing four per-corner values to an arj, with each value
 * taken from a vr animation held on a shared CornerAnimationState. Each a call records the size on
 * that state and stores half of a float unpacked from it in sizeState. It then creates any missing
 * corner animation from the spec and reads each animation's current value through d(). That value
 * and getSize() go through HeaderValidator.p before the four results reach arj. Both kinds run the
 * same steps.
 */
package unnamed;

public final class AnimatedCornerShape implements cgh {
    private final int kind;
    final Object holder;
    /**
     * Starts holding mua(1.0f), gets a new value through b on every a call, and is read back by
     * getSize through a().
     */
    private final ChipRows sizeState;

    public AnimatedCornerShape(CornerAnimationState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.sizeState = bra.r(new mua(1.0f));
    }

    @Override
    public final cfx a(long size, did layoutDirection, DensityScope densityScope) {
        if (kind != 0) {
            CornerAnimationState state = (CornerAnimationState) holder;
            state.size = size;
            float density = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
            sizeState.b(new mua(density));
            // Each corner animation is created on first use from the corner spec.
            long currentSize = state.size;
            DensityScope currentDensity = state.offset;
            float topStartPx = ((Number) HeaderValidator.p(((Number) (state.topStartAnimation != null ? state.topStartAnimation : (state.topStartAnimation = vs.a(state.cornerSpec.a.a(currentSize, currentDensity)))).d()).floatValue(), getSize())).floatValue();
            long currentSize2 = state.size;
            DensityScope currentDensity2 = state.offset;
            float topEndPx = ((Number) HeaderValidator.p(((Number) (state.topEndAnimation != null ? state.topEndAnimation : (state.topEndAnimation = vs.a(state.cornerSpec.b.a(currentSize2, currentDensity2)))).d()).floatValue(), getSize())).floatValue();
            long currentSize3 = state.size;
            DensityScope currentDensity3 = state.offset;
            float bottomStartPx = ((Number) HeaderValidator.p(((Number) (state.bottomStartAnimation != null ? state.bottomStartAnimation : (state.bottomStartAnimation = vs.a(state.cornerSpec.d.a(currentSize3, currentDensity3)))).d()).floatValue(), getSize())).floatValue();
            long currentSize4 = state.size;
            DensityScope currentDensity4 = state.offset;
            float bottomEndPx = ((Number) HeaderValidator.p(((Number) (state.bottomEndAnimation != null ? state.bottomEndAnimation : (state.bottomEndAnimation = vs.a(state.cornerSpec.c.a(currentSize4, currentDensity4)))).d()).floatValue(), getSize())).floatValue();
            // arj receives the corner values in the order of spec fields a, b, c, d, which is why
            // the value from spec d is passed last even though it is computed third.
            return new arj(new ari(topStartPx), new ari(topEndPx), new ari(bottomEndPx), new ari(bottomStartPx)).a(size, layoutDirection, densityScope);
        }
        CornerAnimationState state = (CornerAnimationState) holder;
        state.size = size;
        float density = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        sizeState.b(new mua(density));

        long currentSize = state.size;
        DensityScope currentDensity = state.offset;
        float topStartPx = ((Number) HeaderValidator.p(((Number) (state.topStartAnimation != null ? state.topStartAnimation : (state.topStartAnimation = vs.a(state.cornerSpec.a.a(currentSize, currentDensity)))).d()).floatValue(), getSize())).floatValue();
        long currentSize2 = state.size;
        DensityScope currentDensity2 = state.offset;
        float topEndPx = ((Number) HeaderValidator.p(((Number) (state.topEndAnimation != null ? state.topEndAnimation : (state.topEndAnimation = vs.a(state.cornerSpec.b.a(currentSize2, currentDensity2)))).d()).floatValue(), getSize())).floatValue();
        long currentSize3 = state.size;
        DensityScope currentDensity3 = state.offset;
        float bottomStartPx = ((Number) HeaderValidator.p(((Number) (state.bottomStartAnimation != null ? state.bottomStartAnimation : (state.bottomStartAnimation = vs.a(state.cornerSpec.d.a(currentSize3, currentDensity3)))).d()).floatValue(), getSize())).floatValue();
        long currentSize4 = state.size;
        DensityScope currentDensity4 = state.offset;
        float bottomEndPx = ((Number) HeaderValidator.p(((Number) (state.bottomEndAnimation != null ? state.bottomEndAnimation : (state.bottomEndAnimation = vs.a(state.cornerSpec.c.a(currentSize4, currentDensity4)))).d()).floatValue(), getSize())).floatValue();
        arj defaultShape = arl.a;
        return new arj(new ari(topStartPx), new ari(topEndPx), new ari(bottomEndPx), new ari(bottomStartPx)).a(size, layoutDirection, densityScope);
    }

    /**
     * Both kinds read the same holder, so the kind check does not change the result.
     */
    public final mua getSize() {
        if (this.kind != 0) {
            return (mua) this.sizeState.a();
        }
        return (mua) this.sizeState.a();
    }

    public AnimatedCornerShape(CornerAnimationState holder, int kind, byte[] unused) {
        this.kind = kind;
        this.holder = holder;
        this.sizeState = bra.r(new mua(1.0f));
    }
}
