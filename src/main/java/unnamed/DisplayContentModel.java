package unnamed;

/** Content of a WrappedInsightModel that is only displayed; such a child becomes a DisplayCardAction. */
public interface DisplayContentModel {
}
