package unnamed;

/** Stands in for the UI toolkit's state write under the name one caller gives it: apply sets the state's value. */
public final class PreferenceActions {
    private PreferenceActions() {
    }

    public static void apply(Preferences state, Object value) {
        state.setValue(value);
    }
}
