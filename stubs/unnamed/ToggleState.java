package unnamed;

/** Stands in for the UI toolkit's tri-state toggle value: a checkbox over several rows is on, off or in between. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
