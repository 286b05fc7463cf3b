package unnamed;

/** Stands in for the UI toolkit's mutable int state under the name some callers give it; see {@link bny}. */
public class SliderSteps extends bny {
    public SliderSteps(int value) {
        super(value);
    }

    /** intValue */
    public final int getSteps() {
        return (Integer) getValue();
    }
}
