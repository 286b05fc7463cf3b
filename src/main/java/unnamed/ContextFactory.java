package unnamed;

import android.os.Bundle;

import java.util.List;

/** Builds one kind of container insight from its data bundle and its items. */
public abstract class ContextFactory {
    public abstract InsightContainer createInsight(Bundle bundle, List items);
}
