package unnamed;

/** Stands in for the UI toolkit's font variation setting with a float value, under its short name. */
public final class czn implements czm {
    public final String axisName;
    public final float value;

    public czn(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axisName;
    }
}
