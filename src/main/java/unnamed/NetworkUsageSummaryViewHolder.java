/*
 * Holds the four text views of the summary row and fills them from a NetworkUsageSummaryItem: a
 * header string, a pluralised update count, and upload and download totals as short file sizes.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

public final class NetworkUsageSummaryViewHolder
extends BaseItemViewHolder {
    private final TextView headerText;
    private final TextView updatesText;
    private final TextView uploadText;
    private final TextView downloadText;

    public static final int viewType;

    public NetworkUsageSummaryViewHolder(View view) {
        super(view);
        this.headerText = (TextView)view.findViewById(2131362289);
        this.updatesText = (TextView)view.findViewById(2131362352);
        this.uploadText = (TextView)view.findViewById(2131362353);
        this.downloadText = (TextView)view.findViewById(2131362351);
    }

    @Override
    public final void bind(Event event) {
        // bind casts the event, so it must only receive NetworkUsageSummaryItem instances; any
        // other Event throws ClassCastException.
        Object e = ((NetworkUsageSummaryItem)event).summary;
        NetworkUsageSummaryViewHolder networkUsageSummaryviewHolder = this;
        Context context = networkUsageSummaryviewHolder.rootView.getContext();
        String header = context.getResources().getString(2131821037, Integer.valueOf(2));
        networkUsageSummaryviewHolder.headerText.setText(header);
        TextView textView = networkUsageSummaryviewHolder.updatesText;
        context = networkUsageSummaryviewHolder.rootView.getContext();
        // The count is passed twice, once to pick the plural form and once as the format argument,
        // so in English 1 selects the singular form showing 1.
        String s = context.getResources().getQuantityString(2131689473, ((NetworkUsageSummary)e).getUpdatesCount(), Integer.valueOf(((NetworkUsageSummary)e).getUpdatesCount()));
        textView.setText(s);
        TextView textView2 = networkUsageSummaryviewHolder.uploadText;
        context = networkUsageSummaryviewHolder.rootView.getContext();
        long upload = ((NetworkUsageSummary)e).getTotalUpload();
        // formatShortFileSize turns the byte count into a short, locale-aware size with a unit,
        // keeping fewer digits than formatFileSize.
        String fileSize = Formatter.formatShortFileSize(context, upload);
        textView2.setText(fileSize);

        TextView textView3 = networkUsageSummaryviewHolder.downloadText;
        context = networkUsageSummaryviewHolder.rootView.getContext();
        long l = ((NetworkUsageSummary)e).getTotalDownload();
        String s2 = Formatter.formatShortFileSize(context, l);
        textView3.setText(s2);
    }

    static {
        viewType = 0;
    }
}
