/*
 * Holds the enabled flag and change flags for one PersonalContextChipsKt.ExpandIcon call and
 * repeats that call on each invoke, using the composer from p1 and changedFlags or-ed with 1 and
 * passed through bmx.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandIconUpdater implements Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public ExpandIconUpdater(boolean enabled, int changedFlags) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        Composer composer = (Composer) p1;
        int changed = this.changedFlags;
        PersonalContextChipsKt.ExpandIcon(this.enabled, composer, bmx.f(1 | changed));
        return Unit.INSTANCE;
    }
}
