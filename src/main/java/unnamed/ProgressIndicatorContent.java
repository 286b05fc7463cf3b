/*
 * Composable content lambda that forwards its stored size and color to
 * CardUiHelper.DrawCardContent. It passes the stored changed value, with the low bit set, through
 * bmx.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final float size;
    public final long color;
    public final int changed;

    public ProgressIndicatorContent(float size, long color, int changed) {
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        final bki $composer = (bki) o;
        ((Integer) changedArg).intValue();
        final float size = this.size;
        final int $changed = this.changed;
        CardUiHelper.DrawCardContent(size, color, (Composer) $composer, bmx.f($changed | 0x1));
        return Unit.INSTANCE;
    }
}
