package unnamed;

/** Stands in for the UI toolkit's animated float state under the name some callers give it: a state holding a float; {@link AnimatedFloat} and {@link sa} implement it. */
public interface AnimatedValue extends State {
}
