package unnamed;

/** Stands in for the UI toolkit's mutation priority: a higher one cancels a running lower one. */
public enum xv {
    Default,
    UserInput,
    PreventUserInput
}
