package unnamed;

/** List item that wraps one log entry; rows are the same entry when their ids match. */
final class NetworkUsageEntryItem extends Event {
    public final NetworkUsageLog entry;

    NetworkUsageEntryItem(NetworkUsageLog entry) {
        this.entry = entry;
    }

    @Override
    public final ItemViewType getViewType() {
        return ItemViewType.ENTRY;
    }

    @Override
    public final boolean areItemsTheSame(Event item) {
        return item instanceof NetworkUsageEntryItem && ((NetworkUsageEntryItem) item).entry.id == entry.id;
    }

    @Override
    public final boolean areContentsTheSame(Event item) {
        return item instanceof NetworkUsageEntryItem && ((NetworkUsageEntryItem) item).entry.toString().equals(entry.toString());
    }
}
