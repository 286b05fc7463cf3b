package unnamed;

import android.widget.CheckBox;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The footer under the feedback questions (FeedbackComposables.renderQuestionList): the opt-in
 * checkbox with the primary text, the secondary and tertiary texts under it, and the action text,
 * which runs onAction when clicked. The checkbox reports its new state through onCheckedChange.
 */
public final class FeedbackFooter {
    private FeedbackFooter() {
    }

    public static void render(Modifier modifier, String primaryText, String secondaryText, String tertiaryText,
            String actionText, boolean checked, Function1 onCheckedChange, Function0 onAction, Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(-1250441318);
        CheckBox optIn = new CheckBox($composer.getContext());
        optIn.setText(primaryText);
        optIn.setChecked(checked);
        optIn.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        $composer.emit(optIn);
        TextView details = new TextView($composer.getContext());
        details.setText(secondaryText + " " + tertiaryText);
        $composer.emit(details);
        TextView action = new TextView($composer.getContext());
        action.setText(actionText);
        action.setOnClickListener(view -> onAction.invoke());
        $composer.emit(action);
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (c, i) -> {
                render(modifier, primaryText, secondaryText, tertiaryText, actionText, checked, onCheckedChange,
                        onAction, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
