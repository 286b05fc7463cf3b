package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.apps.miphone.astrea.settings.licenses.LicenseMenuActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The licence menu: one row per library, read from the raw metadata resource, each line of which
 * is "offset:length name" into the raw licences resource. Choosing a row opens that licence
 * through the host LicenseMenuActivity (ItemClickHandler kind 0).
 */
public final class LicenseFragment extends Fragment {
    public LicenseMenuActivity activity;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof LicenseMenuActivity) {
            activity = (LicenseMenuActivity) context;
        }
    }

    @Override
    public final void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, loadLicenses(inflater.getContext())));
        listView.setOnItemClickListener(new ItemClickHandler(this, 0));
        return listView;
    }

    static List<License> loadLicenses(Context context) {
        String metadata = SealedMemoryUtil.readRawResourceToString(context, "third_party_license_metadata", 0, -1);
        List<License> licenses = new ArrayList<>();
        for (String line : metadata.split("\n")) {
            int space = line.indexOf(' ');
            int colon = line.indexOf(':');
            // Lines that don't hold "offset:length name" are skipped.
            if (space <= 0 || colon <= 0 || colon > space) {
                continue;
            }
            long offset = Long.parseLong(line.substring(0, colon));
            int length = Integer.parseInt(line.substring(colon + 1, space));
            licenses.add(new License(line.substring(space + 1).trim(), offset, length));
        }
        Collections.sort(licenses);
        return licenses;
    }
}
