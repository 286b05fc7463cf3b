package unnamed;

/** One row of the network usage log's list: its view type, and how the list tells rows apart. */
public abstract class Event {
    public abstract ItemViewType getViewType();

    public abstract boolean areItemsTheSame(Event item);

    public abstract boolean areContentsTheSame(Event item);
}
