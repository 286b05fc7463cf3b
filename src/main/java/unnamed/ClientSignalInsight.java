/*
 * Holds a client signal, a ClientSignalType plus one boolean, together with a label set as an
 * Insight, passing its id and the shared FACTORY to the superclass. toBundle writes the type and
 * flag, and equality covers all three fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClientSignalInsight extends Insight {
    public static final ClientSignalInsightFactory FACTORY = new ClientSignalInsightFactory();

    private final ClientSignalType type;

    private final boolean data;

    private final Set labels;

    public ClientSignalInsight(ClientSignalType type, boolean data, Set labels) {
        super(InsightIds.ClientSignalInsightId, ClientSignalInsight.FACTORY);
        // A null type fails here with NullPointerException, after the superclass constructor has
        // run but before any field is set.
        Objects.requireNonNull(type);
        this.type = type;
        this.data = data;
        this.labels = labels;
    }

    @Override
    public final Set getLabels() {
        return this.labels;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        // Stored as the enum ordinal, so reordering ClientSignalType's constants changes what
        // stored values mean; labels are not written to the bundle.
        bundle.putInt("TYPE_KEY", this.type.ordinal());
        bundle.putBoolean("DATA_KEY", this.data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientSignalInsight)) {
            return false;
        }
        ClientSignalInsight that = (ClientSignalInsight) other;
        if (this.type != (that.type)) {
            return false;
        }
        if (this.data != (that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = (31 * result) + Boolean.hashCode(this.data);
        // labels is dereferenced, so it must be non-null when hashing, although equals compares it
        // null-safely.
        return (31 * result) + this.labels.hashCode();
    }
}
