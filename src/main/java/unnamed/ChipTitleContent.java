/*
 * A Function2 restart block that, given a composer, calls ChipsKt.ChipTitle again with the
 * captured spec, bitmap and changed bits. The bitmap is passed on as it was stored, null included.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ChipsKt.ChipTitle with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class ChipTitleContent implements Function2 {
    private final ButtonSpec spec;
    private final Bitmap bitmap;
    private final int changed;
    private final int kind;

    /**
     * The trailing byte[] is not stored; it only gives this constructor its own signature.
     */
    public ChipTitleContent(ButtonSpec spec, Bitmap bitmap, int changed, int kind, byte[] unused) {
        this.spec = spec;
        this.bitmap = bitmap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured bits get bit 0 set before bmx.f, e.g. 4 becomes 5; the changedArg from the
        // caller only gets unboxed.
        ChipsKt.ChipTitle(this.spec, this.bitmap, (Composer) composer, bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
