/*
 * Stores a RemoteAction and change flags so that invoke can repeat
 * PersonalContextChipsKt.ActionIcon with the composer given as p1. p2 must be an Integer, though
 * its value is unused, and changedFlags always has bit 1 set before it goes through bmx.f.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconUpdater implements Function2 {
    public final RemoteAction action;
    public final int changedFlags;

    public ActionIconUpdater(RemoteAction action, int changedFlags) {
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        Composer composer = (Composer) p1;
        int changed = this.changedFlags;
        PersonalContextChipsKt.ActionIcon(this.action, composer, bmx.f(1 | changed));
        return Unit.INSTANCE;
    }
}
