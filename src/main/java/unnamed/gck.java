package unnamed;

/** The graph's name for SundogDefaults.defaults (ServiceSwitchProvider index 15: the Sundog location template's renderer). */
public final class gck {
    public static final lot a = SundogDefaults.defaults;
}
