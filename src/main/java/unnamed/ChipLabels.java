package unnamed;

/**
 * The texts of a card drawn as a chip: its title, subtitle and detail line.
 */
public final class ChipLabels {
    public final String title;
    public final String subtitle;
    public final String detail;

    public ChipLabels(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
