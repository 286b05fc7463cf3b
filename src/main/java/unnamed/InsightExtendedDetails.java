package unnamed;

import android.graphics.drawable.Icon;

import java.util.Objects;

/** What a client action insight shows beyond its display details: the icon at the end of its chip. */
public final class InsightExtendedDetails {
    public final Icon trailingIcon;

    public InsightExtendedDetails(Icon trailingIcon) {
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InsightExtendedDetails && Objects.equals(this.trailingIcon, ((InsightExtendedDetails) other).trailingIcon));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.trailingIcon);
    }
}
