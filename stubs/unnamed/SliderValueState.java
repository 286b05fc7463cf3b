package unnamed;

/** Stands in for the UI toolkit's mutable float state made by mutableFloatStateOf, under the name some callers give it; see {@link SliderValue}. */
public final class SliderValueState extends SliderValue {
    public SliderValueState(float value) {
        super(value);
    }
}
