package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class ClientSignalInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        // Reads the keys ClientSignalInsight.toBundle writes; a missing type reads as the first.
        ClientSignalType type = (ClientSignalType) ClientSignalType.ENTRIES.get(bundle.getInt("TYPE_KEY"));
        return new ClientSignalInsight(type, bundle.getBoolean("DATA_KEY"), labels);
    }
}
