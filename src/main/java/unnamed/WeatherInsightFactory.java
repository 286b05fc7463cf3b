package unnamed;

import android.os.Bundle;

import java.util.List;

/** Rebuilds a WeatherInsight: its chips are the collection's items. */
public final class WeatherInsightFactory extends ContextFactory {
    @Override
    public final InsightContainer createInsight(Bundle bundle, List items) {
        return new WeatherInsight(items);
    }
}
