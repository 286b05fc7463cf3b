package unnamed;

import android.os.Bundle;

import java.util.Set;

/** Builds one kind of insight from the data bundle and the labels of a platform insight. */
public abstract class InsightFactory {
    public abstract Insight createInsight(Bundle bundle, Set labels);
}
