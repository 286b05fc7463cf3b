package unnamed;

/** Stands in for the UI toolkit's composable lambda type under the name some callers give it; {@link ComposableContent} implements it. */
public interface ComposableBlock {
}
