/*
 * Finds its two text views once, at construction. bind then fills a title line and a detail line
 * built from a string resource.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one NetworkUsageLog: what it connected to (its url, else its connection key), its kind
 * and outcome, the bytes each way and when it was made.
 */
public final class NetworkUsageEntryViewHolder extends BaseItemViewHolder {
    private final TextView titleText;
    private final TextView detailText;

    public NetworkUsageEntryViewHolder(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(R.id.network_usage_entry_title);
        this.detailText = (TextView) view.findViewById(R.id.network_usage_entry_detail);
    }

    @Override
    public final void bind(Event event) {
        // Only NetworkUsageEntryItem events are expected here; any other Event throws
        // ClassCastException.
        NetworkUsageLog entry = ((NetworkUsageEntryItem) event).entry;
        Context context = rootView.getContext();
        ConnectionKey key = entry.connectionKey;
        // The title falls back from the url to the key's category name, then to empty when the key
        // or category is null.
        String title = entry.url != null ? entry.url : key != null && key.category != null ? key.category.name : "";
        titleText.setText(title);
        String kind = key != null && key.type != null ? key.type.name() : "";
        // Status codes other than 1 and 2 leave the status text empty.
        String status = entry.status == 1 ? "SUCCEEDED" : entry.status == 2 ? "FAILED" : "";
        // creationTime must be non-null, since toEpochMilli is called on it; both date and time
        // are shown.
        String when = DateUtils.formatDateTime(context, entry.creationTime.toEpochMilli(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
        detailText.setText(context.getString(R.string.network_usage_entry_detail, kind, status,
                Formatter.formatShortFileSize(context, entry.uploadSize),
                Formatter.formatShortFileSize(context, entry.downloadSize), when));
    }
}
