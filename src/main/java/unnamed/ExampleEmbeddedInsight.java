/*
 * Insight carrying a contact name and labels. toBundle writes only the name, under contactName,
 * which ExampleEmbeddedInsightFactory reads back; the labels reach the factory separately.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ExampleEmbeddedInsight extends Insight {
    public static final ExampleEmbeddedInsightFactory FACTORY = new ExampleEmbeddedInsightFactory();

    /**
     * Written to and read from the Bundle under the key contactName; the factory rejects a missing
     * value.
     */
    private final String contactName;

    private final Set labels;

    public ExampleEmbeddedInsight(String contactName, Set labels) {
        super(InsightIds.ExampleEmbeddedInsightId, FACTORY);
        this.contactName = contactName;
        this.labels = labels;
    }

    @Override
    public final Set getLabels() {
        return this.labels;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        bundle.putString("contactName", this.contactName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleEmbeddedInsight)) {
            return false;
        }
        ExampleEmbeddedInsight that = (ExampleEmbeddedInsight) other;
        if (!Intrinsics.areEqual(this.contactName, that.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contactName must be non-null when hashing, even though equals compares it null-safely.
        int result = this.contactName.hashCode();
        return (31 * result) + this.labels.hashCode();
    }
}
