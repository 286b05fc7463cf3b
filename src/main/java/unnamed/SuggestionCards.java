package unnamed;

import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * The weather template's suggestion cards (SwitchLambda2 kind 0): one for an event location, one for
 * any other. Each chip of the data shows as its title and subtitle; a click hands the chip to onClick.
 */
public final class SuggestionCards {
    /** The cards' corner shape. */
    public static final ConcreteRoundedCornerShape defaults = RoundedCornerShapes.create(16f);

    private SuggestionCards() {
    }

    public static void EventSuggestionCard(WeatherTemplateData data, Function1 onClick, bki composer, int changed) {
        Composer c = (Composer) composer.c(1170556568);
        showChips(data, onClick, c);
        composer.R();
    }

    public static void DefaultSuggestionCard(WeatherTemplateData data, Function1 onClick, bki composer, int changed) {
        Composer c = (Composer) composer.c(1170768949);
        showChips(data, onClick, c);
        composer.R();
    }

    private static void showChips(WeatherTemplateData data, Function1 onClick, Composer composer) {
        for (Object chip : data.chipContents) {
            InsightDisplayDetails details = chip instanceof DisplayInsight ? ((DisplayInsight) chip).getDetails()
                    : chip instanceof ActionableInsight ? ((ActionableInsight) chip).getDisplayDetails() : null;
            TextView view = new TextView(composer.getContext());
            if (details != null) {
                CharSequence subtitle = details.getSubtitle();
                view.setText(subtitle == null ? String.valueOf(details.getTitle()) : details.getTitle() + "\n" + subtitle);
                view.setContentDescription(details.getContentDescription());
            }
            view.setOnClickListener(v -> onClick.invoke(chip));
            composer.emit(view);
        }
    }
}
