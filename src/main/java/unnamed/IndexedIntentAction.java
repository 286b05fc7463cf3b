/*
 * Draws one AttributionSourceRow for each index, taking that index's PendingIntent from a fixed
 * array and passing the same two callbacks to every row.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.collections.ArraysKt;

public final class IndexedIntentAction implements Function5 {
    public final PendingIntent[] intents;
    public final Function0 onLeftCustomAction;
    public final Function2 shouldCalculateItemVisibility;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        int intValue = ((Integer) obj2).intValue();
        DeviceConfigMessage config = (DeviceConfigMessage) obj3;
        Composer composer = (Composer) obj4;
        int intValue2 = ((Integer) obj5).intValue();
        // If neither bit of 48 is set, 32 or 16 is added according to composer.H(intValue); for
        // 384, composer.J(config) chooses 256 or 128.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composer.H(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 384) == 0) {
            i |= true != composer.J(config) ? 128 : 256;
        }
        // Example: with incoming flags 0 and both H and J false, i is 144; 144 & 1169 is 144, not
        // 1168, and (144 >> 6) & 14 is 2.
        if (composer.P((i & 1169) != 1168, i & 1)) {
            // A null array or an index outside it, negative included, passes a null intent rather
            // than throwing.
            DataAttributionDialogs.AttributionSourceRow(config, this.intents != null ? (PendingIntent) ArraysKt.getOrNull(this.intents, intValue) : null, this.shouldCalculateItemVisibility, this.onLeftCustomAction, composer, (i >> 6) & 14);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public IndexedIntentAction(PendingIntent[] pendingIntentArr, Function2 function2, Function0 callback2) {
        this.intents = pendingIntentArr;
        this.shouldCalculateItemVisibility = function2;
        this.onLeftCustomAction = callback2;
    }
}
