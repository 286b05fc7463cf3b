package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in, under its short name, for the UI toolkit's theme composable (a, as one build names it)
 * and for its typography (the other build's name): one text style per role, in the fields a to D.
 */
public class bfs {
    /** titleSmall */
    public final cxi a;
    /** titleMedium */
    public final cxi b;
    /** titleLarge */
    public final cxi c;
    /** bodySmall */
    public final cxi d;
    /** bodyMedium */
    public final cxi e;
    /** bodyLarge */
    public final cxi f;
    /** labelSmall */
    public final cxi g;
    /** headlineSmall */
    public final cxi h;
    /** headlineMedium */
    public final cxi i;
    /** labelMedium */
    public final cxi j;
    /** labelMediumEmphasized */
    public final cxi k;
    /** labelLargeEmphasized */
    public final cxi l;
    /** headlineLarge */
    public final cxi m;
    /** headlineSmallEmphasized */
    public final cxi n;
    /** headlineMediumEmphasized */
    public final cxi o;
    /** headlineLargeEmphasized */
    public final cxi p;
    /** displaySmallEmphasized */
    public final cxi q;
    /** displayMediumEmphasized */
    public final cxi r;
    /** displayLargeEmphasized */
    public final cxi s;
    /** titleSmallEmphasized */
    public final cxi t;
    /** titleMediumEmphasized */
    public final cxi u;
    /** titleLargeEmphasized */
    public final cxi v;
    /** labelMediumProminent */
    public final cxi w;
    /** labelLarge */
    public final cxi x;
    /** bodyMediumEmphasized */
    public final cxi y;
    /** bodyLargeEmphasized */
    public final cxi z;
    /** labelSmallEmphasized */
    public final cxi A;
    /** displaySmall */
    public final cxi B;
    /** displayMedium */
    public final cxi C;
    /** displayLarge */
    public final cxi D;

    /** A typography of default styles; the plain text views keep their own look. */
    public bfs(Object defaultFontFamily) {
        this.a = new TextStyle();
        this.b = new TextStyle();
        this.c = new TextStyle();
        this.d = new TextStyle();
        this.e = new TextStyle();
        this.f = new TextStyle();
        this.g = new TextStyle();
        this.h = new TextStyle();
        this.i = new TextStyle();
        this.j = new TextStyle();
        this.k = new TextStyle();
        this.l = new TextStyle();
        this.m = new TextStyle();
        this.n = new TextStyle();
        this.o = new TextStyle();
        this.p = new TextStyle();
        this.q = new TextStyle();
        this.r = new TextStyle();
        this.s = new TextStyle();
        this.t = new TextStyle();
        this.u = new TextStyle();
        this.v = new TextStyle();
        this.w = new TextStyle();
        this.x = new TextStyle();
        this.y = new TextStyle();
        this.z = new TextStyle();
        this.A = new TextStyle();
        this.B = new TextStyle();
        this.C = new TextStyle();
        this.D = new TextStyle();
    }

    public bfs(cxi a, cxi b, cxi c, cxi d, cxi e, cxi f, cxi g, cxi h, cxi i, cxi j, cxi k, cxi l, cxi m, cxi n, cxi o, cxi p, cxi q, cxi r, cxi s, cxi t, cxi u, cxi v, cxi w, cxi x, cxi y, cxi z, cxi A, cxi B, cxi C, cxi D) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    /** MaterialTheme */
    public static void a(ber colorScheme, Object shapes, Object typography, Function2 content, bol composer, int changed, int defaults) {
        ThemeComposables.materialTheme((ColorScheme) colorScheme, shapes, typography, content, (Composer) composer, changed, defaults);
    }
}
