/*
 * Combines two FeedbackDataSource objects in the same way as CombinedFeedbackData: every value is
 * computed once in the constructor and the accessors return the stored results. The id prefers the
 * first source unless it is null, the text joins both texts with a newline, and the metadata
 * merges the second map into a copy of the first. Only the merge function differs, built from
 * KeyedFunction(19) and MergeFunction with 0. Equality and hashing cover only the two sources.
 */
package unnamed;


import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class CombinedFeedbackDataV1 implements FeedbackDataSource {
    public static final FeedbackComposables defaultSeed = new FeedbackComposables(0);

    private final FeedbackDataSource first;

    private final FeedbackDataSource second;

    private final String id;

    private final String text;

    private final Map metadata;

    private final String tag;

    private final String label;

    public CombinedFeedbackDataV1(FeedbackDataSource first, FeedbackDataSource second) {
        this.first = first;
        this.second = second;
        String firstId = first.id();
        // An empty first id is kept; only null falls through to the second source.
        this.id = firstId == null ? second.id() : firstId;
        this.text = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{first.text(), second.text()}), "\n", "", "", -1, "...", null);
        Map firstMetadata = first.metadata();
        Map secondMetadata = second.metadata();
        KeyedFunction valueMerger = new KeyedFunction(19);
        // Entries of the second source are merged into a copy of the first one.
        Map mergedMetadata = MapsKt.toMutableMap(firstMetadata);
        // For keys in both maps Map.merge stores the MergeFunction's result for the old and new
        // values, dropping the key when that result is null; keys only in the second map are
        // copied as is.
        for (Map.Entry entry : (Set<Map.Entry>) secondMetadata.entrySet()) {
            mergedMetadata.merge(entry.getKey(), entry.getValue(), new MergeFunction(valueMerger, 0));
        }
        this.metadata = mergedMetadata;
        // tag and label never consult the second source.
        FeedbackDataSource primary = this.first;
        this.tag = primary.tag();
        this.label = primary.label();
    }

    @Override
    public String label() {
        return this.label;
    }

    @Override
    public String tag() {
        return this.tag;
    }

    @Override
    public String text() {
        return this.text;
    }

    @Override
    public String id() {
        return this.id;
    }

    @Override
    public Map metadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedFeedbackDataV1)) return false;
        final CombinedFeedbackDataV1 o = (CombinedFeedbackDataV1) other;
        if (!Intrinsics.areEqual(this.first, o.first)) return false;
        if (!Intrinsics.areEqual(this.second, o.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        result = result * 31 + this.second.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CombinedFeedbackDataV1(" + "first=" + this.first + ", " + "second=" + this.second + ")";
    }
}
