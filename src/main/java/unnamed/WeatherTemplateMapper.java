/*
 * Turns a context insight into a composable chip renderer for the weather template. It scans the
 * insight's origin hints for a suggested location, converts the insight and requires a top-level
 * weather insight. It then packs the location kind and the weather chips into WeatherTemplateData
 * and wraps a render lambda over that data and the holder.
 */
package unnamed;

import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class WeatherTemplateMapper implements InsightChipProvider {
    @Override
    public final Function2 buildChips(DelegateHolder wrapper) {
        ContextInsight insight = wrapper.getInsight();
        Iterable<PublishedContextHint> hints = insight.getOriginHints();
        SuggestionHint suggestedLocation = null;
        // Uses the first origin hint that parses to a suggested location.
        for (PublishedContextHint publishedContextHint : hints) {
            Hint producedHint = HintRegistry.parse(publishedContextHint.getContextHint());
            // A hint that does not parse to a SuggestionHint counts as null, so the loop keeps
            // looking.
            if (true != (producedHint instanceof SuggestionHint)) {
                producedHint = null;
            }
            suggestedLocation = (SuggestionHint) producedHint;
            if (suggestedLocation != null) {
                break;
            }
        }
        if (suggestedLocation == null) {
            // With no suggested location, this provider offers no chips.
            return null;
        }
        Insight producedInsight = InsightConverter.convert(insight);
        WeatherInsight weatherInsight = (WeatherInsight) (true != (producedInsight instanceof WeatherInsight) ? null : producedInsight);
        if (weatherInsight == null) {
            Class javaClass = insight.getClass();
            // A suggestion paired with a non-weather insight is an error, not a skip; the message
            // names the unconverted insight's class.
            throw new IllegalStateException("Expected a top-level WeatherInsight, actual: ".concat(String.valueOf(javaClass.getSimpleName())));
        }
        // Only the location kind and the chip list go into the data, and that data drives the
        // rendered card.
        WeatherTemplateData data = new WeatherTemplateData(suggestedLocation.suggestionType, weatherInsight.chips);
        SwitchLambda render = new SwitchLambda(data, wrapper, 6, null);
        return new ComposableLambdaImpl(-636326970, true, render);
    }
}
