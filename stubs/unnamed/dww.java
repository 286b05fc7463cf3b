package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's padding modifiers and composition-local providers under a second
 * short name. Padding changes nothing in the plain views (see {@link ModifierExt}); a provider makes
 * its values visible to the content it runs.
 */
public final class dww {

    private dww() {
    }

    /** currentCompositeKeyHash */
    public static long m(bol composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    /** padding(all) */
    public static cbb X(cbb modifier, float all) {
        return ModifierExt.padding(Modifiers.of(modifier), all);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves vertical at 0. */
    public static cbb ab(cbb modifier, float horizontal, float vertical, int defaults) {
        return ModifierExt.symmetricPadding((Modifier) modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static cbb ac(cbb modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** CompositionLocalProvider with one value. */
    public static void i(brc value, Object content, bol composer, int changed) {
        j(new brc[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider */
    public static void j(brc[] values, Object content, bol composer, int changed) {
        Composer c = (Composer) composer;
        for (brc value : values) {
            c.startProvider(value.local, value.value);
        }
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        for (int i = 0; i < values.length; i++) {
            c.endProvider();
        }
    }

    /** weight in a row */
    public static cbb Q(amt scope, cbb modifier, float weight) {
        return ComposeHelpers.weight(scope, Modifiers.of(modifier), weight);
    }

    /** Image of a painter */
    public static void aD(Object painter, String contentDescription, cbb modifier, Object contentScale, Object colorFilter, bol composer,
            int changed, int defaults) {
        SizeModifiers.Image(painter, contentDescription, modifier, null, colorFilter, composer, changed, defaults);
    }

    /** height of an intrinsic size */
    public static cbb ad(cbb modifier, IntrinsicSizing sizing) {
        return ComposeHelpers.intrinsicHeight(Modifiers.of(modifier), sizing);
    }
}
