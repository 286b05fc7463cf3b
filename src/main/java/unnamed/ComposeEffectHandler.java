/*
 * Puts four unrelated one-argument callbacks in one class, with the int passed last to a
 * constructor choosing which branch invoke runs. The four Object fields hold different types for
 * each constructor, and each branch casts them back. Kind 0 passes one of two strings to cvb.l on
 * a semantics receiver, and kind 1 fills a lazy list with items, an optional divider, sections and
 * an optional disclaimer. Kind 2 launches a DragDirectionUpdater coroutine, and every other kind
 * attaches a single labelled delete action.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class ComposeEffectHandler implements Function1 {
    /**
     * Chooses the invoke branch, and nothing checks it against the constructor that was used. A
     * kind whose casts don't match the stored field types fails with ClassCastException.
     */
    private final int kind;
    public final Object info;
    public final Object scope;
    public final Object viewModel;
    public final Object config;

    public ComposeEffectHandler(SundogLocation fieldSpec, CoroutineScope mutableState, CompositeSideEffects userViewModel, CounterState counterState, int variant) {
        this.kind = variant;
        this.info = fieldSpec;
        this.scope = mutableState;
        this.viewModel = userViewModel;
        this.config = counterState;
    }

    public ComposeEffectHandler(String userName, String fallback, RatingSentiment config, RatingSentiment currentRating, int variant) {
        this.kind = variant;
        this.viewModel = userName;
        this.scope = fallback;
        this.config = config;
        this.info = currentRating;
    }

    public ComposeEffectHandler(CoroutineScope scope, sa introAnimationProgress, Function1 applyFilter, bnw sheetWidthPx, int variant) {
        this.kind = variant;
        this.scope = scope;
        this.config = introAnimationProgress;
        this.viewModel = applyFilter;
        this.info = sheetWidthPx;
    }

    public ComposeEffectHandler(List content, List interactionSources, CallVisualizerWidget headerVisible, bmi lazyListScope, int variant) {
        this.kind = variant;
        this.viewModel = content;
        this.scope = interactionSources;
        this.info = headerVisible;
        this.config = lazyListScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    cve semanticsPropertyReceiver = (cve) obj;
                    semanticsPropertyReceiver.getClass();
                    SundogLocation fieldSpec = (SundogLocation) this.info;
                    // Bit 128 of bitField0_ marks deleteLabel as present. When that bit is clear,
                    // the label falls back to "Delete".
                    String str = (fieldSpec.bitField0_ & 128) != 0 ? fieldSpec.deleteLabel : "Delete";
                    str.getClass();
                    // The delete action wraps the stored scope, viewModel and config in
                    // FeedbackRatingTask variant 1. It is passed with the label as the only cuj
                    // entry in the list given to cup.y.a.
                    FeedbackRatingTask deleteAction = new FeedbackRatingTask(this.scope, this.viewModel, this.config, 1);
                    List actions = CollectionsKt.listOf(new cuj(str, deleteAction));
                    cup.y.a(semanticsPropertyReceiver, actions);
                    return Unit.INSTANCE;
                } else {
                    float beaconThemeDef = (Float) obj;
                    // The Float argument, together with the stored sheet, callback and slider
                    // value, goes into a new DragDirectionUpdater. It is launched in the stored
                    // scope, so invoke returns Unit at once without waiting for it.
                    DragDirectionUpdater task = new DragDirectionUpdater((Sheet) this.config, beaconThemeDef, (Function1) this.viewModel, (SliderValue) this.info, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            } else {
                ake listScope = (ake) obj;
                listScope.getClass();
                KeyFactoryLambda keyFactory = new KeyFactoryLambda(17);
                List content2 = (List) this.viewModel;
                // Emits one item per content element. The count, the key lambda and the
                // content-type lambda all index the same list, so they must see the same list.
                int count = content2.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keyFactory, content2, 3);
                IndexedContentTypeLambda itemContentType = new IndexedContentTypeLambda(this.viewModel, 3);
                IndexedItemContent itemContent = new IndexedItemContent(content2, 0);
                listScope.a(count, itemKey, itemContentType, new bsz(2039820996, true, itemContent));
                List sections = (List) this.scope;
                // The divider is added only when the flag is set, there is content and some section is not empty.
                if (a.N((bmi) this.config) && !content2.isEmpty() && !sections.isEmpty()) {
                    for (Object section : sections) {
                        if (!((List) section).isEmpty()) {
                            aka.h(listScope, InsightListSingletons.sectionDivider);
                            break;
                        }
                    }
                }
                // Sections are added after the content items and the optional divider, with
                // Integer.MAX_VALUE and true as the remaining arguments.
                InsightSections.addSections(listScope, sections, Integer.MAX_VALUE, true);
                DisplayInsight insight = ((CallVisualizerWidget) this.info).aiDisclaimer;
                // The disclaimer row comes last and is added only when aiDisclaimer is non-null.
                if (insight != null) {
                    InsightContentLambda insightContent = new InsightContentLambda(insight, 18);
                    aka.h(listScope, new bsz(-784465855, true, insightContent));
                }
                return Unit.INSTANCE;
            }
        } else {
            cve semanticsPropertyReceiver3 = (cve) obj;
            semanticsPropertyReceiver3.getClass();
            String str2 = (String) this.viewModel;
            // If either string is blank, invoke returns without touching the receiver.
            if (StringsKt.isBlank(str2) || StringsKt.isBlank((CharSequence) this.scope)) {
                return Unit.INSTANCE;
            }
            // Compares the two RatingSentiment values by reference. When config and info are the
            // same value, the userName string in viewModel is used, and when they differ the
            // fallback in scope is used.
            String str3 = (String) (this.config != this.info ? this.scope : str2);
            cvb.l(semanticsPropertyReceiver3, str3);
            return Unit.INSTANCE;
        }
    }
}
