/*
 * Hint holding a required Theme and a dark flag; both take part in equality and the hash code.
 */
package unnamed;

import java.util.Objects;

public final class ThemeHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(15);

    public final Theme theme;

    public final boolean dark;

    public ThemeHint(Theme theme, boolean dark) {
        super(HintIds.ThemeHintId);
        // A null theme throws NullPointerException.
        Objects.requireNonNull(theme);
        this.theme = theme;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeHint)) {
            return false;
        }
        ThemeHint that = (ThemeHint) other;
        if (this.theme != (that.theme)) {
            return false;
        }
        if (this.dark != (that.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.theme.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the dark and light hints of
        // one theme hash differently.
        return (31 * result) + Boolean.hashCode(this.dark);
    }
}
