package unnamed;

/** A service handler that a settings provider yields for the sealed-memory handler set. */
public interface SettingsValue {
}
