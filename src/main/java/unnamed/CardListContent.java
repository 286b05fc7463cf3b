/*
 * Builds and shows the composable content for a rich-card insight. Each ImageGalleryInsight card
 * is turned into a CardItem: its CardType is resolved, the matching converter from the
 * visualizer's host map creates the content, and the title, icon, attribution, supplement, action
 * details and actions come from the card's other insights. The finished list goes with the first
 * raw card to InsightCardVisualizer.showCards. When no cards were found, the first DisplayInsight
 * child of the original collection is shown through showInsight instead, and an
 * IllegalStateException is thrown if there is none.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightActionDetails;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Function2 over a composer and its changed flags, created by InsightCardVisualizer.createContent
 * with the ImageGalleryInsight children it collected.
 */
public final class CardListContent implements Function2 {
    public final List cards;
    /**
     * Visualizer whose host supplies the CardType converter map and which renders the results.
     */
    public final InsightCardVisualizer $this_showCards;
    /**
     * The original insight, read only in the empty-cards branch and cast to InsightCollection
     * there.
     */
    public final ContextInsight $insight;

    public CardListContent(List list, InsightCardVisualizer insightCardVisualizer, ContextInsight contextInsight) {
        this.cards = list;
        this.$this_showCards = insightCardVisualizer;
        this.$insight = contextInsight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bol composer = (bol) obj;
        int changed = (Integer) obj2;
        // The Q check takes whether the low two bits of changed differ from 2; when it returns
        // false no items are built and only composer.y runs.
        if (composer.Q((changed & 3) != 2, changed & 1)) {
            InsightCardVisualizer visualizer = this.$this_showCards;
            List cards = this.cards;
            if (!cards.isEmpty()) {
                // Each branch brackets its work between composer.D with its own constant and a
                // closing composer.t.
                composer.D(947497697);
                // cards is a List, so its size sets the capacity; each card either adds exactly
                // one CardItem or throws, so cardItems ends the same size as cards.
                ArrayList cardItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                for (ImageGalleryInsight cardInsight : (List<ImageGalleryInsight>) cards) {
                    DelegateHolder converters = visualizer.host;
                    String typeName = cardInsight.cardType;
                    // A null type name is rejected up front with its own message rather than
                    // reaching Enum.valueOf.
                    if (typeName == null) {
                        throw new IllegalArgumentException("cardInsight.cardType must not be null");
                    }
                    CardType cardType;
                    try {
                        // valueOf needs the exact constant name, so "ADD_TO_LIST" resolves while
                        // "add_to_list" fails; the failure is rethrown with the name and the
                        // original cause.
                        cardType = Enum.valueOf(CardType.class, typeName);
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("Unknown card type: ".concat(typeName), e);
                    }
                    // The host's delegate is a map from CardType to LazyProvider; get is called
                    // per card, and a missing key and a provider yielding null both end in the
                    // same exception.
                    LazyProvider converterLazy = (LazyProvider) ((Map) converters.delegate).get(cardType);
                    InsightDataMapper converter = converterLazy != null ? (InsightDataMapper) converterLazy.get() : null;
                    if (converter == null) {
                        throw new IllegalArgumentException(
                                "No converter found for card type: ".concat(String.valueOf(cardType)));
                    }

                    ContextInsight attributionInsight = cardInsight.attributionInsight;
                    // Only DisplayInsight children of an attribution collection count; a
                    // non-collection attribution or a null child list gives EmptyList.INSTANCE instead.
                    boolean attributionIsCollection = attributionInsight instanceof InsightCollection;
                    InsightCollection attributionCollection =
                            attributionIsCollection ? (InsightCollection) attributionInsight : null;
                    Iterable attributionChildren;
                    List attributionInsights;
                    if (attributionCollection != null
                            && (attributionChildren = attributionCollection.getInsights()) != null) {
                        attributionInsights = new ArrayList<>();
                        for (ContextInsight child : (Iterable<ContextInsight>) attributionChildren) {
                            if (child instanceof DisplayInsight) {
                                attributionInsights.add(child);
                            }
                        }
                    } else {
                        attributionInsights = EmptyList.INSTANCE;
                    }
                    Attribution attribution = null;
                    // Attribution needs at least two display children. Example: children A(title
                    // x, icon i1), B(title Source, no icon), C(icon i3) give title Source and
                    // icons [i1], because only the first two are searched for icons.
                    if (attributionInsights.size() > 1) {
                        // The second display insight carries the attribution title.
                        CharSequence attributionText =
                                ((DisplayInsight) attributionInsights.get(1)).getDetails().getTitle();
                        String attributionTitle = attributionText != null ? attributionText.toString() : null;
                        Iterable iconSources = CollectionsKt.take(attributionInsights, 2);
                        ArrayList icons = new ArrayList<>();
                        for (DisplayInsight displayInsight : (Iterable<DisplayInsight>) iconSources) {
                            Icon icon = displayInsight.getDetails().getIcon();
                            if (icon != null) {
                                icons.add(icon);
                            }
                        }
                        // A null second title gives no attribution; an empty one still gives one
                        // if either of the first two children has an icon.
                        if (attributionTitle != null && (attributionTitle.length() > 0 || !icons.isEmpty())) {
                            attribution = new Attribution(icons, attributionTitle);
                        }
                    }

                    ContextInsight titleInsight = cardInsight.titleInsight;
                    boolean titleIsCollection = titleInsight instanceof InsightCollection;
                    InsightCollection titleCollection = titleIsCollection ? (InsightCollection) titleInsight : null;
                    List titleChildren;
                    ContextInsight primaryInsight;
                    // The primary insight comes from the title collection through CollectionsKt.firstOrNull; if the
                    // title is no collection, has no child list, or it yields null, the title
                    // insight itself is used.
                    if (titleCollection == null || (titleChildren = titleCollection.getInsights()) == null
                            || (primaryInsight = (ContextInsight) CollectionsKt.firstOrNull(titleChildren)) == null) {
                        primaryInsight = titleInsight;
                    }
                    // resolved is null when there is no primary insight or toHolder returns null,
                    // and then no action details or fallback icon come from it and the title falls
                    // back to the attribution.
                    InsightHolder resolved = primaryInsight != null ? ContextInsightScreenKt.toHolder(primaryInsight) : null;
                    ContextInsight resolvedInsight = resolved != null ? resolved.getInsight() : null;
                    // Action details come only from a resolved insight that is an
                    // ActionableInsight; anything else leaves them null.
                    InsightActionDetails actionDetails = resolvedInsight instanceof ActionableInsight
                            ? ((ActionableInsight) resolvedInsight).getActionDetails()
                            : null;

                    SupplementInsight supplement = null;
                    // The supplement is the first child of the title collection that
                    // InsightConverter.convert maps to a SupplementInsight; later matches are
                    // ignored and a non-collection title yields none.
                    if (titleCollection != null) {
                        Iterable children = titleCollection.getInsights();
                        if (children != null) {
                            for (ContextInsight child : (Iterable<ContextInsight>) children) {
                                Insight model = InsightConverter.convert(child);
                                if (model instanceof SupplementInsight) {
                                    supplement = (SupplementInsight) model;
                                    break;
                                }
                            }
                        }
                    }

                    CharSequence resolvedTitle;
                    String title;
                    if (resolved != null && (resolvedTitle = resolved.getDetails().getTitle()) != null) {
                        title = resolvedTitle.toString();
                    } else {
                        title = null;
                    }
                    if (title == null || title.length() == 0) {
                        // Fall back to the title of the first display insight of the attribution collection.
                        InsightCollection fallbackCollection =
                                attributionIsCollection ? (InsightCollection) attributionInsight : null;
                        Iterable fallbackChildren;
                        List fallbackInsights;
                        if (fallbackCollection != null
                                && (fallbackChildren = fallbackCollection.getInsights()) != null) {
                            fallbackInsights = new ArrayList<>();
                            for (ContextInsight child : (Iterable<ContextInsight>) fallbackChildren) {
                                if (child instanceof DisplayInsight) {
                                    fallbackInsights.add(child);
                                }
                            }
                        } else {
                            fallbackInsights = EmptyList.INSTANCE;
                        }
                        DisplayInsight firstDisplay = (DisplayInsight) CollectionsKt.firstOrNull(fallbackInsights);
                        // Reset so that an empty title from the resolved insight doesn't survive
                        // when the fallback finds nothing; an empty fallback title is likewise
                        // turned back into null.
                        title = null;
                        if (firstDisplay != null) {
                            InsightDisplayDetails firstDetails = firstDisplay.getDetails();
                            if (firstDetails != null) {
                                CharSequence firstTitle = firstDetails.getTitle();
                                if (firstTitle != null) {
                                    title = firstTitle.toString();
                                    if (title.length() == 0) {
                                        title = null;
                                    }
                                }
                            }
                        }
                    }

                    CardTitle cardTitle;
                    // An override on the title insight itself or on any of its children gives
                    // OverriddenTitle whatever the title text; otherwise a non-empty title gives a
                    // TextTitle and an empty or missing one leaves cardTitle null.
                    if (titleInsight != null
                            && InsightConverter.convert(titleInsight) instanceof TitleOverrideInsight) {
                        cardTitle = OverriddenTitle.INSTANCE;
                    } else {
                        boolean overridden = false;
                        // titleIsCollection implies titleCollection is the same non-null object,
                        // so the cast below matches this check.
                        if (titleIsCollection && titleCollection.getInsights() != null) {
                            for (ContextInsight child
                                    : (Iterable<ContextInsight>) ((InsightCollection) titleInsight).getInsights()) {
                                if (InsightConverter.convert(child) instanceof TitleOverrideInsight) {
                                    overridden = true;
                                    break;
                                }
                            }
                        }
                        if (overridden) {
                            cardTitle = OverriddenTitle.INSTANCE;
                        } else {
                            cardTitle = title != null && title.length() != 0 ? new TextTitle(title) : null;
                        }
                    }

                    ContextInsight iconInsight = cardInsight.iconInsight;
                    InsightHolder iconResolved;
                    Icon icon;
                    // The icon insight's own icon wins; when that insight is missing, unresolvable
                    // or iconless, the resolved primary insight's icon is used, and null if
                    // neither has one.
                    if (iconInsight == null || (iconResolved = ContextInsightScreenKt.toHolder(iconInsight)) == null
                            || (icon = iconResolved.getDetails().getIcon()) == null) {
                        icon = resolved != null ? resolved.getDetails().getIcon() : null;
                    }

                    ContextInsight contentInsight = cardInsight.contentInsight;
                    ContextInsight actionsInsight = cardInsight.actionsInsight;
                    // The converter receives the raw content insight and may throw;
                    // AddToListConverter, for one, rejects anything but an InsightCollection.
                    CardUiData content = converter.createContext(contentInsight);
                    InsightCollection actionsCollection =
                            actionsInsight instanceof InsightCollection ? (InsightCollection) actionsInsight : null;
                    ArrayList actions;
                    // A non-collection actions insight leaves actions null, while a collection
                    // with no usable children gives an empty list, so the two cases stay distinct.
                    if (actionsCollection != null) {
                        actions = new ArrayList<>();
                        for (ContextInsight child : (Iterable<ContextInsight>) actionsCollection.getInsights()) {
                            Object action;
                            // ActionableInsight is tested first, so a child matching it never
                            // reaches the DisplayInsight case; one without a RemoteAction is
                            // dropped, and missing display details throw a NullPointerException.
                            if (child instanceof ActionableInsight) {
                                ActionableInsight actionable = (ActionableInsight) child;
                                RemoteAction remoteAction = actionable.getActionDetails().getRemoteAction();
                                if (remoteAction != null) {
                                    InsightDisplayDetails displayDetails = actionable.getDisplayDetails();
                                    action = new ActionableCardAction(Objects.requireNonNull(displayDetails),
                                            actionable, remoteAction);
                                } else {
                                    action = null;
                                }
                            } else if (child instanceof DisplayInsight) {
                                DisplayInsight display = (DisplayInsight) child;
                                InsightDisplayDetails displayDetails = display.getDetails();
                                // requireNonNull turns missing display details into a
                                // NullPointerException here too.
                                action = new DisplayCardAction(Objects.requireNonNull(displayDetails), display);
                            } else {
                                // Other children count only when they convert to a
                                // WrappedInsightModel holding DisplayContentModel content, using
                                // the model's display details.
                                Insight model = InsightConverter.convert(child);
                                if (model instanceof WrappedInsightModel
                                        && ((WrappedInsightModel) model).content instanceof DisplayContentModel) {
                                    action = new DisplayCardAction(((WrappedInsightModel) model).displayDetails, child);
                                } else {
                                    action = null;
                                }
                            }
                            if (action != null) {
                                actions.add(action);
                            }
                        }
                    } else {
                        actions = null;
                    }
                    cardItems.add(new CardItem(actionDetails, cardTitle, icon, resolved, supplement, attribution,
                            content, actions, 1));
                }
                // cards is non-empty in this branch, so first succeeds; showCards receives both
                // the built items and the first raw card.
                visualizer.showCards(cardItems, (ImageGalleryInsight) CollectionsKt.first(cards), composer, 0);
                composer.t();
            } else {
                ContextInsight insight = this.$insight;
                composer.D(947677404);
                ArrayList displayInsights = new ArrayList<>();
                // The cast holds because createContent only builds this object after checking that
                // the insight is an InsightCollection.
                for (Object child : ((InsightCollection) insight).getInsights()) {
                    if (child instanceof DisplayInsight) {
                        displayInsights.add(child);
                    }
                }
                // Only the first DisplayInsight child is shown; a collection without any is
                // treated as an error state.
                DisplayInsight displayInsight = (DisplayInsight) CollectionsKt.firstOrNull(displayInsights);
                if (displayInsight == null) {
                    throw new IllegalStateException(
                            "RichCard visualizer hint found, but no valid CardInsights or DisplayInsights in collection");
                }
                visualizer.showInsight(displayInsight, composer, 0);
                composer.t();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
