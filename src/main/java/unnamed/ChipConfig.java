package unnamed;

/** A chip's label and click label, each with the fallback MultiStepFunction kind 3 shows when its flag is off. */
public final class ChipConfig {
    public String labelText;
    public String fallbackLabel;
    public String icon;
    public String fallbackIcon;
}
