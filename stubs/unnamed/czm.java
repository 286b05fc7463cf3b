package unnamed;

/** Stands in for the UI toolkit's font variation setting under its short name: one axis and its value. */
public interface czm {
    String axisName();
}
