package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The weather template's suggestion cards (SwitchLambda2 kind 0): one for an event location, one for
 * any other. No file holds their screens, so drawing one fails.
 */
public final class SuggestionCards {
    public static final anu defaults = new anu();

    private SuggestionCards() {
    }

    public static void EventSuggestionCard(WeatherTemplateData data, Function1 onClick, bki composer, int changed) {
        throw new UnsupportedOperationException("The weather event suggestion card is not in this build");
    }

    public static void DefaultSuggestionCard(WeatherTemplateData data, Function1 onClick, bki composer, int changed) {
        throw new UnsupportedOperationException("The weather suggestion card is not in this build");
    }
}
