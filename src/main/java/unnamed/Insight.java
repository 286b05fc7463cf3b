package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * An app-side insight. It travels to and from the platform as a BundleInsight named data.label,
 * whose data bundle toBundle writes and whose origin hints are the labels (see InsightConverter).
 */
public abstract class Insight {
    public final InsightIds data;

    protected Insight(InsightIds data, InsightFactory factory) {
        this.data = data;
    }

    public abstract Set getLabels();

    public abstract void toBundle(Bundle bundle);

    /** The actions the insight offers besides its own; none unless a kind has some. */
    public Collection getActions() {
        return EmptyList.INSTANCE;
    }

    /** The platform insights a container is made of; null for any other insight. */
    public List getItems() {
        return null;
    }
}
