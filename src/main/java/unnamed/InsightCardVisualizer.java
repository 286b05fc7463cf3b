/*
 * Turns a rich-card insight into composable content and renders it. createContent looks through
 * the insight's origin hints for a RichCardHint, CardListHint or CardGroupHint and returns null
 * when none is present; otherwise it collects the ImageGalleryInsight children into a
 * CardListContent wrapped in composable lambdas. That content later calls back into showCards with
 * the built CardItems, or into showInsight when there were no cards. host is shared with
 * CardListContent as the source of CardType converters.
 */
package unnamed;

import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsightCardVisualizer implements VisualizerTemplate {
    public final DelegateHolder host;
    /**
     * Receives only the first CardItem in showCards.
     */
    private final CardContentRenderer hostDelegate;

    public InsightCardVisualizer(DelegateHolder delegateHolder, CardContentRenderer delegateHolder2) {
        this.host = delegateHolder;
        this.hostDelegate = delegateHolder2;
    }

    public final void showInsight(DisplayInsight displayInsight, bol composer, int n) {
        bol group = composer.c(-2000183947);
        int dirty;
        if ((n & 6) == 0) {
            dirty = n | (group.M(displayInsight) ? 4 : 2);
        } else {
            dirty = n;
        }
        if (group.Q((dirty & 3) != 2, dirty & 1)) {
            cbb modifier = dww.X(cbb.e, 12.0F);
            long containerColor = bfp.a(group).u;
            long contentColor = bfp.a(group).v;
            // The inner content is InsightContentLambda over the same insight, and the recompose
            // request below keeps the incoming n rather than dirty.
            pr.f(modifier, bfp.c(group).e, containerColor, contentColor, 0L, 0L,
                    anp.L(-1411531590, new InsightContentLambda(displayInsight, 7), group), group, 805306374, 398);
        } else {
            group.y();
        }
        brd recomposeScope = group.S();
        if (recomposeScope != null) {
            recomposeScope.k(new CardRecomposer(this, displayInsight, n, 2, null));
        }
    }

    public final void showCards(List list, ImageGalleryInsight imageGalleryInsight, bol composer, int n) {
        bol group = composer.c(-2070192889);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (group.M(list) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= group.M(imageGalleryInsight) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= group.M(this) ? 256 : 128;
        }
        // Example of the mask: with all three M checks true dirty is 4 | 32 | 256 = 292 and 292 &
        // 0x93 is 0, so Q gets true; with all false dirty is 2 | 16 | 128 = 146, equal to the
        // compared value, so Q gets false.
        if (group.Q((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) group.g(cva.b);
            DelegateHolder contextHost = (DelegateHolder) group.g(InsightLocals.localHostConfig);
            InsightEventSink reporter = (InsightEventSink) group.g(InsightLocals.localDispatcher);
            DelegateHolder actionHandler = (DelegateHolder) group.g(InsightLocals.localEntryId);
            // getSystemService runs only while the slot still holds bok.b; later passes reuse the
            // stored PersonalContextManager.
            Object remembered = group.i();
            Object empty = bok.b;
            if (remembered == empty) {
                remembered = context.getSystemService(PersonalContextManager.class);
                group.F(remembered);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) remembered;
            // The non-short-circuit | makes every M call run, so all five inputs are checked on
            // each pass; any true result, or an empty slot, builds and stores a new
            // PersonalContextLambda.
            boolean invalid = group.M(reporter) | group.M(personalContextManager) | group.M(contextHost)
                    | group.M(imageGalleryInsight) | group.M(actionHandler);
            Object effect = group.i();
            if (invalid || effect == empty) {
                PersonalContextLambda lambda = new PersonalContextLambda(reporter, personalContextManager,
                        contextHost, imageGalleryInsight, actionHandler, 1);
                group.F(lambda);
                effect = lambda;
            }
            bph.c(Unit.INSTANCE, (Function1) effect, group);
            // Only list.get(0) is rendered, so an empty list would throw
            // IndexOutOfBoundsException; CardListContent calls this only with one item per card of
            // a non-empty list.
            this.hostDelegate.renderCard((CardItem) list.get(0), (Modifier) amw.m(cbb.e), (Composer) group, 560);
        } else {
            group.y();
        }
        brd recomposeScope = group.S();
        if (recomposeScope != null) {
            recomposeScope.k(new ContentRenderRequest(this, list, imageGalleryInsight, n, 2, null));
        }
    }

    @Override
    public final Function2 createContent(DelegateHolder proactiveContextHost) {
        // Each hint type is found by its own pass that reparses the origin hints until the first
        // match, so the hint list can be parsed up to three times.
        ContextInsight insight = proactiveContextHost.getContextInsight();
        RichCardHint richCardHint = null;
        Iterator iterator = insight.getOriginHints().iterator();
        while (iterator.hasNext()) {
            Hint model = HintRegistry.parse(((PublishedContextHint) iterator.next()).getContextHint());
            if (model instanceof RichCardHint) {
                richCardHint = (RichCardHint) model;
                break;
            }
        }
        CardListHint cardListHint = null;
        Iterator iterator1 = insight.getOriginHints().iterator();
        while (iterator1.hasNext()) {
            Hint model = HintRegistry.parse(((PublishedContextHint) iterator1.next()).getContextHint());
            if (model instanceof CardListHint) {
                cardListHint = (CardListHint) model;
                break;
            }
        }
        CardGroupHint cardGroupHint = null;
        Iterator iterator2 = insight.getOriginHints().iterator();
        while (iterator2.hasNext()) {
            Hint model = HintRegistry.parse(((PublishedContextHint) iterator2.next()).getContextHint());
            if (model instanceof CardGroupHint) {
                cardGroupHint = (CardGroupHint) model;
                break;
            }
        }
        // No matching hint means this visualizer produces no content and returns null.
        if (richCardHint == null && cardListHint == null && cardGroupHint == null) {
            return null;
        }
        if (!(insight instanceof InsightCollection)) {
            throw new IllegalStateException("Insight must be an InsightCollection, but was "
                    .concat(String.valueOf(insight.getClass().getSimpleName())));
        }
        ArrayList insightList = new ArrayList<>();
        // Children that don't convert to ImageGalleryInsight are dropped; an empty result is still
        // passed on, and CardListContent then falls back to a DisplayInsight child.
        for (ContextInsight child : (Iterable<ContextInsight>) ((InsightCollection) insight).getInsights()) {
            Insight model = InsightConverter.convert(child);
            if (model instanceof ImageGalleryInsight) {
                insightList.add(model);
            }
        }
        CardListContent content = new CardListContent(insightList, this, insight);
        // CardListContent is wrapped in a ComposableLambdaImpl, then an ArgLambda, then an outer
        // ComposableLambdaImpl that is returned.
        ComposableLambdaImpl cardsLambda = new ComposableLambdaImpl(-1985188554, true, content);
        ArgLambda wrapped = new ArgLambda(cardsLambda, 8);
        return new ComposableLambdaImpl(345448752, true, wrapped);
    }
}
