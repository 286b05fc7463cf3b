package unnamed;

/** Where an insight controller keeps the insights it was given. */
public interface InsightStore {
}
