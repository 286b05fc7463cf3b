package unnamed;

/** The graph's holder of ServiceSwitchProvider index 14: the Sundog event template's renderer. */
public final class gce {
    public static final lot a = new ServiceSwitchProvider(14);
}
