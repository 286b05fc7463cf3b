/*
 * List item wrapping a NetworkUsageSummary under the SUMMARY view type, equal to another item only
 * when both summaries hold the same three numbers.
 */
package unnamed;

final class NetworkUsageSummaryItem
        extends Event {
    public final NetworkUsageSummary summary;

    protected NetworkUsageSummaryItem(NetworkUsageSummary networkUsageSummary) {
        this.summary = networkUsageSummary;
    }

    @Override
    public final ItemViewType getViewType() {
        return ItemViewType.SUMMARY;
    }

    @Override
    public final boolean areContentsTheSame(Event item) {
        // Both the identity and content checks use value equality, so a summary whose numbers
        // changed counts as a different item, not the same item with new contents.
        return this.equals(item);
    }

    @Override
    public final boolean areItemsTheSame(Event item) {
        return this.equals(item);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NetworkUsageSummaryItem)) {
            return false;
        }
        NetworkUsageSummaryItem networkUsageSummaryItem = (NetworkUsageSummaryItem) object;
        return this.summary.equals(networkUsageSummaryItem.summary);
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }
}
