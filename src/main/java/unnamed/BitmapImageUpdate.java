package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawBitmapImage (kind 1) with the same image, modifier and tint, the caller's changed bits with bit 0 set and its defaults. */
public final class BitmapImageUpdate implements Function2 {
    private final ChipImage chipImage;
    private final cbb modifier;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BitmapImageUpdate(ChipImage chipImage, cbb modifier, long tint, int changed, int defaults, int kind) {
        this.chipImage = chipImage;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContextInsightScreenKt.drawBitmapImage(this.chipImage, this.modifier, this.tint, (bol) composer, bmx.f(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
