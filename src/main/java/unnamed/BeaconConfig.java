package unnamed;

/** What the BEACON template's composables read from the config provided through BeaconLocals.CONFIG. */
public final class BeaconConfig {
    /** Two lines while collapsed, all of them once expanded; every item card layout. */
    public static final BeaconConfig DEFAULT = new BeaconConfig(new TextLimits(2, Integer.MAX_VALUE, 2));

    public final TextLimits textLimits;

    public BeaconConfig(TextLimits textLimits) {
        this.textLimits = textLimits;
    }
}
