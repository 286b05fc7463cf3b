package unnamed;

/** Stand-in for the UI toolkit's mutable state under the name ChipRows. */
public interface ChipRows extends MutableState {
}
