package unnamed;

/** Stands in for the UI toolkit's navigation item colors under their short name: the selected and unselected icon and text colors, each a packed color. */
public final class bcf {
    /** selected icon color */
    public final long a_2;
    /** selected text color */
    public final long c;
    /** unselected icon color */
    public final long d;
    /** unselected text color */
    public final long f;

    public bcf(long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor) {
        this.a_2 = selectedIconColor;
        this.c = selectedTextColor;
        this.d = unselectedIconColor;
        this.f = unselectedTextColor;
    }
}
