package unnamed;

/** Stands in for the UI toolkit's mutable interaction source under the name some callers give it; the plain views emit no press interactions. */
public final class InteractionState {
    public InteractionState(short[] unused) {
    }
}
