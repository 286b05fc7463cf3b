/*
 * Emits a group whose children are a status row for the stored sentiment followed by a detail
 * section. The work runs only when composer.P accepts the changed bits; otherwise x is called and
 * nothing else happens. The code picks the item list for thumbs-up or thumbs-down from
 * complexMessage when its presence bit is set. It looks up the per-sentiment tag maps with
 * empty-map fallbacks and builds three callbacks kept in composer slots, so they are rebuilt only
 * when their inputs change. The order is fixed: the b/D start, the l or F choice, the five bok
 * writes, the two children, then p.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;

public final class FeedbackRatingContent implements Function2 {
    public final TwoStringMessage strings;
    public final ComplexMessage complexMessage;
    /**
     * Key for both tag maps and the choice between complexMessage.h and complexMessage.i.
     */
    public final RatingSentiment sentiment;
    public final Function1 onClick;
    /**
     * Both selection maps are keyed by RatingSentiment and hold a Map per sentiment;
     * freeFormTextMap is forwarded whole rather than looked up.
     */
    public final Map tagsSelectionMap;
    public final Map tagsGroundTruthSelectionMap;
    public final Map freeFormTextMap;
    public final String title;
    public final String subtitle;
    public final Function1 onDismiss;
    public final Function4 onPrimaryAction;
    public final Function4 onSecondaryAction;
    public final Function2 content;

    public FeedbackRatingContent(TwoStringMessage twoStringMessage, ComplexMessage complexMessage, RatingSentiment ratingSentiment, Function1 clickAction, Map map, Map map2, Map map3, String str, String str2, Function1 clickAction2, Function4 toastAction, Function4 toastAction2, Function2 function2) {
        this.strings = twoStringMessage;
        this.complexMessage = complexMessage;
        this.sentiment = ratingSentiment;
        this.onClick = clickAction;
        this.tagsSelectionMap = map;
        this.tagsGroundTruthSelectionMap = map2;
        this.freeFormTextMap = map3;
        this.title = str;
        this.subtitle = str2;
        this.onDismiss = clickAction2;
        this.onPrimaryAction = toastAction;
        this.onSecondaryAction = toastAction2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        bki composer = (bki) arg1;
        int changed = (Integer) arg2;
        // The first argument to P is false only when the low two bits of changed equal 2: changed
        // 2 or 6 gives false, while 0, 1 or 3 gives true. Bit 0 goes in as the second argument.
        if (composer.P((changed & 3) != 2, changed & 1)) {
            bwy rowModifier = dsq.aO(dsq.V(bwy.e, 16.0f, 12.0f), null, 3);
            cjz policy = agr.a(agi.d, bwl.k, composer, 0);
            int currentKey = Long.hashCode(dsq.h(composer));
            bkt provider = composer.e();
            bwy composeModifier = bpg.k(composer, rowModifier);
            Function0 constructor = cmg.b;
            composer.b();
            composer.D();
            // N chooses between calling l with cmg.b and calling F; the bok writes below run in
            // both cases.
            if (composer.N()) {
                composer.l(constructor);
            } else {
                composer.F();
            }
            Function1 onClick = this.onClick;
            RatingSentiment sentiment = this.sentiment;
            ComplexMessage complexMessage = this.complexMessage;
            TwoStringMessage strings = this.strings;
            // These five writes pair policy, provider, currentKey, cmg.h and composeModifier with
            // cmg keys, and they happen before either child is emitted.
            bok.b(composer, policy, cmg.f);
            bok.b(composer, provider, cmg.e);
            bok.b(composer, currentKey, cmg.g);
            bok.a(composer, cmg.h);
            bok.b(composer, composeModifier, cmg.d);
            SuggestionScreensKt.showStatusRow(strings, complexMessage, sentiment, onClick, (Composer) composer, 0);
            ItemList selectedItem;
            // Bit 8 of complexMessage.b gates h for thumbs-up and bit 16 gates i for thumbs-down,
            // with a null field replaced by ItemList.DEFAULT_INSTANCE. For example, thumbs-down
            // with b = 24 takes i, thumbs-down with b = 8 gives null, and any other sentiment
            // always gives null.
            if (sentiment == RatingSentiment.RATING_SENTIMENT_THUMBS_UP && (complexMessage.b & 8) != 0) {
                selectedItem = complexMessage.h;
                if (selectedItem == null) {
                    selectedItem = ItemList.DEFAULT_INSTANCE;
                }
            } else if (sentiment == RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN && (complexMessage.b & 16) != 0) {
                selectedItem = complexMessage.i;
                if (selectedItem == null) {
                    selectedItem = ItemList.DEFAULT_INSTANCE;
                }
            } else {
                selectedItem = null;
            }
            // A sentiment missing from either map falls back to EmptyList.INSTANCE, so showDetailSection
            // never receives a null selection map.
            Map map = (Map) this.tagsSelectionMap.get(sentiment);
            if (map == null) {
                map = MapsKt.emptyMap();
            }
            Map selectedTags = map;
            // Same empty-map fallback for the ground-truth map, so an absent sentiment yields an
            // empty map rather than null.
            Map it = (Map) this.tagsGroundTruthSelectionMap.get(sentiment);
            if (it == null) {
                it = MapsKt.emptyMap();
            }
            Map groundTruth = it;
            Function4 toastAction = this.onPrimaryAction;
            // Uses | instead of || so J and H are called for all three inputs on every pass. The
            // lambda is rebuilt and stored with E when any call returns true or the slot still
            // holds bkh.b.
            boolean primaryChanged = composer.J(toastAction) | composer.J(complexMessage) | composer.H(sentiment.ordinal());
            Object cached = composer.h();
            if (primaryChanged || cached == bkh.b) {
                cached = new ContentLambda(toastAction, complexMessage, sentiment, 11);
                composer.E(cached);
            }
            Function2 onTagSubmit = (Function2) cached;
            Function4 toastAction2 = this.onSecondaryAction;
            // Same inputs and test as the primary callback; only the action and the trailing int
            // given to ContentLambda differ.
            boolean secondaryChanged = composer.J(toastAction2) | composer.J(complexMessage) | composer.H(sentiment.ordinal());
            Object cached2 = composer.h();
            if (secondaryChanged || cached2 == bkh.b) {
                cached2 = new ContentLambda(toastAction2, complexMessage, sentiment, 12);
                composer.E(cached2);
            }
            Function2 onFreeFormSubmit = (Function2) cached2;
            Function2 function2 = this.content;
            // Depends only on content and complexMessage, so a change of sentiment alone reuses
            // the cached wrapper.
            boolean contentChanged = composer.J(function2) | composer.J(complexMessage);
            Object cached3 = composer.h();
            if (contentChanged || cached3 == bkh.b) {
                cached3 = new ContentWrapper(function2, complexMessage, 8, null);
                composer.E(cached3);
            }
            Function1 onSkip = this.onDismiss;
            String subtitle = this.subtitle;
            String title = this.title;
            // Receives title before subtitle, onDismiss as onSkip, and the cached wrapper cast to
            // Function1.
            SuggestionScreensKt.showDetailSection(selectedItem, selectedTags, this.freeFormTextMap, groundTruth, title, subtitle, onSkip, onTagSubmit, onFreeFormSubmit, (Function1) cached3, (Composer) composer, 0);
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
