/*
 * Looks up one TextStyle in the composer's TextStyleSet by a 1-based type code.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SpacingSelector {

    private static final pl defaultInstance = new pl(null);

    /**
     * Codes 1 to 30 map through a fixed table that does not follow field-name order: 1 to 3 give
     * j, k, l; 4 to 9 give a to f; 10 to 12 give m to o; 13 to 15 give g to i. Example: code 4
     * becomes case 3 and returns field a. ThemeAccess.d runs before any check, and a zero code
     * throws NullPointerException from throw null. Any other code outside 1 to 30, negatives
     * included, throws NoWhenBranchMatchedException.
     */
    public static final TextStyle selectSpacing(int spacingType, Composer $composer) {
        TextStyleSet textStyleSet = ThemeAccess.d($composer);
        int unused = bns.a;
        if (spacingType == 0) {
            throw null;
        }
        switch (spacingType - 1) {
            case 0:
                return textStyleSet.j;
            case 1:
                return textStyleSet.k;
            case 2:
                return textStyleSet.l;
            case 3:
                return textStyleSet.a;
            case 4:
                return textStyleSet.b;
            case 5:
                return textStyleSet.c;
            case 6:
                return textStyleSet.d;
            case 7:
                return textStyleSet.e;
            case 8:
                return textStyleSet.f;
            case 9:
                return textStyleSet.m;
            case 10:
                return textStyleSet.n;
            case 11:
                return textStyleSet.o;
            case 12:
                return textStyleSet.g;
            case 13:
                return textStyleSet.h;
            case 14:
                return textStyleSet.i;
            case 15:
                return textStyleSet.y;
            case 16:
                return textStyleSet.z;
            case 17:
                return textStyleSet.A;
            case 18:
                return textStyleSet.p;
            case 19:
                return textStyleSet.q;
            case 20:
                return textStyleSet.r;
            case 21:
                return textStyleSet.s;
            case 22:
                return textStyleSet.t;
            case 23:
                return textStyleSet.u;
            case 24:
                return textStyleSet.B;
            case 25:
                return textStyleSet.C;
            case 26:
                return textStyleSet.D;
            case 27:
                return textStyleSet.v;
            case 28:
                return textStyleSet.w;
            case 29:
                return textStyleSet.x;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
