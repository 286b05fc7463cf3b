/*
 * Composable content that draws the jp.j icon when toggle is true and emits nothing otherwise. Ids
 * 0 and any id above 1 pass a modifier built by aje.e from bwy.e and bbo.c with a final argument
 * of 8. Id 1 passes no modifier and a final argument of 12. Each id skips through x when P rejects
 * the changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIconContent implements Function2 {
    private final int classId;

    public final boolean toggle;

    public ToggleIconContent(boolean z, int i) {
        this.classId = i;
        this.toggle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Always false, so each P condition reduces to whether the low two bits of the changed int
        // differ from 2.
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                bki composer = (bki) obj;
                int intValue = (Integer) obj2;
                if (composer.P((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (this.toggle) {
                        // Both toggle branches bracket their work with C and s using distinct
                        // constants, even when the false branch draws nothing.
                        composer.C(1077048712);
                        cei icon = jp.j();
                        bwv companion = bwy.e;
                        bbo defaults = bbo.a;
                        bbt.b(icon, null, aje.e(companion, bbo.c), 0L, composer, 48, 8);
                        composer.s();
                    } else {
                        composer.C(1077243795);
                        composer.s();
                    }
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            } else {
                bki composer2 = (bki) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (this.toggle) {
                        composer2.C(845658262);
                        // Unlike the other ids, passes null in the modifier position and 12 as the
                        // last argument.
                        bbt.b(jp.j(), null, null, 0L, composer2, 48, 12);
                        composer2.s();
                    } else {
                        composer2.C(845745713);
                        composer2.s();
                    }
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
        } else {
            bki composer3 = (bki) obj;
            int intValue3 = (Integer) obj2;
            if (composer3.P((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                if (this.toggle) {
                    composer3.C(-1875332009);
                    cei icon2 = jp.j();
                    bwv companion2 = bwy.e;
                    bbo defaults2 = bbo.a;
                    bbt.b(icon2, null, aje.e(companion2, bbo.c), 0L, composer3, 48, 8);
                    composer3.s();
                } else {
                    composer3.C(-1875136926);
                    composer3.s();
                }
            } else {
                composer3.x();
            }
            return Unit.INSTANCE;
        }
    }
}
