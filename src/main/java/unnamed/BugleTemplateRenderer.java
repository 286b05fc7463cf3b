/*
 * Turns a ResponseWithParcelables into a chip view. createView takes the ToggleSpec from the root
 * message, builds a SuggestionChipRowData when the spec has suggestions, and builds an
 * ActionChipRowData when the spec's actions match the remote action list in size. When neither row
 * exists it logs an error and returns null. Otherwise it returns a crl view whose content is an
 * ActionChipsContent with index 0, which carries this renderer so that body can read its
 * FlagSource.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BugleTemplateRenderer implements ViewFactory2 {
    private static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/bugle/BugleTemplateRenderer");
    public final FlagSource renderer;

    public BugleTemplateRenderer(FlagSource gate) {
        this.renderer = gate;
        gate.getClass();
    }

    /**
     * Returns the a field of the ddp held in v; SuggestionChipsContent uses it to read its
     * animated width.
     */
    public static final float dpValue(boh v) {
        return ((ddp)v.a()).a;
    }

    @Override
    public final View createView(CompositeSideEffects effects, Context context, StateFlow contentSlot, ResponseWithParcelables scrollData) {
        SubMessage root = (SubMessage)scrollData.data;
        // Only contentCase 2 carries a ToggleSpec; any other case falls back to
        // ToggleSpec.defaultInstance, whose lists then decide what gets built.
        ToggleSpec spec = root.contentCase == 2 ? (ToggleSpec)root.content : ToggleSpec.defaultInstance;
        spec.getClass();

        // suggestion data
        Collection chips = spec.suggestions;
        chips.getClass();
        SuggestionChipRowData payload = null;

        if (!chips.isEmpty()) {
            // The image and pending intents are read only when suggestions exist. A null
            // pendingIntents list gives every attribution a null intent.
            Bitmap bitmap = (Bitmap) scrollData.image.a();

            List pendingIntents = (List) scrollData.pendingIntentList.a();
            IntList indexes = spec.pendingIntentIndexes;
            indexes.getClass();
            Iterable suggestions = spec.suggestions;
            suggestions.getClass();

            ArrayList suggestionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
            // pendingIndex counts attributions across all suggestions. suggestionIndex counts the
            // intents already taken, and it indexes both the index list and the intent list.
            int pendingIndex = 0;
            int suggestionIndex = 0;

            for (Iterator iter = suggestions.iterator(); iter.hasNext(); ) {
                FieldSpec suggestion = (FieldSpec) iter.next();
                FeedbackRecordMessage attr = suggestion.attributionDialogData;
                if (attr == null) {
                    attr = FeedbackRecordMessage.DEFAULT_INSTANCE;
                }
                Iterable attributionList = attr.f;
                attributionList.getClass();

                ArrayList pendingIntentsList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(attributionList, 10));

                // Each attribution gets the next pending intent only if the index list points at it
                for (Iterator attrIter = attributionList.iterator(); attrIter.hasNext(); ) {
                    DeviceConfigMessage ignored = (DeviceConfigMessage) attrIter.next();

                    // Example: indexes [0, 2] with two suggestions of two attributions each.
                    // Attribution 0 matches entry 0 and takes intent 0. Attribution 1 does not
                    // match 2 and gets null. Attribution 2 matches and takes intent 1. Attribution
                    // 3 finds no entry and gets null.
                    Integer mapping = (Integer) CollectionsKt.getOrNull(indexes, suggestionIndex);
                    PendingIntent pending = null;
                    if (mapping != null && mapping.intValue() == pendingIndex && pendingIntents != null) {
                        pending = (PendingIntent) CollectionsKt.getOrNull(pendingIntents, suggestionIndex);
                        suggestionIndex++;
                    }
                    // Every attribution adds one entry, null included, so each list has the size
                    // that the BugleSuggestionModel constructor checks.
                    pendingIntentsList2.add(pending);
                    pendingIndex++;
                }

                suggestion.getClass();
                suggestionList.add(new BugleSuggestionModel(suggestion, pendingIntentsList2));
            }
            payload = new SuggestionChipRowData(bitmap, suggestionList);
        }

        // actions list
        List remoteActionsList = (List) scrollData.remoteActionList.a();
        Collection actions = spec.actions;
        actions.getClass();

        ActionChipRowData actionChipRowData = null;

        if (!actions.isEmpty()) {
            // Action chips are dropped with a warning when the remote list is null or its size
            // differs from the spec's; suggestions can still be shown in that case.
            if (remoteActionsList == null || spec.actions.size() != remoteActionsList.size()) {
                jdb warn = (jdb) logger.g()
                    .j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/bugle/BugleTemplateRenderer", "onCreateTemplateView", 150, "BugleTemplateRenderer.kt");
                warn.r("Bugle actions list size is not equal to remote actions list size.");
            } else {
                ProtobufList fam = spec.actions;
                fam.getClass();
                actionChipRowData = new ActionChipRowData(fam, remoteActionsList);
            }
        }

        // With neither row there is nothing to draw, so no view is created and the caller receives
        // null.
        if (payload == null && actionChipRowData == null) {
            jdb error = (jdb) logger.e()
                .j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/bugle/BugleTemplateRenderer", "onCreateTemplateView", 160, "BugleTemplateRenderer.kt");
            error.r("No data or remoteActionList doesn't match action chips. Skipping.");
            return null;
        }

        crl view = new crl(context);
        ActionChipsContent content = new ActionChipsContent(contentSlot, this, spec, effects, payload, actionChipRowData, 0);
        // The content is wrapped in a bsz with a fixed key and true before it is passed to b.
        view.b(new bsz(2057717214, true, content));
        return view;
    }

}
