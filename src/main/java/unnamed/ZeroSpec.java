package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.widget.TextView;

/** Measure-spec checks of the delegated UI root. */
public class ZeroSpec {
    public ZeroSpec() {
    }

    /** The merged companion instance VelocityTracker2.ZERO holds (kind 0); it has no state of its own. */
    public ZeroSpec(int kind) {
    }

    /** Whether a measure spec fixes its size (EXACTLY), rather than leaving it to the content. */
    public static boolean isSpecified(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY;
    }

    /** A text that runs onClick when clicked, described by its label. */
    public static void ActionText(bwy modifier, ContentStyle style, Function0 onClick, String text, String label, bki parent, int changed) {
        Composer composer = (Composer) parent.c(1638251770);
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setContentDescription(label);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view);
        parent.R();
    }

    /**
     * The frame of the feedback sheet: the header icon (when there is one, described by
     * iconDescription; a click runs onIconClick), the title and subtitle, the content, and a submit
     * button that runs onSubmit and is disabled while submitPending. FeedbackComposables2 calls it
     * as ItemRow.
     */
    public static void showActionDialog(bwy modifier, cei icon, String iconDescription, Function0 onIconClick, String title, String subtitle, boolean submitPending, Function0 onSubmit, Function2 content, bki parent, int changed) {
        Composer composer = (Composer) parent.c(-1062196472);
        Modifier modifier2 = modifier == null ? Modifier.Companion : (Modifier) modifier;
        MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.Top, AlignmentCompanion.Start, composer, 0);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactories.Constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
        ComposeUpdater.set(composer, ComposableHelpers.materialize(composer, modifier2), NodeFactories.SetModifier);
        if (icon != null) {
            composer.startReplaceableGroup(-1062196101);
            BitUtils.iconButton(onIconClick, Modifier.Companion, true, null, null, (Function2) (c, flags) -> {
                bbt.b(icon, iconDescription, null, 0L, (bki) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 60);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1062195730);
            composer.endReplaceableGroup();
        }
        TextRenderer.text(title, null, ThemeProvider.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).titleLarge, composer, 0, 0, 131066);
        TextRenderer.text(subtitle, null, ThemeProvider.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).bodyMedium, composer, 0, 0, 131066);
        content.invoke(composer, 0);
        // The label is the app's string; the sources give the button none.
        Surfaces.button(onSubmit, null, !submitPending, null, null, null, null, null, new SubmitButtonContent(null, null, 3, (byte[]) null), composer, 0, 0);
        composer.endNode();
        bna scope = parent.R();
        if (scope != null) {
            scope.k((c, flags) -> {
                showActionDialog(modifier, icon, iconDescription, onIconClick, title, subtitle, submitPending, onSubmit, content, (bki) c, bmx.f(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A card showing a title and a text, running onClick when clicked (SwitchLambda2 kind 11); the icon is not shown. */
    public static void MessageCard(bwy modifier, cei icon, Function0 onClick, String title, String text, bki parent, int changed) {
        Composer composer = (Composer) parent;
        TextView titleView = new TextView(composer.getContext());
        titleView.setText(title);
        titleView.setOnClickListener(v -> onClick.invoke());
        composer.emit(titleView);
        TextView textView = new TextView(composer.getContext());
        textView.setText(text);
        textView.setOnClickListener(v -> onClick.invoke());
        composer.emit(textView);
    }

    /**
     * A tag of the feedback under config checked or unchecked (FeedbackSwitchContent kinds 3 and
     * 5): recorded for the config's rating, an unknown rating code as UNRECOGNIZED.
     */
    public static Object handleItemOrderChange(FeedbackController controller, ConfigSpec config, IndexedMessage tag, Boolean checked) {
        RatingSentiment sentiment = RatingSentiment.forNumber(config.ratingCode);
        if (sentiment == null) {
            sentiment = RatingSentiment.UNRECOGNIZED;
        }
        controller.submitAnswer(config.key, sentiment, tag, checked.booleanValue(), false);
        return Unit.INSTANCE;
    }

    /** The message a feedback outcome shows in a toast; the outcomes here carry none. */
    public String getMessage() {
        return null;
    }
}
