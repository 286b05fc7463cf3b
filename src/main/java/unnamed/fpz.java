package unnamed;

/**
 * The graph's settings-defaults binding (the other version's SettingsDefaults): ServiceSwitchProvider
 * index 10, a new CardUiHelper(0) per call, which its readers cast the value to.
 */
public final class fpz {
    public static final lot a = new ServiceSwitchProvider(10);
}
