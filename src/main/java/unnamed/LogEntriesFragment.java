/*
 * Shows the network usage log as a list. On each start it asks the parent fragment's helper for
 * the entries, then on the main thread sorts them, sums their sizes and rebuilds the rows behind
 * one adapter. Summary and entry rows have separate view types, so recycled views keep the right
 * holder.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the network usage log, under its main switch: a summary row with the totals,
 * then one row per entry, newest first. It reads them through the parent fragment's helper.
 */
public final class LogEntriesFragment extends Fragment {
    /**
     * Rows the adapter reads: once entries have loaded, index 0 is the summary and one row per
     * entry follows.
     */
    private final List<Event> items = new ArrayList<>();
    private final EntriesAdapter adapter = new EntriesAdapter();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setId(R.id.network_usage_entries_list);
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Assumes this fragment is nested in a NetworkUsageLogFragment; any other parent fails the
        // cast.
        UsageLogHelper helper = ((NetworkUsageLogFragment) getParentFragment()).helper;
        // Completing on the main executor keeps showEntries, which changes items and notifies the
        // adapter, on the UI thread.
        FutureUtils.addCallback(helper.getEntries(), new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                showEntries((List) result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed read only logs, and the list keeps the rows it already had.
                NetworkUsageLogFragment.logger.severe().withCause(throwable)
                        .atAllTagFor("unnamed/LogEntriesFragment", "onFailure", 0, "LogEntriesFragment.java")
                        .log("Failed to read the network usage log.");
            }
        }, getContext().getMainExecutor());
    }

    private void showEntries(List entries) {
        // Sorting a copy leaves the helper's list unchanged.
        List<NetworkUsageLog> sorted = new ArrayList<>(entries);
        sorted.sort(NetworkUsageLog.comparator);
        // Totals span all entries: for example, upload sizes 100 and 250 give 350 in the summary.
        long upload = 0;
        long download = 0;
        for (NetworkUsageLog entry : sorted) {
            upload += entry.uploadSize;
            download += entry.downloadSize;
        }
        // Cleared first so that a second onStart replaces the rows rather than appending to them.
        items.clear();
        items.add(new NetworkUsageSummaryItem(new NetworkUsageSummary(sorted.size(), upload, download)));
        for (NetworkUsageLog entry : sorted) {
            items.add(new NetworkUsageEntryItem(entry));
        }
        adapter.notifyDataSetChanged();
    }

    /** Makes each row's view once and binds it through its view holder. */
    private final class EntriesAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return ItemViewType.values().length;
        }

        @Override
        public int getItemViewType(int position) {
            // Each row's type is its ItemViewType ordinal, so ListView only hands back a
            // convertView built for the same type.
            return items.get(position).getViewType().ordinal();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Event event = items.get(position);
            BaseItemViewHolder holder;
            if (convertView != null) {
                // A recycled view carries the holder it was tagged with when first inflated, so it
                // is bound again without a new inflate.
                holder = (BaseItemViewHolder) convertView.getTag();
            } else if (event.getViewType() == ItemViewType.SUMMARY) {
                holder = new NetworkUsageSummaryViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.network_usage_summary_item, parent, false));
                holder.rootView.setTag(holder);
            } else {
                holder = new NetworkUsageEntryViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.network_usage_entry_item, parent, false));
                holder.rootView.setTag(holder);
            }
            holder.bind(event);
            return holder.rootView;
        }
    }
}
