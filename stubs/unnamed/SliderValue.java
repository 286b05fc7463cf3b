package unnamed;

/** Stands in for the UI toolkit's mutable float state under the name some callers give it; see {@link bnw}. */
public class SliderValue extends bnw {
    public SliderValue(float value) {
        super(value);
    }

    /** floatValue, boxed */
    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }
}
