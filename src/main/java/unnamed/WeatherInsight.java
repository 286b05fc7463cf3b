package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * The weather template's insight: the platform insights of its chips, one per chip. It travels as
 * an InsightCollection whose items are the chips and whose data bundle carries nothing else.
 */
public final class WeatherInsight extends InsightContainer {
    public static final WeatherInsightFactory FACTORY = new WeatherInsightFactory();

    public final List chips;

    public WeatherInsight(List chips) {
        super(InsightIds.WeatherInsightId, FACTORY);
        this.chips = chips;
    }

    @Override
    public final List getItems() {
        return this.chips;
    }

    @Override
    public final void toBundle(Bundle bundle) {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WeatherInsight && this.chips.equals(((WeatherInsight) other).chips));
    }

    @Override
    public final int hashCode() {
        return this.chips.hashCode();
    }
}
