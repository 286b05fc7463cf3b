/*
 * Renders one part of the data attribution dialog into a Compose composer. invoke chooses the body
 * by kind: kind 2 builds the whole column and calls the supplied chip, source-row and button
 * lambdas in place, and any other kind builds the button row. The two constructors fill the same
 * four untyped slots with different things, so each branch casts the slots its own way.
 * startLayout opens a layout node, and every body that calls it closes that node with exactly one
 * endNode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * Bodies of the data attribution dialog. Kind 2 is the dialog's column: the record's icon, title
 * and text, the chip content, one row per attribution source and the buttons. Kind 3 is the
 * buttons: the settings page when the view model found one, and the close button.
 */
public final class DialogContentLambda implements Function2 {
    private final FeedbackRecordMessage feedbackRecord;
    /**
     * Untyped slots: first to fourth mean different things per kind, as the constructor comments
     * list, and only the matching branch of invoke reads and casts them.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    /** Kind 2: first onSubmit, second the chip content, third the source row, fourth the buttons. */
    public DialogContentLambda(FeedbackRecordMessage feedbackRecord, Function0 onSubmit, Function3 chipContent, Function5 sourceContent, Function2 buttonsContent, int kind) {
        this.feedbackRecord = feedbackRecord;
        this.first = onSubmit;
        this.second = chipContent;
        this.third = sourceContent;
        this.fourth = buttonsContent;
        this.kind = kind;
    }

    /** Kind 3: first the chip data, second the event logger, third onSubmit, fourth the dialog state. */
    public DialogContentLambda(FeedbackRecordMessage feedbackRecord, DeviceSettingMessage deviceSetting, Function2 logEvent, Function0 onSubmit, State uiState, int kind) {
        this.feedbackRecord = feedbackRecord;
        this.first = deviceSetting;
        this.second = logEvent;
        this.third = onSubmit;
        this.fourth = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2 and the composer agrees, nothing is re-emitted
        // and the group is skipped as a whole.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = Modifier.Companion;
        if (this.kind == 2) {
            // An 8-unit gap between children and 24 units of padding; the children emitted below
            // appear top to bottom in call order.
            startLayout(LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(8.0f), AlignmentCompanion.start, composer, 0), ModifierExt.padding(companion, 24.0f), composer);
            // The record's icon is left out when it does not decode.
            Bitmap icon = BitmapCodec.decodeBitmap(this.feedbackRecord.c);
            if (icon == null) {
                // Each branch has its own group key, one apart from the other, so the composer can
                // tell an icon-less pass from one with an icon.
                composer.startReplaceGroup(-1320311101);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1320311100);
                ModifierExt.image(new AndroidImageBitmap(icon), null, ModifierFactory.size(companion, 32.0f), composer, 432);
                composer.endReplaceGroup();
            }
            TextRenderer.text(this.feedbackRecord.b, ModifierFactory.fillMaxWidth(companion), ThemeProvider.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).w, composer, 48, 0, 131064);
            // Goes between the title and the chip content; when d is blank, only an empty group is
            // emitted.
            optionalText(this.feedbackRecord.d, -1319884511, composer);
            ((Function3) this.second).invoke(null, composer, 6);
            optionalText(this.feedbackRecord.e, -1319647294, composer);
            List sources = this.feedbackRecord.f;
            Function5 sourceContent = (Function5) this.third;
            for (int i = 0; i < sources.size(); i++) {
                // Each source row is keyed by its index i, so a row keeps its composition state
                // while the list keeps its order.
                composer.startMovableGroup(-1319501842, i);
                sourceContent.invoke(null, i, sources.get(i), composer, 0);
                composer.endMovableGroup();
            }
            ((Function2) this.fourth).invoke(composer, 0);
            // Closes the column opened at the start of this branch, after the buttons lambda has
            // emitted into it.
            composer.endNode();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Function2 logEvent = (Function2) this.second;
            Function0 onSubmit = (Function0) this.third;
            // The intent is read from the state on every pass, so the settings button shows or
            // hides as the view model's value changes.
            Intent settingsPageIntent = ((DataAttributionDialogState) ((State) this.fourth).getValue()).getSettingsPageIntent();
            startLayout(BoxFactory.rowMeasurePolicy(ShapeFactory.spacedBy(8.0f), AlignmentCompanion.centerVertically, composer, 54), ModifierFactory.fillMaxWidth(companion), composer);
            if (settingsPageIntent == null) {
                composer.startReplaceGroup(1960541309);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1960541310);
                textButton(this.feedbackRecord.g, () -> {
                    logEvent.invoke(-1, "INTERACTION_TYPE_CLICK");
                    // The start uses a copy of the intent with FLAG_ACTIVITY_NEW_TASK added, which
                    // Android needs when the context is not an Activity; onSubmit runs only after
                    // the start.
                    context.startActivity(new Intent(settingsPageIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    onSubmit.invoke();
                    return Unit.INSTANCE;
                }, composer);
                composer.endReplaceGroup();
            }
            // A blank h, such as an empty or whitespace-only one, falls back to the platform's OK
            // string.
            String closeLabel = StringsKt.isBlank(this.feedbackRecord.h) ? context.getString(android.R.string.ok) : this.feedbackRecord.h;
            textButton(closeLabel, onSubmit, composer);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with endNode. */
    private static void startLayout(MeasurePolicy policy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing one is reused
        // before its policy and modifier are set again.
        if (composer.getInserting()) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, policy, NodeFactories.setMeasurePolicy);
        ComposeUpdater.set(composer, ComposableHelpers.materializeModifier(composer, modifier), NodeFactories.setModifier);
    }

    private static void optionalText(String text, int key, Composer composer) {
        if (StringsKt.isBlank(text)) {
            composer.startReplaceGroup(key);
            composer.endReplaceGroup();
        } else {
            // Uses key + 1 for the shown text, so the two cases differ: key -1319884511 gives an
            // empty group, and -1319884510 gives the text.
            composer.startReplaceGroup(key + 1);
            TextRenderer.text(text, ModifierFactory.fillMaxWidth(Modifier.Companion), ThemeProvider.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).k, composer, 48, 0, 131064);
            composer.endReplaceGroup();
        }
    }

    private static void textButton(String label, Function0 onClick, Composer composer) {
        // A centred box made clickable with onClick; its label uses colour a and typography m, and
        // the box is closed right after the label.
        startLayout(ColumnFactory.boxMeasurePolicy(AlignmentCompanion.center, false), ColorHelper.clickable(Modifier.Companion, false, null, onClick, 15), composer);
        TextRenderer.text(label, null, ThemeProvider.colors(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).m, composer, 0, 0, 131066);
        composer.endNode();
    }
}
