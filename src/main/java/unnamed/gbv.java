package unnamed;

/** The graph's name for ReminderStyles.style (ServiceSwitchProvider index 13: the reminders-tile template's view factory). */
public final class gbv {
    public static final lot a = ReminderStyles.style;
}
