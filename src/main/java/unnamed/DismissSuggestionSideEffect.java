package unnamed;

/**
 * Dismisses the suggestion for a request; it may return the suspension marker.
 */
public interface DismissSuggestionSideEffect {
    Object dismiss(ActionRequest actionRequest, Continuation continuation);
}
