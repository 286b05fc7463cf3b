/*
 * Derives a typography set from an existing one by giving each of its thirty text styles fixed
 * font variation settings. buildTypography reads every style slot of the given bfs and passes each
 * through fontWithWeight with a weight of 400, 500 or 600 and the same style flags, 30. It then
 * builds a new bfs from the results. fontWithWeight attaches five variation entries, weight among
 * them, to a copy of the style made by cxi.w. Neither method reads the typography argument or
 * INSTANCE.
 */
package unnamed;

public final class Typography2{
    public static final Typography2 INSTANCE = new Typography2();

    public static bfs buildTypography(Typography2 typography, bfs typographySpec) {
        cxi labelLargeEmphasized = typographySpec.l;
        cxi labelMediumEmphasized = typographySpec.k;
        cxi labelMedium = typographySpec.j;
        cxi labelSmall = typographySpec.g;
        cxi bodyLarge = typographySpec.f;
        cxi bodyMedium = typographySpec.e;
        cxi bodySmall = typographySpec.d;
        cxi titleLarge = typographySpec.c;
        cxi titleMedium = typographySpec.b;
        cxi titleSmall = typographySpec.a;
        cxi labelSmallEmphasized = typographySpec.A;
        cxi bodyLargeEmphasized = typographySpec.z;
        cxi bodyMediumEmphasized = typographySpec.y;
        cxi titleLargeEmphasized = typographySpec.v;
        cxi titleMediumEmphasized = typographySpec.u;
        cxi titleSmallEmphasized = typographySpec.t;
        cxi displayLargeEmphasized = typographySpec.s;
        cxi displayMediumEmphasized = typographySpec.r;
        cxi displaySmallEmphasized = typographySpec.q;
        cxi headlineLargeEmphasized = typographySpec.p;
        cxi headlineMediumEmphasized = typographySpec.o;
        cxi headlineSmallEmphasized = typographySpec.n;
        cxi headlineLarge = typographySpec.m;
        cxi headlineMedium = typographySpec.i;
        cxi headlineSmall = typographySpec.h;
        cxi displayLarge = typographySpec.D;
        cxi displayMedium = typographySpec.C;
        cxi displaySmall = typographySpec.B;
        cxi labelLarge = typographySpec.x;
        cxi labelMediumProminent = typographySpec.w;
        // The constructor receives the rebuilt styles in field order a to z, then A to D. Weights
        // by slot: 400 for a to g and j, k, l; 500 for h, i, m to v and y, z, A; 600 for w, x and
        // B, C, D.
        return new bfs(
                fontWithWeight(
                        titleSmall,
                        400,
                        30
                ),
                fontWithWeight(
                        titleMedium,
                        400,
                        30
                ),
                fontWithWeight(
                        titleLarge,
                        400,
                        30
                ),
                fontWithWeight(
                        bodySmall,
                        400,
                        30
                ),
                fontWithWeight(
                        bodyMedium,
                        400,
                        30
                ),
                fontWithWeight(
                        bodyLarge,
                        400,
                        30
                ),
                fontWithWeight(
                        labelSmall,
                        400,
                        30
                ),
                fontWithWeight(
                        headlineSmall,
                        500,
                        30
                ),
                fontWithWeight(
                        headlineMedium,
                        500,
                        30
                ),
                fontWithWeight(
                        labelMedium,
                        400,
                        30
                ),
                fontWithWeight(
                        labelMediumEmphasized,
                        400,
                        30
                ),
                fontWithWeight(
                        labelLargeEmphasized,
                        400,
                        30
                ),
                fontWithWeight(
                        headlineLarge,
                        500,
                        30
                ),
                fontWithWeight(
                        headlineSmallEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        headlineMediumEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        headlineLargeEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        displaySmallEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        displayMediumEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        displayLargeEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        titleSmallEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        titleMediumEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        titleLargeEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        labelMediumProminent,
                        600,
                        30
                ),
                fontWithWeight(
                        labelLarge,
                        600,
                        30
                ),
                fontWithWeight(
                        bodyMediumEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        bodyLargeEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        labelSmallEmphasized,
                        500,
                        30
                ),
                fontWithWeight(
                        displaySmall,
                        600,
                        30
                ),
                fontWithWeight(
                        displayMedium,
                        600,
                        30
                ),
                fontWithWeight(
                        displayLarge,
                        600,
                        30
                ));
    }

    /**
     * The style bit flags pick two values: bit 4 selects 100 instead of 0 for czq.c, and bit 0x10
     * selects 100 instead of 0 for the last entry. With the 30 used throughout (binary 11110) both
     * bits are set, so both values are 100.
     */
    public static TextStyle fontWithWeight(cxi textStyle, int weight, int style) {
        czb[] czbs = new czb[1];
        czm[] fontVariations = new czm[5];
        // Entries 0 and 3 are fixed and do not depend on the arguments.
        fontVariations[0] = new czn("slnt", 0.0f);
        fontVariations[1] = czq.c((style & 4) != 0 ? 100.0f : 0.0f);
        // weight goes straight to czq.b without a range check here, unlike the last entry.
        fontVariations[2] = czq.b(weight);
        fontVariations[3] = new czo("GRAD", 0);
        float softness = 0.0f;
        if ((style & 0x10) != 0) {
            softness = 100.0f;
        }

        // The negated test also rejects NaN, since every comparison with NaN is false; the two
        // values assigned above, 0 and 100, both pass.
        if (softness < 0 || !(softness <= 100)) {
            throw new IllegalArgumentException("'ROND' must be in 0..100");
        }

        fontVariations[4] = czq.a(softness);
        // The five entries end up in a one-element array for tw.ap, whose result is the fourth
        // argument to cxi.w; the other arguments there are zero, null or the fixed 16777183.
        czbs[0] = tw.an(new czp(fontVariations));

        return cxi.w(textStyle, 0L, 0L, null, tw.ap(czbs), 0L, 0L, null, null, null, 16777183);
    }
}
