package unnamed;

/** The network usage log's row types: the totals on top, then one row per entry. */
public enum ItemViewType {
    SUMMARY,
    ENTRY
}
