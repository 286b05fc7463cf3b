/*
 * Lays out the review feedback column: an optional grouped tag list filtered to the chosen thumb,
 * a feedback app section, a header with a submit button and a privacy or disclaimer text. Strings
 * and tags come from the captured ItemDetails, the rating code and key from ConfigSpec, and
 * selection maps and opt-in flags from FeedbackUiState. The rating code is decoded into a
 * RatingSentiment several times, each mapping an unknown number to UNRECOGNIZED, and that
 * sentiment decides whether tags show, which tags survive, which selection maps are used and which
 * disclaimer appears. The column node is opened through the composer in the same fixed sequence as
 * the other content lambdas before any child is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;

public final class ReviewContentLambda implements Function2 {

    public final ItemDetails review;
    public final ConfigSpec config;
    public final Function1 onDismiss;
    public final Function1 onSubmit;
    public final Function2 onThumbs;
    public final Function2 onLike;
    public final Function1 onAction;
    public final Function0 onClose;
    public final FeedbackUiState theme;

    public ReviewContentLambda(ItemDetails itemDetails, ConfigSpec configSpec, FeedbackUiState feedbackUiState, Function1 onSubmit, Function2 onThumbs, Function2 onLike, Function1 onAction, Function0 onClose, Function1 onDismiss) {
        this.review = itemDetails;
        this.config = configSpec;
        this.theme = feedbackUiState;
        this.onSubmit = onSubmit;
        this.onThumbs = onThumbs;
        this.onLike = onLike;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bki composer = (bki) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 0 and 1 of the changed value; P gets false only when mode equals 2.
        int mode = intValue & 3;
        if (composer.P(mode != 2, intValue & 1)) {
            bwv base = bwy.e;
            bwy rowModifier = dsq.Z(dsq.Z(dsq.Y(base, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            cjz columnPolicy = agr.a(agi.f(12.0F), bwl.k, composer, 6);
            int compositeKeyHash = Long.hashCode(dsq.h(composer));
            bkt locals = composer.e();
            bwy materialized = bpg.k(composer, rowModifier);
            Function0 factory = cmg.b;
            composer.b();
            composer.D();
            if (!composer.N()) {
                composer.F();
            } else {
                composer.l(factory);
            }
            FeedbackUiState theme = this.theme;
            ConfigSpec config = this.config;
            ItemDetails review = this.review;
            bok.b(composer, columnPolicy, cmg.f);
            bok.b(composer, locals, cmg.e);
            bok.b(composer, compositeKeyHash, cmg.g);
            bok.a(composer, cmg.h);
            bok.b(composer, materialized, cmg.d);
            Collection tags = review.m;
            boolean showTags = false;
            // An empty tag list skips the sentiment check; with tags present they show for any
            // decoded sentiment other than RATING_SENTIMENT_UNDEFINED, UNRECOGNIZED included.
            if (!tags.isEmpty()) {
                RatingSentiment sentiment = RatingSentiment.forNumber(config.ratingCode);
                showTags = (sentiment == null ? RatingSentiment.UNRECOGNIZED : sentiment) != RatingSentiment.RATING_SENTIMENT_UNDEFINED;
            }
            if (showTags) {
                // The keys -390156796 and -389054529 give the shown and hidden cases separate
                // groups, each closed with s() before the shared content below.
                composer.C(-390156796);
                Iterable list = review.m;
                // keep only the tags whose sentiment matches the chosen thumb
                ArrayList destination = new ArrayList<>();
                for (Object element : list) {
                    // forNumber returns an int here, and 0 is replaced by UNRECOGNIZED before the
                    // comparison.
                    int tagSentiment = TagSentiment.forNumber(((IndexedMessage) element).c);
                    if (tagSentiment == 0) {
                        tagSentiment = TagSentiment.UNRECOGNIZED;
                    }
                    RatingSentiment sentiment2 = RatingSentiment.forNumber(config.ratingCode);
                    if (sentiment2 == null) {
                        sentiment2 = RatingSentiment.UNRECOGNIZED;
                    }
                    // Only THUMBS_UP selects THUMBS_UP tags; every other rating sentiment,
                    // UNRECOGNIZED included, keeps THUMBS_DOWN tags. Example: with a thumbs-up
                    // rating, a tag whose code decodes to THUMBS_DOWN is dropped.
                    if (tagSentiment == (sentiment2 == RatingSentiment.RATING_SENTIMENT_THUMBS_UP ? TagSentiment.THUMBS_UP : TagSentiment.THUMBS_DOWN)) {
                        destination.add(element);
                    }
                }
                bwy alignedModifier = LayoutScope.align(Modifier.Companion, bwl.l);
                boolean singleEntity = theme.enableGroundTruthSelectorSingleEntity;
                String seller = review.h;
                // Both maps are looked up first by config.key and then by sentiment. A missing
                // entry at either level falls back to EmptyList.INSTANCE, so GroupedList always receives
                // non-null maps.
                Map groundTruthBySentiment = (Map) theme.tagsGroundTruthSelectionMap.get(config.key);
                Map groundTruthMap = groundTruthBySentiment == null ? MapsKt.emptyMap() : groundTruthBySentiment;
                RatingSentiment sentiment3 = RatingSentiment.forNumber(config.ratingCode);
                Map groundTruth = (Map) groundTruthMap.get(sentiment3 == null ? RatingSentiment.UNRECOGNIZED : sentiment3);
                Map groundTruthSelection = groundTruth == null ? MapsKt.emptyMap() : groundTruth;
                Map selectionBySentiment = (Map) theme.tagsSelectionMap.get(config.key);
                Map selectionMap = selectionBySentiment == null ? MapsKt.emptyMap() : selectionBySentiment;
                RatingSentiment sentiment4 = RatingSentiment.forNumber(config.ratingCode);
                Map selection = (Map) selectionMap.get(sentiment4 == null ? RatingSentiment.UNRECOGNIZED : sentiment4);
                Map tagSelection = selection == null ? MapsKt.emptyMap() : selection;
                // GroupedList gets the filtered destination list, not review.m, together with the
                // seller string and the two per-sentiment maps.
                FeedbackComposables2.GroupedList(alignedModifier, singleEntity, seller, config, groundTruthSelection, tagSelection, destination, this.onSubmit, this.onThumbs, this.onLike, composer, 0);
                composer.s();
            } else {
                composer.C(-389054529);
                composer.s();
            }
            Function1 onDismiss = this.onDismiss;
            // Runs whether or not tags were shown; bmx.n wraps a FeedbackSectionLambda with
            // variant 14 that captures theme, config, onDismiss and review.
            FeedbackComposables2.G2PlusFeedbackApp(false, false, false, bmx.n(-2060824859, new FeedbackSectionLambda(theme, config, onDismiss, review, 14, null), composer), composer, 3456, 3);
            bwy headerModifier = aje.m(base);
            String submitText = review.k;
            // the submit button is enabled once any opt-in entry is checked
            boolean anyChecked = false;
            Map optInChecked = theme.optInChecked;
            // Stops at the first true value; an empty map leaves anyChecked false, so the header
            // gets false.
            for (Object entry : optInChecked.entrySet()) {
                if ((Boolean) ((Map.Entry) entry).getValue()) {
                    anyChecked = true;
                    break;
                }
            }
            Function0 onClose = this.onClose;
            Function1 onAction = this.onAction;
            String termsText = review.l;
            String privacyText = review.n;
            // review.k, review.l and review.n go to the header as submit, terms and privacy text,
            // and onClose is shared with the privacy text below.
            PcsUiHelper.pcsHeader(headerModifier, submitText, anyChecked, onAction, termsText, privacyText, onClose, composer, 6);
            bwy termsPrivacyModifier = aje.m(base);
            RatingSentiment sentiment5 = RatingSentiment.forNumber(config.ratingCode);
            String disclaimer;
            // Only an undefined rating shows review.o; any defined or unrecognized rating shows
            // review.p.
            if ((sentiment5 == null ? RatingSentiment.UNRECOGNIZED : sentiment5) == RatingSentiment.RATING_SENTIMENT_UNDEFINED) {
                disclaimer = review.o;
            } else {
                disclaimer = review.p;
            }
            String linkText = review.q;
            String linkUrl = review.r;
            PcsUiHelper.pcsPrivacyText(termsPrivacyModifier, disclaimer, linkText, linkUrl, onClose, composer, 6);
            composer.p();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
