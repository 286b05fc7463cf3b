package unnamed;

/** Composition locals of the BEACON template: its config, the default one where no renderer provides another. */
public final class BeaconLocals {
    public static final LocalKey CONFIG = new LocalKey(() -> (ConfigProvider) () -> BeaconConfig.DEFAULT);

    private BeaconLocals() {
    }
}
