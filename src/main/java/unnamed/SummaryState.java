package unnamed;

/** The summary an insight row shows: absent while it loads ({@link AbsentState}), or present with its text ({@link PresentState}). */
public interface SummaryState {
}
