/*
 * Rebuilds an ExampleEmbeddedInsight from the contactName bundle key and the given labels.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.Set;

public final class ExampleEmbeddedInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        String contactName = bundle.getString("contactName");
        // A missing key throws NullPointerException.
        Objects.requireNonNull(contactName);
        return new ExampleEmbeddedInsight(contactName, labels);
    }
}
