/*
 * Captures the arguments of one PersonalContextChipsKt.ChipGroup call so that invoke can replay it
 * with the composer given as p1. The Integer in p2 is unboxed but otherwise unused, and
 * changedFlags is passed through bmx.f with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipsRowUpdater implements Function2 {
    public final CallVisualizerGeneralCard item;
    public final boolean first;
    public final boolean last;
    public final boolean selected;
    public final int changedFlags;

    public ChipsRowUpdater(CallVisualizerGeneralCard item, boolean first, boolean last, boolean selected, int changedFlags) {
        this.item = item;
        this.first = first;
        this.last = last;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        Composer composer = (Composer) p1;
        int changed = this.changedFlags;
        PersonalContextChipsKt.ChipGroup(this.item, this.first, this.last, this.selected, composer, bmx.f(1 | changed));
        return Unit.INSTANCE;
    }
}
