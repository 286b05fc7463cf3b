package unnamed;

/** Stands in for the UI toolkit's mutable int state made by mutableIntStateOf, under the name some callers give it; see {@link SliderSteps}. */
public final class SliderStepsState extends SliderSteps {
    public SliderStepsState(int value) {
        super(value);
    }
}
