package unnamed;

/** Stands in for the UI toolkit's font variation setting with an int value, under its short name. */
public final class czo implements czm {
    public final String axisName;
    public final int value;

    public czo(String axisName, int value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axisName;
    }
}
