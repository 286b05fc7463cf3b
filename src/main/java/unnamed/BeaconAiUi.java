/*
 * Builds the screen for an AI-made summary as a set of UI functions, each run against a
 * UiComposer. A summary container (CollapsibleSummary, SummaryContent, or ScrollableSummary
 * wrapping ScrollbarColumn) gathers highlight cards, a list of item cards, an attribution row and
 * a show-more button. SummaryItemList chooses one of three card variants per item, and
 * FeedbackRow/FeedbackButtons add thumbs-up and thumbs-down buttons that share one remembered
 * sentiment. Every function follows the same protocol. It opens a restart group, folds
 * per-parameter change bits into a dirty int, then either emits its nodes or skips the group. It
 * reads its remembered slots in a fixed order and ends by registering a lambda that re-runs it
 * with the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;


import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Holds only static UI functions. Each one takes the parent UiComposer followed by one or more
 * change-bit ints, so a caller can pass along what it already knows about which arguments changed
 * and spare the callee a comparison.
 */
public final class BeaconAiUi {
    /**
     * Marked volatile, so a reference written on one thread is seen by reads on other threads
     * without extra locking.
     */
    public static volatile SharedState sharedState;

    /**
     * Private, so the class serves only as a namespace for its static functions.
     */
    private BeaconAiUi() {}

    /**
     * Renders a summary column: highlight cards first, then the item cards, the attribution row
     * and, when the summary does not start expanded and there is more to show, a
     * show-more/show-less button. The expansion flag and a scroll-request flag are remembered
     * state. Both are handed to ExpandToggleAction, and a launched effect keyed on the scroll flag
     * gets the ScrollPosition. The flow matches SummaryContent, except that expandedByDefault
     * turns off both the truncation and the button.
     */
    public static final void CollapsibleSummary(CompositeSideEffects logger, TemplateDefinition summary, List intents,
            ScrollPosition scroll, Composer parent, int changed) {
        // Opens this function's restart group under a fixed key. Both branches below reach
        // endRestart, so the group is always closed whether the body runs or is skipped.
        Composer composer = parent.startRestart(-1397255413);
        int showToggle = 1;
        int dirty;
        // Each parameter owns a three-bit field in the change ints: logger at 0xe, summary at
        // 0x70, intents at 0x380 and scroll at 0x1c00. A field the caller left at zero carries no
        // information, so the composer is asked and the field gets 2 for same or 4 for different,
        // shifted into place. For summary that means 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(summary) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(scroll) ? 1024 : 2048;
        }
        boolean bitUnset = false;
        // Mask 0x493 keeps the same bit of each of the four fields plus bit 0. The result equals
        // 1170 (2+16+128+1024) only when every argument reported same and bit 0 is clear, which is
        // the one case where the body may be skipped. When shouldExecute returns false,
        // skipToGroupEnd in the else branch leaves the earlier output in place.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Shifting every field up one slot moves the intents field from 0x380 to 0x1c00, which
            // is where HighlightCard, SummaryItemList and Attribution expect their fourth
            // parameter. loggerDirty keeps the logger field in the first slot, where all three
            // children also expect it.
            int shiftedDirty = dirty << 3;
            int loggerDirty = dirty & 0xe;
            ProtobufList highlights = summary.d;
            highlights.getClass();
            List primary = summary.b;
            primary.getClass();
            List secondary = summary.c;
            secondary.getClass();
            List items = CollectionsKt.plus(primary, secondary);
            // Truncation applies only when there are no highlights but there are items. With
            // highlights present, the plain items are instead hidden completely until the user
            // expands.
            int truncate = highlights.isEmpty() && !items.isEmpty() ? 1 : 0;
            // Decides whether a toggle is worth showing. With highlights, it is shown only if some
            // items are hidden behind them. Without highlights, it is shown only if either list is
            // longer than three. Example: primary 5 and secondary 2 gives max 5 > 3, so the toggle
            // shows; primary 3 and secondary 3 does not.
            if (!highlights.isEmpty()) {
                if (items.isEmpty()) {
                    showToggle = 0;
                }
            } else if (Math.max(primary.size(), secondary.size()) > 3) {
                showToggle = 1;
            } else {
                showToggle = 0;
            }
            // The first remembered slot is the expansion flag, created false on the first run.
            // Successive rememberedValue calls read successive slots, so these remember blocks
            // must keep the same order and count on every run, or values end up cast to the wrong
            // types.
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // The second slot is a separate flag that asks for a scroll. It is passed to the
            // toggle action and to the scroll effect, but never read for layout.
            Object scrollSlot = composer.rememberedValue();
            if (scrollSlot == empty) {
                scrollSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(scrollSlot);
            }
            MutableState scrollRequested = (MutableState) scrollSlot;
            // The current value of the scroll-request flag becomes the launched effect's key, so a
            // new boolean value gives the effect a new key.
            Boolean scrollKey = ComposeHelpers.isTrue(scrollRequested);
            Object effectSlot = composer.rememberedValue();
            MutableState scrollRequestedState;
            Object scrollEffect;
            // The effect object is rebuilt on the first run or when the scroll field reports
            // different (2048 within 0x1c00). Otherwise the remembered instance is reused, so a
            // new ScrollPosition always reaches the effect that scrolls it.
            if ((dirty & 0x1c00) != 2048 && effectSlot != empty) {
                scrollRequestedState = scrollRequested;
                scrollEffect = effectSlot;
            } else {
                scrollEffect = new ScrollOnExpandEffect(scrollRequestedState = scrollRequested, scroll, null, 10, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(scrollKey, (Function2) scrollEffect, composer);
            // Each list shows at most three entries until expanded.
            int primaryCount = ComposeHelpers.isTrue(expanded) ? primary.size() : 3;
            int secondaryCount = ComposeHelpers.isTrue(expanded) ? secondary.size() : 3;
            // With expandedByDefault set, items keeps the full concatenation and the toggle block
            // further down is skipped, so every entry shows at once. Example without it: primary
            // 5, secondary 2 and collapsed gives take 3 + take 3 = 5 entries; expanded gives all
            // 7.
            if (!summary.h) {
                if (truncate != 0) {
                    items = CollectionsKt.plus(CollectionsKt.take(primary, primaryCount), CollectionsKt.take(secondary, secondaryCount));
                } else if (highlights.isEmpty() || !ComposeHelpers.isTrue(expanded)) {
                    items = EmptyList.INSTANCE;
                }
            }
            // Opens the outer column node with 8 dp between children. Everything emitted from here
            // until endNode near the end of the branch lands inside this column, in the order
            // written.
            ArrangementSpacing spacing = Arrangements.spacedBy(8.0F);
            ModifierRoot root = Modifier.EMPTY;
            LayoutPolicy policy = ColumnPolicies.column(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            // On first insertion the node is created from NodeOps.CONSTRUCTOR; on later runs the
            // existing node is reused. In both cases the NodeUpdater calls that follow push the
            // layout policy, locals, key hash and materialized modifier onto it.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The highlight loop sits in its own replace group, so a change in the number of
            // highlights is confined to this group and does not shift the slots of the item list
            // and attribution that follow.
            composer.startReplaceGroup(-783122577);
            for (MessageEnvelope highlight : (Iterable<MessageEnvelope>) highlights) {
                highlight.getClass();
                // A summary without a cardStyle falls back to CardStyle.DEFAULT for every
                // highlight. The same fallback is worked out again below for the item list.
                ItemStyle highlightStyle = summary.l;
                if (highlightStyle == null) {
                    highlightStyle = ItemStyle.DEFAULT_INSTANCE;
                }
                highlightStyle.getClass();
                // The child gets the logger field in slot 1 and the intents field moved into slot
                // 4. Its highlight and style fields are left at zero, so HighlightCard compares
                // those itself.
                HighlightCard(logger, highlight, highlightStyle, intents, composer, loggerDirty | shiftedDirty & 0x1c00);
            }
            composer.endReplaceGroup();
            ItemStyle style = summary.l;
            ItemStyle cardStyle = style == null ? ItemStyle.DEFAULT_INSTANCE : style;
            cardStyle.getClass();
            int childDirty = loggerDirty | shiftedDirty & 0x1c00;
            // SummaryItemList receives the list already truncated or emptied, so the three-entry
            // limit is decided here and not inside the list.
            SummaryItemList(logger, items, cardStyle, intents, composer, childDirty);
            VersionInfo attributionValue = summary.e;
            // Missing attribution data or a missing attribution log event is replaced by its
            // DEFAULT instance, so Attribution always gets non-null values.
            VersionInfo attribution = attributionValue == null ? VersionInfo.DEFAULT_INSTANCE : attributionValue;
            attribution.getClass();
            CounterState attributionLogValue = summary.j;
            CounterState attributionLog = attributionLogValue == null ? CounterState.DEFAULT_INSTANCE : attributionLogValue;
            attributionLog.getClass();
            Attribution(logger, attribution, attributionLog, intents, composer, childDirty);
            // The two branches use different replace-group keys. That lets the composer tell the
            // with-button shape from the empty shape when the toggle appears or disappears.
            if (!summary.h && showToggle != 0) {
                composer.startReplaceGroup(1493616048);
                // The task scope is remembered inside the toggle's group, so it exists only while
                // the button is shown and is created again if the button comes back.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                TaskScope scope = (TaskScope) scopeSlot;
                CounterState showMoreLogValue = summary.k;
                CounterState showMoreLog = showMoreLogValue == null ? CounterState.DEFAULT_INSTANCE : showMoreLogValue;
                showMoreLog.getClass();
                // The button text follows the expansion flag: showLessLabel while expanded,
                // showMoreLabel otherwise. A missing label throws here before the button is
                // emitted.
                String label = ComposeHelpers.isTrue(expanded) ? summary.g : summary.f;
                label.getClass();
                // The toggle action is rebuilt when the scope or logger instance differs, or when
                // the summary field reports different (32 within 0x70). Otherwise the remembered
                // action keeps its captured summary, logger and both state holders.
                boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance(logger);
                boolean summaryChanged = (dirty & 0x70) == 32 ? true : bitUnset;
                Object toggleSlot = composer.rememberedValue();
                if (instancesChanged | summaryChanged || toggleSlot == empty) {
                    ExpandToggleAction toggle = new ExpandToggleAction(scope, summary, logger, expanded,
                            scrollRequestedState, 4);
                    composer.updateRememberedValue(toggle);
                    toggleSlot = toggle;
                }
                // Only the logger field is forwarded. The event, label and onClick fields are
                // zero, so ShowMoreButton compares those itself.
                ShowMoreButton(logger, showMoreLog, label, (Function0) toggleSlot, composer, loggerDirty);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1494554945);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestart returns a scope, it is given a lambda that holds the original arguments
        // and the incoming changed value. That lets this function be re-run on its own with the
        // same inputs.
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, summary, intents, scroll, changed, 8));
        }
    }

    /**
     * Lays out content in a vertically scrolling column whose drawing goes through a remembered
     * ScrollbarDrawer. The drawer gets the ScrollPosition, the theme's primary colour and an
     * animated alpha.
     */
    public static final void ScrollbarColumn(CompositeSideEffects logger, Modifier modifier, ScrollPosition scroll,
            Function3 content, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestart(1086999284);
        // OR-ing in 0x30 sets both bits of the modifier field, so the modifier never counts toward
        // a run. Mask 0x491 leaves out the logger field entirely. Only scroll, content and bit 0
        // decide: 1168 = 16+128+1024 means all same.
        int dirty = changed | 0x30;
        boolean bitSet = true;
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(scroll) ? 128 : 256;
        }
        int fullDirty = (changed & 0xc00) == 0
                ? dirty | (true != composer.changedInstance(content) ? 1024 : 2048) : dirty;
        Modifier usedModifier;
        if (composer.shouldExecute((fullDirty & 0x491) != 1168, fullDirty & 1)) {
            // Inside the defaults group, the caller's modifier is kept only when bit 0 of changed
            // is set and the defaults are still valid. Otherwise the modifier falls back to
            // UiModifier.EMPTY.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = Modifier.EMPTY;
            }
            composer.endDefaults();
            // The animation spec is rebuilt on each run: tween(500, ...) whose second argument is
            // 1000 while the column is not scrolling and 0 while scroll.isScrolling() is true,
            // with the label "scrollbar".
            AnimatedValue alpha = FloatAnimations.animate(scroll.isScrolling() ? 1.0F : 0.0F,
                    ComposeUtils.tween(500, true != scroll.isScrolling() ? 1000 : 0, null, 4), "scrollbar", composer,
                    3078, 20);
            long thumbColor = ThemeValues.colors(composer).primary;
            // scrollChanged trusts the scroll field when the caller marked it different (256
            // within 0x380). It asks composer.changed only when the field holds no plain same
            // code. A plain same field gives false without consulting the composer.
            boolean scrollChanged = ((fullDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(scroll))
                    && (fullDirty & 0x180) != 256 ? false : bitSet;
            boolean inputsChanged = composer.changed(alpha) | scrollChanged | composer.changedLong(thumbColor);
            Object drawerSlot = composer.rememberedValue();
            // The drawer is rebuilt whenever the alpha holder, the scroll position or the thumb
            // colour changes, so it never draws with a stale colour or position.
            if (inputsChanged || drawerSlot == ComposerSlots.EMPTY) {
                ScrollbarDrawer drawer = new ScrollbarDrawer(scroll, thumbColor, alpha, 2);
                composer.updateRememberedValue(drawer);
                drawerSlot = drawer;
            }
            // drawWithContent wraps the chosen modifier first and verticalScroll is applied on
            // top. Changing this order changes which of the two modifiers wraps the other.
            Modifier scrolled = ComposeUtils.verticalScroll(
                    DrawModifiers.drawWithContent(usedModifier, (Function1) drawerSlot), scroll);
            int contentDirty = fullDirty & 0x1c00;
            LayoutPolicy policy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The content field at 0x1c00 shifted right by 6 lands at 0x70, the second parameter
            // of content. The 6 in the low bits gives the column scope parameter both bits.
            // Example: a content field of 2048 becomes 32.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentDirty >> 6 & 0x70 | 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ModifierRestartLambda(logger, usedModifier, scroll, content, changed, 1, 3));
        }
    }

    /**
     * Renders the attribution row: a 20 dp icon, an 8 dp gap, and small body text built from
     * attribution.text. A clickable link is added over the linkStart..linkEnd range when link data
     * is present. The link's listener is given the intents, attribution, scope, logger and event.
     */
    public static final void Attribution(CompositeSideEffects logger, VersionInfo attribution, CounterState event,
            List intents, Composer parent, int changed) {
        Composer composer = parent.startRestart(848107675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(attribution) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(event) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The text-building work has its own replace group, so the nested with-link and
            // without-link groups below have a stable parent.
            composer.startReplaceGroup(-1594387034);
            RichTextBuilder builder = new RichTextBuilder();
            String text = attribution.b;
            text.getClass();
            builder.append(text);
            CharSequence linkCheck = attribution.c;
            linkCheck.getClass();
            // A link is added only when linkText is non-empty and neither index is negative. The
            // indices refer to positions in the text appended just above.
            if (linkCheck.length() > 0 && attribution.d >= 0 && attribution.e >= 0) {
                composer.startReplaceGroup(-1409496120);
                Object scopeSlot = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                TaskScope scope = (TaskScope) scopeSlot;
                String linkText = attribution.c;
                linkText.getClass();
                // The link style sets only the primary colour and an underline decoration. Every
                // other span attribute is passed as unset.
                LinkStyles linkStyles = new LinkStyles(new SpanStyling(ThemeValues.colors(composer).primary, 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, Decorations.UNDERLINE, null, 61438), 14);
                // Each input term either trusts its field or asks the composer. For attribution,
                // the XOR with 0x30 exceeds 32 only when the field is 0 or has its top bit set,
                // and only then is composer.changed called. A field of exactly 32 counts as
                // changed without a call. The event term does the same at 0x180/256.
                boolean inputsChanged = composer.changedInstance(intents)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(attribution) || (dirty & 0x30) == 32)
                        | composer.changedInstance(scope) | composer.changedInstance(logger)
                        | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(event) || (dirty & 0x180) == 256);
                // A listener rebuilt on any input change always closes over the current intents,
                // attribution, scope, logger and event. Otherwise the remembered instance is
                // reused across runs.
                Object listenerSlot = composer.rememberedValue();
                if (inputsChanged || listenerSlot == empty) {
                    ActionLauncher listener = new ActionLauncher(intents, attribution, scope, logger,
                            event);
                    composer.updateRememberedValue(listener);
                    listenerSlot = listener;
                }
                LinkListener linkListener = (LinkListener) listenerSlot;
                builder.addLink(new ClickableLink(linkText, linkStyles, linkListener), attribution.d,
                        attribution.e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1408660050);
                composer.endReplaceGroup();
            }
            // The rich text is built before the row node opens, so the link's remembered slots
            // come ahead of the row's children.
            RichText richText = builder.build();
            composer.endReplaceGroup();
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierRoot root = Modifier.EMPTY;
            // Opens a row with start arrangement and vertically centred children. The icon, spacer
            // and text below are its three children, in order.
            LayoutPolicy policy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The icon is 20 dp, tinted onSurface, with no content description.
            Modifier iconModifier = Sizing.size(root, 20.0F);
            IconViews.icon(ResourceUi.painter(2131230908, composer), null, iconModifier,
                    ThemeValues.colors(composer).onSurface, composer, 440, 0);
            ComposeUtils.spacer(Sizing.width(root, 8.0F), composer);
            // The text uses the bodySmall style and onSurface colour. The link's own style
            // overrides the colour only inside the link range.
            TextStyling bodySmall = ThemeValues.typography(composer).bodySmall;
            TextViews.annotatedText(richText, null, ThemeValues.colors(composer).onSurface, 0L, 0L, 0L, 0, false, 0,
                    0, null, null, bodySmall, composer, 0, 0, 262138);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, attribution, event, intents, changed, 6));
        }
    }

    /**
     * Draws a full-width outlined button that shows label and calls onClick when pressed. It also
     * launches a LogEffect that records the impression event through the logger.
     */
    public static final void ShowMoreButton(CompositeSideEffects logger, CounterState event, String label, Function0 onClick,
            Composer parent, int changed) {
        Composer composer = parent.startRestart(1267938220);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(event) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(label) ? 128 : 256;
        }
        int fullDirty = (changed & 0xc00) == 0
                ? dirty | (true != composer.changedInstance(onClick) ? 1024 : 2048) : dirty;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            Unit unit = Unit.INSTANCE;
            // The impression effect is rebuilt when the logger instance differs or the event field
            // reports different (32 within 0x70).
            boolean inputsChanged = composer.changedInstance(logger) | ((fullDirty & 0x70) != 32 ? false : bitSet);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == ComposerSlots.EMPTY) {
                InteractionCoroutine impression = new InteractionCoroutine(logger, event, (Continuation) null, 6, (byte[]) null);
                composer.updateRememberedValue(impression);
                effectSlot = impression;
            }
            // The key is the constant UnitValue.INSTANCE, so the key itself never changes between
            // runs.
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            Modifier buttonModifier = Sizing.fillWidth(Modifier.EMPTY);
            // An unspecified container colour with onSurfaceVariant content, framed by a 1 dp
            // border in outlineVariant.
            ButtonColorSet colors = ButtonStyles.INSTANCE.outlinedColors(ColorValue.UNSPECIFIED,
                    ThemeValues.colors(composer).onSurfaceVariant, composer);
            BorderLine border = UiExtras.border(1.0F, ThemeValues.colors(composer).outlineVariant);
            // The horizontal padding reuses the button's standard start padding measured left to
            // right, applied to both sides. The vertical padding is a fixed 10 dp.
            float startPadding = ButtonStyles.CONTENT_PADDING.startPadding(Direction.Ltr);
            // onClick's field at 0x1c00 shifted right by 9 becomes 0xe, the first-parameter field
            // of outlinedButton, where onClick is passed. Example: 2048 becomes 4.
            ComposeHelpers.outlinedButton(onClick, buttonModifier, false, null, colors, null, border,
                    new Insets(startPadding, 10.0F, startPadding, 10.0F),
                    StateFactory.composableLambda(621575068, new ButtonLabelContent(label, 4), composer), composer,
                    fullDirty >> 9 & 0xe | 0x30000030, 300);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, event, label, onClick, changed, 5));
        }
    }

    /**
     * Reads the holder's current value and casts it. The holder must contain a RatingSentiment, as
     * the one FeedbackButtons creates does.
     */
    private static final RatingSentiment readSentiment(MutableState state) {
        return (RatingSentiment) state.get();
    }

    /**
     * Applies the app theme around content. In dynamic mode the palette comes from the device's
     * Context for the dark or light scheme. Otherwise the fixed palette from Palettes.dark or
     * Palettes.light is used. In all cases a default TypeScale is supplied.
     */
    public static final void BeaconTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer parent,
            int changed, int defaults) {
        content.getClass();
        Composer composer = parent.startRestart(-898726430);
        // An unset darkTheme field is marked 2 (same) without asking the composer, and the
        // dynamicColor field is forced to 0x30. Only the content field and bit 0 can force a run:
        // mask 0x93 against 146 (2+16+128).
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
        boolean useDynamic = true;
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // When the defaults are recomputed, darkTheme is replaced by the system setting and
            // useDynamic stays true whatever dynamicColor holds. Only a caller with bit 0 set and
            // valid defaults keeps its own dynamicColor and darkTheme.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                useDynamic = dynamicColor;
            } else {
                darkTheme = UiExtras.isDarkTheme(composer);
            }
            composer.endDefaults();
            ColorPalette palette;
            // Each palette branch opens a distinct replace group. Only the dynamic branch reads
            // the Context, and it does so inside its own group.
            if (useDynamic) {
                composer.startReplaceGroup(867235151);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                palette = darkTheme ? ComposeHelpers.dynamicDark(context) : ComposeHelpers.dynamicLight(context);
                composer.endReplaceGroup();
            } else if (darkTheme) {
                composer.startReplaceGroup(-387661485);
                composer.endReplaceGroup();
                palette = Palettes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            } else {
                composer.startReplaceGroup(-387660460);
                composer.endReplaceGroup();
                palette = Palettes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            }
            ThemeRoot.apply(palette, null, new TypeScale(null),
                    StateFactory.composableLambda(-1398913098, new ThemeContentLambda(content, 14), composer), composer,
                    3456, 2);
        } else {
            composer.skipToGroupEnd();
            useDynamic = dynamicColor;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            // The restart lambda stores the resolved darkTheme and useDynamic values, not the
            // incoming ones, so a re-run reuses the values this run decided on.
            restart.updateScope(new ThemeRestartLambda(darkTheme, useDynamic, content, changed, 0, 3));
        }
    }

    /**
     * Draws a rounded chip: a centred box holding a row with an optional 20 dp bitmap icon, an 8
     * dp gap, the label in bodyMedium, and a 4 dp trailing gap.
     */
    public static final void AppChip(String label, Bitmap icon, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestart(-2110169269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(label) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(icon) ? 16 : 32;
        }
        // The three fields are label at 0xe, icon at 0x70 and modifier at 0x380. Mask 0x93 against
        // 146 means all three reported same and bit 0 is clear.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (true != composer.changed(modifier) ? 128 : 256) : dirty;
        if (composer.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            // The caller's modifier gets a 48 dp minimum height, a surfaceContainer background
            // with 16 dp rounded corners, a clip to the same shape, merged semantics, and finally
            // padding of 12 and 8.
            Modifier chipModifier = ComposeUtils.padding(UiExtras.mergeSemantics(DrawModifiers.clip(
                    UiExtras.background(Sizing.minHeight(modifier, 48.0F),
                            ThemeValues.colors(composer).surfaceContainer, CornerShapes.rounded(16.0F)),
                    CornerShapes.rounded(16.0F)), true, null), 12.0F, 8.0F);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node actions are held in locals so the inner row below can reuse the same
            // objects for its own node.
            Function2 setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedHash, setKeyHash);
            Function1 applyKeyHash = NodeOps.KEY_HASH_APPLIER;
            NodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierRoot root = Modifier.EMPTY;
            LayoutPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeUpdater.set(composer, rowKeyHash, setKeyHash);
            NodeUpdater.update(composer, applyKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // A null icon emits an empty group under a different key, so the layout switches
            // cleanly when the icon arrives later.
            if (icon == null) {
                composer.startReplaceGroup(1820449747);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1820449748);
                IconViews.bitmapIcon(new AndroidBitmapImage(icon), Sizing.size(root, 20.0F),
                        ThemeValues.colors(composer).onSurface, composer, 432);
                composer.endReplaceGroup();
            }
            ComposeUtils.spacer(Sizing.width(root, 8.0F), composer);
            TextStyling bodyMedium = ThemeValues.typography(composer).bodyMedium;
            // The label field (fullDirty & 0xe) is passed as the first-parameter field of text,
            // which takes the label first.
            TextViews.text(label, null, ThemeValues.colors(composer).onSurface, 0L, null, 0L, new TextAlignment(5), 0L,
                    0, false, 0, 0, bodyMedium, composer, fullDirty & 0xe, 0, 130042);
            ComposeUtils.spacer(Sizing.width(root, 4.0F), composer);
            // The first endNode closes the inner row and the second closes the outer box. They
            // must match the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new TripleRestartLambda(label, icon, modifier, changed, 3));
        }
    }

    /**
     * Shows an app's own icon, looked up by package name, at 24 dp. When the name is null or
     * blank, the package cannot be found, or it has no icon, a fallback vector icon tinted primary
     * is shown instead. The looked-up image is remembered.
     */
    public static final void AppIcon(CompositeSideEffects logger, Modifier modifier, String contentDescription,
            String packageName, Composer parent, int changed, int defaults) {
        String lookupName = packageName;
        Composer composer = parent.startRestart(1585662597);
        boolean bitSet = true;
        int dirty;
        // Only contentDescription (0x380) and packageName (0x1c00) are compared. Mask 0x481
        // against 1152 (128+1024) means both reported same and bit 0 is clear.
        if ((changed & 0x180) == 0) {
            dirty = (true != composer.changed(contentDescription) ? 128 : 256) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(packageName) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x481) == 1152 ? false : bitSet, dirty & 1)) {
            // The executed branch always replaces the incoming modifier with UiModifier.EMPTY, and
            // that value is what the restart lambda stores.
            modifier = Modifier.EMPTY;
            PackageManager packageManager = ((Context) composer.consume(AndroidLocals.CONTEXT)).getPackageManager();
            Object iconSlot = composer.rememberedValue();
            // The lookup runs again only on the first run or when the packageName field reports
            // different (2048 within 0x1c00). Otherwise the remembered image, or the remembered
            // null, is reused.
            if ((dirty & 0x1c00) == 2048 || iconSlot == ComposerSlots.EMPTY) {
                packageManager.getClass();
                // A blank name is treated like a missing one, so no package manager call is made
                // for it.
                if (packageName == null || StringsKt.isBlank(packageName)) {
                    lookupName = null;
                }
                if (lookupName != null) {
                    ApplicationInfo info = null;
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA. Any Throwable from the lookup
                        // leaves info null.
                        info = packageManager.getApplicationInfo(lookupName, 128);
                    } catch (Throwable ignored) {
                        // Unknown packages fall back to the default icon.
                    }
                    if (info != null) {
                        // loadUnbadgedIcon returns the app icon without the work-profile badge. A
                        // null drawable also leads to the fallback.
                        Drawable drawable = info.loadUnbadgedIcon(packageManager);
                        if (drawable != null) {
                            Bitmap bitmap = Drawables.toBitmap(drawable);
                            iconSlot = new AndroidBitmapImage(bitmap);
                        } else {
                            iconSlot = null;
                        }
                    } else {
                        iconSlot = null;
                    }
                } else {
                    iconSlot = null;
                }
                // A null result is stored as well, so a missing package is not queried again until
                // packageName changes.
                composer.updateRememberedValue(iconSlot);
            }
            BitmapImage appIcon = (BitmapImage) iconSlot;
            if (appIcon != null) {
                composer.startReplaceGroup(-1870533154);
                // The contentDescription field at 0x380 shifted right by 3 becomes 0x70, the
                // image's second-parameter field, where the description is passed. 0x180 fills the
                // modifier field.
                ComposeUtils.image(appIcon, contentDescription, Sizing.size(Modifier.EMPTY, 24.0F), composer,
                        dirty >> 3 & 0x70 | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1870388756);
                Modifier iconModifier = Sizing.size(Modifier.EMPTY, 24.0F);
                IconViews.icon(ResourceUi.painter(2131230921, composer), null, iconModifier,
                        ThemeValues.colors(composer).primary, composer, 440, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ModifierRestartLambda(logger, usedModifier, contentDescription, packageName,
                    changed, 1, 2));
        }
    }

    /**
     * Renders one summary line with a leading icon sized to the text. Collapsed, the icon and text
     * sit side by side in a row, limited to collapsedMaxLines. Expanded, the icon overlays the
     * text's first line, which is indented to clear it, limited to expandedMaxLines.
     */
    public static final void SummaryLine(CompositeSideEffects logger, RequestDetails item, boolean expanded, Composer parent,
            int changed) {
        Composer composer = parent.startRestart(585332031);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (true != composer.changed(item) ? 16 : 32) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedBoolean(expanded) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            // The text limits come from the BeaconConfig provided through BeaconLocals.CONFIG at
            // this point in the tree.
            TextLimits limits = ((BeaconConfig) ((ConfigProvider) composer.consume(BeaconLocals.CONFIG)).get())
                    .textLimits;
            TextStyling style = ThemeValues.typography(composer).bodyMedium;
            long fontSize = style.fontSize();
            LocalKey densityKey = UiLocals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            // The icon matches the font size: sp to px to dp. At a font scale of 1, a 14 sp font
            // gives a 14 dp icon; at a scale of 1.3 it gives about 18.2 dp.
            float iconSize = density.pxToDp(density.spToPx(fontSize));
            // The top offset centres the icon on the first line. A 20 sp line height with a 14 sp
            // font gives (20 - 14) / 2 = 3 sp. It is clamped at 0 and truncated to a whole sp
            // before conversion.
            long topOffset = TextUnits.sp((int) Math.max(0.0F,
                    (TextUnitValues.value(style.lineHeight()) - TextUnitValues.value(fontSize)) / 2.0F));
            ScreenDensity topDensity = (ScreenDensity) composer.consume(densityKey);
            float iconTop = topDensity.pxToDp(topDensity.spToPx(topOffset));
            ScreenDensity indentDensity = (ScreenDensity) composer.consume(densityKey);
            // The indent is the icon width plus a 4 dp gap, converted back to sp for the text
            // indentation. A 14 dp icon gives 18 dp, which is 18 sp at a font scale of 1.
            long indent = indentDensity.pxToSp(indentDensity.dpToPx(iconSize + 4.0F));
            if (!expanded) {
                composer.startReplaceGroup(60074906);
                // The collapsed row puts 4 dp between the icon box and the text and aligns
                // children to the top.
                ArrangementSpacing spacing = Arrangements.spacedBy(4.0F);
                ModifierRoot root = Modifier.EMPTY;
                LayoutPolicy rowPolicy = RowPolicies.row(spacing, Alignments.TOP, composer, 6);
                int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, root);
                Function0 nodeFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = NodeOps.SET_POLICY;
                NodeUpdater.set(composer, rowPolicy, setPolicy);
                Function2 setLocals = NodeOps.SET_LOCALS;
                NodeUpdater.set(composer, locals, setLocals);
                Integer boxedHash = keyHash;
                Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdater.set(composer, boxedHash, setKeyHash);
                Function1 applyKeyHash = NodeOps.KEY_HASH_APPLIER;
                NodeUpdater.update(composer, applyKeyHash);
                Function2 setModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.set(composer, materialized, setModifier);
                // Only the top padding is non-zero. It pushes the icon down to the first line's
                // vertical centre.
                Modifier iconBoxModifier = ComposeUtils.paddingEach(root, 0.0F, iconTop, 0.0F, 0.0F, 13);
                LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                NodeUpdater.set(composer, boxKeyHash, setKeyHash);
                NodeUpdater.update(composer, applyKeyHash);
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                // The icon is tagged "BeaconAiSummaryIcon", the same tag SummaryHeader uses for
                // its icon.
                Modifier iconModifier = ResourceUi.tagged(Sizing.size(root, iconSize), "BeaconAiSummaryIcon");
                IconViews.icon(ResourceUi.painter(2131230902, composer), null, iconModifier,
                        ThemeValues.colors(composer).onSurface, composer, 56, 0);
                composer.endNode();
                String text = item.c;
                text.getClass();
                // The collapsed line is limited to collapsedMaxLines from the config.
                TextViews.text(text, null, ThemeValues.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false,
                        limits.collapsedMaxLines, 0, style, composer, 0, 384, 110586);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(60887447);
                // In the expanded layout, an outer box stacks the icon box and the text at the top
                // start, so both begin at the same corner.
                ModifierRoot root = Modifier.EMPTY;
                BoxAlign topStart = Alignments.TOP_START;
                LayoutPolicy outerPolicy = BoxPolicies.box(topStart, false);
                int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, root);
                Function0 nodeFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = NodeOps.SET_POLICY;
                NodeUpdater.set(composer, outerPolicy, setPolicy);
                Function2 setLocals = NodeOps.SET_LOCALS;
                NodeUpdater.set(composer, locals, setLocals);
                Integer boxedHash = keyHash;
                Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdater.set(composer, boxedHash, setKeyHash);
                Function1 applyKeyHash = NodeOps.KEY_HASH_APPLIER;
                NodeUpdater.update(composer, applyKeyHash);
                Function2 setModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.set(composer, materialized, setModifier);
                Modifier iconBoxModifier = ComposeUtils.paddingEach(root, 0.0F, iconTop, 0.0F, 0.0F, 13);
                LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
                int boxKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                NodeUpdater.set(composer, boxKeyHash, setKeyHash);
                NodeUpdater.update(composer, applyKeyHash);
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                Modifier iconModifier = ResourceUi.tagged(Sizing.size(root, iconSize), "BeaconAiSummaryIcon");
                IconViews.icon(ResourceUi.painter(2131230902, composer), null, iconModifier,
                        ThemeValues.colors(composer).onSurface, composer, 56, 0);
                composer.endNode();
                String text = item.c;
                text.getClass();
                // The first line is indented so the text flows around the icon.
                TextStyling indentedStyle = TextStyling.copyWith(style, 0L, 0L, null, null, 0L, 0L,
                        new TextIndentation(indent, TextUnits.sp(0)), null, null, 16515071);
                // The expanded line is limited to expandedMaxLines and styled with the first-line
                // indent computed above.
                TextViews.text(text, null, ThemeValues.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false,
                        limits.expandedMaxLines, 0, indentedStyle, composer, 0, 384, 110586);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new MessageDialogContent(logger, item, expanded, changed, 0));
        }
    }

    /**
     * Renders a full-width header row: an icon box clamped between 14 and 32 dp, a gap that keeps
     * the text starting 40 dp from the row's start whenever that gap stays at least 8 dp, and the
     * text. The text is limited to expandedMaxLines or collapsedMaxLines according to expanded.
     */
    public static final void SummaryHeader(CompositeSideEffects logger, boolean expanded, String text, boolean compact,
            Composer parent, int changed) {
        Composer composer = parent.startRestart(609883410);
        boolean bitSet = true;
        int dirty;
        // Only expanded (0x70) and text (0x380) are compared. Mask 0x91 against 144 (16+128) means
        // both reported same and bit 0 is clear.
        if ((changed & 0x30) == 0) {
            dirty = (true != composer.changedBoolean(expanded) ? 16 : 32) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(text) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x91) == 144 ? false : bitSet, dirty & 1)) {
            TextLimits limits = ((BeaconConfig) ((ConfigProvider) composer.consume(BeaconLocals.CONFIG)).get())
                    .textLimits;
            TextStyling style = ThemeValues.typography(composer).bodyMedium;
            long fontSize = style.fontSize();
            LocalKey densityKey = UiLocals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            // The font size in dp is clamped: a 10 sp font still gets a 14 dp icon, and a 40 sp
            // font gets 32 dp.
            float iconSize = Math.max(Math.min(density.pxToDp(density.spToPx(fontSize)), 32.0F), 14.0F);
            long lineHeight = style.lineHeight();
            ScreenDensity sizeDensity = (ScreenDensity) composer.consume(densityKey);
            long iconSizeSp = sizeDensity.pxToSp(sizeDensity.dpToPx(iconSize));
            // Here the offset uses the clamped icon size in sp, not the font size, so a clamped
            // icon is still centred on the first line.
            long topOffset = TextUnits.sp((int) RangesKt.coerceAtLeast(
                    (TextUnitValues.value(lineHeight) - TextUnitValues.value(iconSizeSp)) / 2.0F, 0.0F));
            ScreenDensity topDensity = (ScreenDensity) composer.consume(densityKey);
            float iconTop = topDensity.pxToDp(topDensity.spToPx(topOffset));
            // For icons from 14 to 32 dp, the start inset and gap add up to 40 dp. A 16 dp icon
            // gives start (24 - 16) / 2 = 4 and gap 40 - 16 - 4 = 20. A 32 dp icon gives start 0
            // (clamped from -4) and gap 8.
            float iconStart = ((DpValue) RangesKt.coerceAtLeast(new DpValue((24.0F - iconSize) / 2.0F), new DpValue(0.0F)))
                    .value;
            float textGap = ((DpValue) RangesKt.coerceAtLeast(new DpValue(40.0F - iconSize - iconStart), new DpValue(8.0F)))
                    .value;
            ModifierRoot root = Modifier.EMPTY;
            Modifier rowModifier = Sizing.fillWidth(root);
            LayoutPolicy rowPolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedHash, setKeyHash);
            Function1 applyKeyHash = NodeOps.KEY_HASH_APPLIER;
            NodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            Modifier iconBoxModifier = Sizing.size(ComposeUtils.paddingEach(root, iconStart, iconTop, 0.0F, 0.0F, 12),
                    iconSize);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.CENTER_START, false);
            int boxKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeUpdater.set(composer, boxKeyHash, setKeyHash);
            NodeUpdater.update(composer, applyKeyHash);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Modifier iconModifier = ResourceUi.tagged(Sizing.size(root, iconSize), "BeaconAiSummaryIcon");
            IconViews.icon(ResourceUi.painter(2131230902, composer), null, iconModifier,
                    ThemeValues.colors(composer).onSurface, composer, 56, 0);
            composer.endNode();
            ComposeUtils.spacer(Sizing.width(root, textGap), composer);
            TextStyling textStyle = ThemeValues.typography(composer).bodyMedium;
            // The text field at 0x380 shifted right by 6 becomes 0xe, the first-parameter field of
            // text.
            TextViews.text(text, null, ThemeValues.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false,
                    expanded ? limits.expandedMaxLines : limits.collapsedMaxLines, 0, textStyle, composer,
                    dirty >> 6 & 0xe, 384, 110586);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new AiSummaryIconContent(logger, expanded, text, compact, changed));
        }
    }

    /**
     * Lays out the item cards in a full-width column with 2 dp spacing. For each item it resolves
     * the PendingIntent for the item's action and picks a card variant from its layout version,
     * capped by the config. Each card is marked as first or last, so only the group's outer
     * corners are fully rounded.
     */
    public static final void SummaryItemList(CompositeSideEffects logger, List items, ItemStyle style, List intents,
            Composer parent, int changed) {
        Composer composer = parent.startRestart(-1520811643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(items) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(style) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            LocalKey configKey = BeaconLocals.CONFIG;
            TextLimits limits = ((BeaconConfig) ((ConfigProvider) composer.consume(configKey)).get()).textLimits;
            ArrangementSpacing spacing = Arrangements.spacedBy(2.0F);
            Modifier columnModifier = Sizing.fillWidth(Modifier.EMPTY);
            LayoutPolicy policy = ColumnPolicies.column(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-1341395610);
            // Indexes run in list order. An item is both first and last when the list has one
            // entry, and the loop emits nothing for an empty list.
            int size = items.size();
            for (int index = 0; index < size; index++) {
                RequestDetails item = (RequestDetails) items.get(index);
                boolean first;
                if (index == 0) {
                    first = true;
                } else {
                    first = false;
                }
                boolean last;
                if (index == items.size() - 1) {
                    last = true;
                } else {
                    last = false;
                }
                // An item without an action uses ItemAction.DEFAULT. The resolved intent may be
                // null, in which case ItemTitleRow leaves out the action button.
                ContactHint2 action = item.e;
                if (action == null) {
                    action = ContactHint2.DEFAULT_INSTANCE;
                }
                action.getClass();
                PendingIntent intent = PendingIntents.findPendingIntent(intents, action);
                // The card's group is keyed by item.key, not by position, so a card and its
                // remembered state stay matched to its item when the list order changes.
                composer.startMovableGroup(-1341388951, item.b);
                // The card variant is capped by the configured maximum layout version.
                int layoutVersion = Math.min(item.p,
                        ((BeaconConfig) ((ConfigProvider) composer.consume(configKey)).get()).textLimits
                                .maxLayoutVersion);
                // Version 2 or above selects ExpandedItemCard, 1 selects StandardItemCard, and 0
                // or below selects CompactItemCard. Example: an item at version 3 under a cap of 1
                // gets the standard card.
                if (layoutVersion >= 2) {
                    composer.startReplaceGroup(-1341365345);
                    // 0x38e forwards the logger field (0xe) and the style field (0x380). The item,
                    // first, last and intent fields are left at zero, so the card compares those
                    // itself.
                    ExpandedItemCard(logger, item, style, first, last, intent, composer, dirty & 0x38e);
                    composer.endReplaceGroup();
                } else if (layoutVersion == 1) {
                    composer.startReplaceGroup(-1341344833);
                    StandardItemCard(logger, item, style, first, last, intent, composer, dirty & 0x38e);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1341332673);
                    CompactItemCard(logger, item, style, first, last, intent, composer, dirty & 0x38e);
                    composer.endReplaceGroup();
                }
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, items, style, intents, changed, 4));
        }
    }

    /**
     * Draws the smallest card variant. It logs an ItemImpressionEffect for the item and renders
     * CompactCardContent with the intent, logger and item inside a card whose corners depend on
     * the card's position in the list.
     */
    public static final void CompactItemCard(CompositeSideEffects logger, RequestDetails item, ItemStyle style, boolean first,
            boolean last, PendingIntent intent, Composer parent, int changed) {
        Composer composer = parent.startRestart(1292959811);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(item) ? 16 : 32;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedBoolean(first) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedBoolean(last) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(intent) ? 65536 : 131072;
        }
        // Mask 0x12413 covers bit 0 and the logger, item, first, last and intent fields. 74770 is
        // the value when all of them report same.
        if (composer.shouldExecute((0x12413 & dirty) != 74770, dirty & 1)) {
            Unit unit = Unit.INSTANCE;
            // The impression effect is rebuilt when the logger instance differs or the item field
            // reports different (32 within 0x70).
            boolean inputsChanged = composer.changedInstance(logger) | ((dirty & 0x70) != 32 ? false : bitSet);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == ComposerSlots.EMPTY) {
                effectSlot = new ItemImpressionEffect(logger, item, null, 19);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            CardColorSet cardColors = CardStyles.INSTANCE.colors(ThemeValues.colors(composer).cardContainer, composer);
            // The corners are top-start and top-end 24 for the first card, bottom 24 for the last,
            // and 4 elsewhere. A middle card is 4 all round, and a single card is 24 all round.
            ComposeHelpers.card(null,
                    CornerShapes.roundedCorners(first ? 24.0F : 4.0F, first ? 24.0F : 4.0F, !last ? 4.0F : 24.0F,
                            last ? 24.0F : 4.0F),
                    cardColors, null,
                    StateFactory.composableLambda(859497141, new CompactItemCardContent(intent, logger, item), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ItemCardRestart(logger, item, style, first, last, intent, changed, 1));
        }
    }

    /**
     * Draws the middle card variant, tagged "BeaconGeneralCardV1". It remembers a task scope, an
     * impression effect and a per-card expansion flag, and hands all of them, with the style and
     * text limits, to StandardCardContent.
     */
    public static final void StandardItemCard(CompositeSideEffects logger, RequestDetails item, ItemStyle style, boolean first,
            boolean last, PendingIntent intent, Composer parent, int changed) {
        Composer composer = parent.startRestart(-891316126);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(item) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(style) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedBoolean(first) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedBoolean(last) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(intent) ? 65536 : 131072;
        }
        // Mask 0x12493 adds the style field to the compact card's mask. 74898 is the all-same
        // value.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            TextLimits limits = ((BeaconConfig) ((ConfigProvider) composer.consume(BeaconLocals.CONFIG)).get())
                    .textLimits;
            // The three remembered slots are read in a fixed order: scope, impression effect, then
            // expansion flag. The flag starts false and belongs to this card alone.
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Unit unit = Unit.INSTANCE;
            boolean inputsChanged = composer.changedInstance(logger) | ((dirty & 0x70) != 32 ? false : bitSet);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == empty) {
                ItemImpressionEffect impression = new ItemImpressionEffect(logger, item, null, 20, null);
                composer.updateRememberedValue(impression);
                effectSlot = impression;
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            Modifier cardModifier = ResourceUi.tagged(Modifier.EMPTY, "BeaconGeneralCardV1");
            CardColorSet cardColors = CardStyles.INSTANCE.colors(ThemeValues.colors(composer).cardContainer, composer);
            ComposeHelpers.card(cardModifier,
                    CornerShapes.roundedCorners(first ? 24.0F : 4.0F, first ? 24.0F : 4.0F, !last ? 4.0F : 24.0F,
                            last ? 24.0F : 4.0F),
                    cardColors, null,
                    StateFactory.composableLambda(-1324778796,
                            new MessageItemContent(intent, logger, item, scope, style, limits, expanded), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ItemCardRestart(logger, item, style, first, last, intent, changed, 0));
        }
    }

    /**
     * Draws the richest card variant. It checks item for null before any composer work, then
     * remembers a scope, a LogEffect for the item and an expansion flag, and hands them to
     * ExpandedCardContent together with the style, intent and limits.
     */
    public static final void ExpandedItemCard(CompositeSideEffects logger, RequestDetails item, ItemStyle style, boolean first,
            boolean last, PendingIntent intent, Composer parent, int changed) {
        item.getClass();
        Composer composer = parent.startRestart(1219375233);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(item) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(style) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedBoolean(first) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedBoolean(last) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(intent) ? 65536 : 131072;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            TextLimits limits = ((BeaconConfig) ((ConfigProvider) composer.consume(BeaconLocals.CONFIG)).get())
                    .textLimits;
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Unit unit = Unit.INSTANCE;
            boolean inputsChanged = composer.changedInstance(logger) | ((dirty & 0x70) != 32 ? false : bitSet);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == empty) {
                // The effect is rebuilt when the logger instance differs or the item field reports
                // different.
                effectSlot = new InteractionCoroutine(logger, item, (Continuation) null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            CardColorSet cardColors = CardStyles.INSTANCE.colors(ThemeValues.colors(composer).cardContainer, composer);
            // The same corner rule as the other cards: first gets 24 at the top, last gets 24 at
            // the bottom, and 4 elsewhere.
            ComposeHelpers.card(null,
                    CornerShapes.roundedCorners(first ? 24.0F : 4.0F, first ? 24.0F : 4.0F, last ? 24.0F : 4.0F,
                            last ? 24.0F : 4.0F),
                    cardColors, null,
                    StateFactory.composableLambda(785912563,
                            new ExpandedItemCardContent(logger, style, item, expanded, intent, limits, scope), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ItemCardRestart(logger, item, style, first, last, intent, changed, 2));
        }
    }

    /**
     * Draws a 24 dp icon button whose semantics describe the expanded or collapsed state and the
     * action to expand or collapse. The button calls onClick when pressed.
     */
    public static final void ExpandButton(Modifier modifier, Function0 onClick, boolean expanded, String label,
            String expandedDescription, String collapsedDescription, String expandLabel, String collapseLabel,
            Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestart(636101035);
        // OR-ing in 6 gives the modifier field both bits, so it always matches its same bit. Mask
        // 0x492493 against 4793490 then requires the seven remaining fields to report same and bit
        // 0 to be clear.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedBoolean(expanded) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(label) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(expandedDescription) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(collapsedDescription) ? 65536 : 131072;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= true != composer.changed(expandLabel) ? 524288 : 1048576;
        }
        int fullDirty = (0xc00000 & changed) == 0
                ? dirty | (true != composer.changed(collapseLabel) ? 4194304 : 8388608) : dirty;
        Modifier usedModifier;
        if (composer.shouldExecute((0x492493 & fullDirty) != 4793490, fullDirty & 1)) {
            // These flags say whether a field was marked different by the caller or by the
            // composer check above. Example: an expanded field of 256 within 0x380 gives 1.
            int expandedChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            int expandedDescriptionChanged = (0xe000 & fullDirty) == 16384 ? 1 : 0;
            int collapsedDescriptionChanged = (0x70000 & fullDirty) == 131072 ? 1 : 0;
            int expandLabelChanged = (0x380000 & fullDirty) == 1048576 ? 1 : 0;
            int collapseLabelChanged = (0x1c00000 & fullDirty) == 8388608 ? 1 : 0;
            ModifierRoot root = Modifier.EMPTY;
            Modifier sized = Sizing.size(root, 24.0F);
            Object semanticsSlot = composer.rememberedValue();
            // The semantics lambda is rebuilt when expanded, either description or either label
            // changes. Otherwise the remembered lambda and its captured strings are reused.
            if ((expandedChanged | expandedDescriptionChanged | collapsedDescriptionChanged | expandLabelChanged
                    | collapseLabelChanged) != 0 || semanticsSlot == ComposerSlots.EMPTY) {
                semanticsSlot = new ExpandButtonSemantics(expanded, expandedDescription, collapsedDescription,
                        expandLabel, collapseLabel, 0);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier buttonModifier = ResourceUi.tagged(Semantics.semantics(sized, (Function1) semanticsSlot),
                    "ExpandButton");
            IconButtonStyles styles = IconButtonStyles.INSTANCE;
            long container = ThemeValues.colors(composer).surfaceVariant;
            LocalKey contentColorKey = ContentLocals.CONTENT_COLOR;
            long contentColor = ((ColorValue) composer.consume(contentColorKey)).value;
            long transparent = ColorValue.TRANSPARENT;
            ContentAlpha alphas = ContentAlpha.INSTANCE;
            // The content colour is read from the current locals and reduced to
            // ContentAlpha.DISABLED for the disabled-content colour.
            long disabledContent = ColorValue.withAlpha(contentColor, ContentAlpha.DISABLED);
            // The default icon-button colours are copied with a surfaceVariant container, the
            // current content colour, transparent, and the disabled-alpha content colour.
            IconButtonColorSet colors = IconButtonStyles.defaults(ThemeValues.colors(composer),
                    ((ColorValue) composer.consume(contentColorKey)).value)
                    .copy(container, contentColor, transparent, disabledContent);
            ComposableBody icon = StateFactory.composableLambda(2111814733, new ExpandButtonLabel(expanded, label, 3),
                    composer);
            // In the executed branch the incoming modifier is replaced by UiModifier.EMPTY, and
            // that is what the restart lambda stores.
            usedModifier = root;
            // The onClick field at 0x70 shifted right by 3 becomes 0xe, the first-parameter field
            // of iconButton.
            ComposeHelpers.iconButton(onClick, buttonModifier, false, colors, null, icon, composer,
                    fullDirty >> 3 & 0xe | 0x180000, 52);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ExpandButtonRestart(usedModifier, onClick, expanded, label, expandedDescription,
                    collapsedDescription, expandLabel, collapseLabel, changed, 1, 1));
        }
    }

    /**
     * Draws a 20 dp icon tagged "ExpandButton", choosing between two drawables according to
     * expanded, tinted onSurfaceVariant.
     */
    public static final void ExpandIcon(Modifier modifier, boolean expanded, Composer parent, int changed,
            int defaults) {
        Composer composer = parent.startRestart(-262893826);
        int dirty = changed | 6;
        // The modifier field is forced to 6 and the third field to 0x180, so only expanded (0x70)
        // and bit 0 can force a run against 146.
        int fullDirty = ((changed & 0x30) == 0
                ? dirty | (true != composer.changedBoolean(expanded) ? 16 : 32) : dirty) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            usedModifier = Modifier.EMPTY;
            Modifier iconModifier = ResourceUi.tagged(Sizing.size(usedModifier, 20.0F), "ExpandButton");
            IconViews.icon(ResourceUi.painter(expanded ? 2131230911 : 2131230909, composer), null, iconModifier,
                    ThemeValues.colors(composer).onSurfaceVariant, composer, fullDirty >> 3 & 0x70 | 8, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ExpandIconRestart(usedModifier, expanded, changed, 5, 2));
        }
    }

    /**
     * Draws one highlight as a card with 24 dp corners on every side. It logs an
     * ItemImpressionEffect for the highlight and renders HighlightContent with the logger,
     * highlight, intents and style.
     */
    public static final void HighlightCard(CompositeSideEffects logger, MessageEnvelope highlight, ItemStyle style, List intents,
            Composer parent, int changed) {
        Composer composer = parent.startRestart(254151179);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(highlight) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(style) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Unit unit = Unit.INSTANCE;
            // The impression effect is rebuilt when the highlight field reports different (32
            // within 0x70) or the logger instance differs.
            boolean inputsChanged = ((dirty & 0x70) != 32 ? false : bitSet) | composer.changedInstance(logger);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == ComposerSlots.EMPTY) {
                effectSlot = new ItemImpressionEffect(logger, highlight, null, 17);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            CardColorSet cardColors = CardStyles.INSTANCE.colors(ThemeValues.colors(composer).cardContainer, composer);
            ComposeHelpers.card(null, CornerShapes.rounded(24.0F), cardColors, null,
                    StateFactory.composableLambda(2146119129, new TemplateComposable(logger, highlight, intents, style),
                            composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, highlight, style, intents, changed, 2));
        }
    }

    /**
     * Lays out a full-width row with a title in labelLarge on one end and the thumbs-up/down
     * buttons on the other, spread apart with space between.
     */
    public static final void FeedbackRow(CompositeSideEffects logger, String title, String upDescription,
            String downDescription, String selectedState, String unselectedState, CounterState upEvent,
            CounterState downEvent, ConfigSpec upHandler, ConfigSpec downHandler, Composer parent,
            int changed) {
        Composer composer = parent.startRestart(-2078091045);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(title) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(upDescription) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(downDescription) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(selectedState) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(unselectedState) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(upEvent) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(downEvent) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(upHandler) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer.changed(downHandler) ? 268435456 : 536870912;
        }
        // Ten parameter fields fill bits 1 to 30. Mask 0x12492493 against 306783378 requires all
        // ten to report same and bit 0 to be clear.
        if (composer.shouldExecute((0x12492493 & dirty) == 306783378 ? false : bitSet, dirty & 1)) {
            Modifier rowModifier = Sizing.fillWidth(Modifier.EMPTY);
            LayoutPolicy policy = RowPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer,
                    54);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            TextStyling labelLarge = ThemeValues.typography(composer).labelLarge;
            long titleColor = ThemeValues.colors(composer).onSurfaceVariant;
            // Dropping the title moves every later field down one slot. upDescription at 0x380
            // becomes 0x70, FeedbackButtons' second field, and so on up to downHandler, which
            // moves from 0x70000000 to 0xe000000. The title itself becomes 0xe for text.
            int shiftedDirty = dirty >> 3;
            TextViews.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer,
                    shiftedDirty & 0xe, 0, 131066);
            FeedbackButtons(logger, upDescription, downDescription, selectedState, unselectedState, upEvent, downEvent,
                    upHandler, downHandler, composer,
                    dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty
                            | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ComposableScreenRenderer(logger, title, upDescription, downDescription, selectedState,
                    unselectedState, upEvent, downEvent, upHandler, downHandler, changed, 1));
        }
    }

    /**
     * Lays out a full-width row with the title taking the remaining width and, when an intent
     * exists, a 24 dp action button at the end.
     */
    public static final void ItemTitleRow(CompositeSideEffects logger, String title, ContactHint2 action, PendingIntent intent,
            CounterState event, Composer parent, int changed) {
        Composer composer = parent.startRestart(1331385136);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(title) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(action) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(intent) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(event) ? 8192 : 16384;
        }
        // Five fields: logger, title, action, intent and event. Mask 0x2493 against 9362 means all
        // five report same.
        if (composer.shouldExecute((dirty & 0x2493) == 9362 ? false : bitSet, dirty & 1)) {
            ModifierRoot root = Modifier.EMPTY;
            Modifier rowModifier = Sizing.fillWidth(root);
            LayoutPolicy policy = RowPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer,
                    54);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // A weight of 1 without fill lets the title take the leftover width and pushes the
            // button to the end.
            Modifier titleModifier = RowScopeImpl.INSTANCE.weight(root, 1.0F, false);
            TextStyling titleSmall = ThemeValues.typography(composer).titleSmall;
            long titleColor = ThemeValues.colors(composer).onSurface;
            int shiftedDirty = dirty >> 3;
            TextViews.text(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall,
                    composer, shiftedDirty & 0xe, 0, 131064);
            ComposeUtils.spacer(Sizing.width(root, 0.0F), composer);
            // With no PendingIntent there is nothing to launch, so only an empty group is emitted.
            if (intent != null) {
                composer.startReplaceGroup(-1832092074);
                // Shifting right by 3 puts action at 0x70, intent at 0x380 and event at 0x1c00,
                // matching ItemActionButton's parameter order. The logger field stays at 0xe.
                ItemActionButton(logger, action, intent, event, composer,
                        dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1831907562);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ComposeLambdaWrapper(logger, title, action, intent, event, changed, 3));
        }
    }

    /**
     * Lays out one highlight's tiles in a full-width row. The row's intrinsic minimum height lets
     * every tile column fill the same height. The layout's oneof case selects a single tile, two
     * equal tiles, or a 7:3 pair, each split by a 4 dp spacer.
     */
    public static final void HighlightLayout(Payload layout, Composer parent, int changed) {
        Composer composer = parent.startRestart(-148977568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(layout) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ModifierRoot root = Modifier.EMPTY;
            // Min intrinsic height makes the row as tall as its tallest child needs, so fillHeight
            // in each column stretches the shorter tiles to match.
            Modifier rowModifier = ComposeUtils.intrinsicHeight(Sizing.fillWidth(root), IntrinsicSizes.MIN);
            LayoutPolicy rowPolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedHash, setKeyHash);
            Function1 applyKeyHash = NodeOps.KEY_HASH_APPLIER;
            NodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Maps the oneof case number onto the layout kind constants.
            int layoutCase = layout.b;
            // Case 0 maps to NOT_SET, 1 to SINGLE, 2 to PAIR and 3 to PAIR_WIDE. Any other number
            // leaves kind at 0.
            int kind;
            if (layoutCase != 0) {
                if (layoutCase != 1) {
                    if (layoutCase != 2) {
                        if (layoutCase != 3) {
                            kind = 0;
                        } else {
                            kind = LayoutCase.PAIR_WIDE;
                        }
                    } else {
                        kind = LayoutCase.PAIR;
                    }
                } else {
                    kind = LayoutCase.SINGLE;
                }
            } else {
                kind = LayoutCase.NOT_SET;
            }
            // With kind 0, throw null raises a NullPointerException, so an unknown case number
            // stops composition here.
            int kindIndex = kind - 1;
            if (kind == 0) {
                throw null;
            }
            // kindIndex 0 renders one tile, 1 renders two tiles weighted 1:1, and 2 renders two
            // tiles weighted 7:3. Any other value, including the NOT_SET mapping, emits only an
            // empty group.
            if (kindIndex != 0) {
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        composer.startReplaceGroup(417461308);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(417149417);
                        // With weights 7 and 3, the first tile gets 70 percent and the second 30
                        // percent of the width left after the 4 dp spacer.
                        Modifier firstModifier = Sizing.fillHeight(ComposeUtils.rowWeight(rowScope, root, 7.0F));
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        LayoutPolicy firstPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int firstKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap firstLocals = composer.currentLocals();
                        Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, firstPolicy, setPolicy);
                        NodeUpdater.set(composer, firstLocals, setLocals);
                        NodeUpdater.set(composer, firstKeyHash, setKeyHash);
                        NodeUpdater.update(composer, applyKeyHash);
                        NodeUpdater.set(composer, firstMaterialized, setModifier);
                        // If the stored layout is not the pair case for this branch,
                        // PairLayout.DEFAULT is used, and a null tile falls back to Tile.DEFAULT,
                        // so HighlightTile always receives a value.
                        ChannelGroup firstTile = (layout.b == 3 ? (RangePair) layout.c : RangePair.DEFAULT_INSTANCE)
                                .b;
                        if (firstTile == null) {
                            firstTile = ChannelGroup.DEFAULT_INSTANCE;
                        }
                        firstTile.getClass();
                        HighlightTile(firstTile, composer, 0);
                        composer.endNode();
                        ComposeUtils.spacer(Sizing.width(root, 4.0F), composer);
                        Modifier secondModifier = Sizing.fillHeight(ComposeUtils.rowWeight(rowScope, root, 3.0F));
                        LayoutPolicy secondPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int secondKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap secondLocals = composer.currentLocals();
                        Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, secondPolicy, setPolicy);
                        NodeUpdater.set(composer, secondLocals, setLocals);
                        NodeUpdater.set(composer, secondKeyHash, setKeyHash);
                        NodeUpdater.update(composer, applyKeyHash);
                        NodeUpdater.set(composer, secondMaterialized, setModifier);
                        ChannelGroup secondTile = (layout.b == 3 ? (RangePair) layout.c : RangePair.DEFAULT_INSTANCE)
                                .c;
                        if (secondTile == null) {
                            secondTile = ChannelGroup.DEFAULT_INSTANCE;
                        }
                        secondTile.getClass();
                        HighlightTile(secondTile, composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(416795149);
                    Modifier firstModifier = Sizing.fillHeight(ComposeUtils.rowWeight(rowScope, root, 1.0F));
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.START;
                    LayoutPolicy firstPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int firstKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                    LocalsMap firstLocals = composer.currentLocals();
                    Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, firstPolicy, setPolicy);
                    NodeUpdater.set(composer, firstLocals, setLocals);
                    NodeUpdater.set(composer, firstKeyHash, setKeyHash);
                    NodeUpdater.update(composer, applyKeyHash);
                    NodeUpdater.set(composer, firstMaterialized, setModifier);
                    // This branch checks case 2 before casting, falling back to PairLayout.DEFAULT
                    // like the wide branch does.
                    ChannelGroup firstTile = (layout.b == 2 ? (RangePair) layout.c : RangePair.DEFAULT_INSTANCE).b;
                    if (firstTile == null) {
                        firstTile = ChannelGroup.DEFAULT_INSTANCE;
                    }
                    firstTile.getClass();
                    HighlightTile(firstTile, composer, 0);
                    composer.endNode();
                    ComposeUtils.spacer(Sizing.width(root, 4.0F), composer);
                    Modifier secondModifier = Sizing.fillHeight(ComposeUtils.rowWeight(rowScope, root, 1.0F));
                    LayoutPolicy secondPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int secondKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                    LocalsMap secondLocals = composer.currentLocals();
                    Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, secondPolicy, setPolicy);
                    NodeUpdater.set(composer, secondLocals, setLocals);
                    NodeUpdater.set(composer, secondKeyHash, setKeyHash);
                    NodeUpdater.update(composer, applyKeyHash);
                    NodeUpdater.set(composer, secondMaterialized, setModifier);
                    ChannelGroup secondTile = (layout.b == 2 ? (RangePair) layout.c : RangePair.DEFAULT_INSTANCE)
                            .c;
                    if (secondTile == null) {
                        secondTile = ChannelGroup.DEFAULT_INSTANCE;
                    }
                    secondTile.getClass();
                    HighlightTile(secondTile, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(416631345);
                Modifier singleModifier = Sizing.fillHeight(ComposeUtils.rowWeight(rowScope, root, 1.0F));
                LayoutPolicy singlePolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                int singleKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                LocalsMap singleLocals = composer.currentLocals();
                Modifier singleMaterialized = ModifierMaterializer.materialize(composer, singleModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, singlePolicy, setPolicy);
                NodeUpdater.set(composer, singleLocals, setLocals);
                NodeUpdater.set(composer, singleKeyHash, setKeyHash);
                NodeUpdater.update(composer, applyKeyHash);
                NodeUpdater.set(composer, singleMaterialized, setModifier);
                // The single layout is read only when the case is 1; otherwise
                // SingleLayout.DEFAULT supplies the tile.
                ChannelGroup tile = (layout.b == 1 ? (EntryWrapper) layout.c : EntryWrapper.DEFAULT_INSTANCE).b;
                if (tile == null) {
                    tile = ChannelGroup.DEFAULT_INSTANCE;
                }
                tile.getClass();
                HighlightTile(tile, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new SingleArgRestartLambda(layout, changed, 15));
        }
    }

    /**
     * Wraps one tile in a surface that fills its space, with 16 dp rounded corners and the
     * surfaceContainerHigh colour, and renders the tile inside through WrappedContent.
     */
    public static final void HighlightTile(ChannelGroup tile, Composer parent, int changed) {
        Composer composer = parent.startRestart(-433669498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(tile) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Surfaces.surface(Sizing.fillSize(Modifier.EMPTY), CornerShapes.rounded(16.0F),
                    ThemeValues.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    StateFactory.composableLambda(239909921, new WrappedContent(tile, 15), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new SingleArgRestartLambda(tile, changed, 16));
        }
    }

    /**
     * Draws a 24 dp icon button for an item's action. Its remembered ActionClick gets the scope,
     * logger, event and intent, and its icon content gets the logger, event and action.
     */
    public static final void ItemActionButton(CompositeSideEffects logger, ContactHint2 action, PendingIntent intent,
            CounterState event, Composer parent, int changed) {
        Composer composer = parent.startRestart(-1343289219);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(action) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(intent) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(event) ? 1024 : 2048;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Modifier buttonModifier = Sizing.size(Modifier.EMPTY, 24.0F);
            // The click action is rebuilt when the scope, logger or intent instance differs or the
            // event field reports different (2048 within 0x1c00).
            boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance(logger);
            boolean eventChanged = (dirty & 0x1c00) != 2048 ? false : bitSet;
            boolean inputsChanged = composer.changedInstance(intent) | (eventChanged | instancesChanged);
            Object clickSlot = composer.rememberedValue();
            if (inputsChanged || clickSlot == empty) {
                DispatchTask click = new DispatchTask(scope, logger, event, intent, 4);
                composer.updateRememberedValue(click);
                clickSlot = click;
            }
            ComposeHelpers.iconButton((Function0) clickSlot, buttonModifier, false, null, null,
                    StateFactory.composableLambda(1293981083, new ActionIconContent(logger, event, action, 5),
                            composer),
                    composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, action, intent, event, changed, 3));
        }
    }

    /**
     * Maps a numeric level to a theme text style: 3 gives bodySmall, 4 gives bodyLarge, 5 gives
     * titleSmall, and any other level gives labelLarge. Each branch uses its own replace group so
     * the composer can tell the branches apart. Example: level 4 gives offset 2 and returns
     * bodyLarge.
     */
    public static final TextStyling textStyleFor(int level, Composer composer) {
        int offset = level - 2;
        if (offset != 1) {
            if (offset != 2) {
                if (offset != 3) {
                    composer.startReplaceGroup(-174220803);
                    TextStyling labelLarge = ThemeValues.typography(composer).labelLarge;
                    composer.endReplaceGroup();
                    return labelLarge;
                }
                composer.startReplaceGroup(-174222714);
                TextStyling titleSmall = ThemeValues.typography(composer).titleSmall;
                composer.endReplaceGroup();
                return titleSmall;
            }
            composer.startReplaceGroup(-174224675);
            TextStyling bodyLarge = ThemeValues.typography(composer).bodyLarge;
            composer.endReplaceGroup();
            return bodyLarge;
        }
        composer.startReplaceGroup(-174226628);
        TextStyling bodySmall = ThemeValues.typography(composer).bodySmall;
        composer.endReplaceGroup();
        return bodySmall;
    }

    /**
     * Checks modifier and onClick for null, then delegates to the click logger with null as its
     * third argument.
     */
    public static Modifier applyModifier(ModifierProvider clickLogger, Modifier modifier, CounterState event,
            Function2 onClick) {
        modifier.getClass();
        onClick.getClass();
        return clickLogger.applyModifier(modifier, event, null, onClick);
    }

    /**
     * Renders a list whose entries animate in and out. A remembered holder keeps the previous
     * list. When the new list is shorter, the previous length is kept, with removed entries
     * masked, so those positions can still play their exit animation. Each position gets its enter
     * animation from enterFor and its exit animation from a remembered IndexedExitFactory.
     */
    public static final void AnimatedList(List items, Function1 enterFor, Function1 exitFor, String label,
            Function3 content, Composer parent, int changed, int defaults) {
        List shown = items;
        content.getClass();
        Composer composer = parent.startRestart(-611945730);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(items) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0xd80 fixes the exitFor and label fields, so only items (0xe), enterFor
        // (0x70), content (0xe000) and bit 0 decide, against 9362.
        int fullDirty = ((changed & 0x30) == 0
                ? dirty | (true != composer.changedInstance(enterFor) ? 16 : 32) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            fullDirty |= true != composer.changedInstance(content) ? 8192 : 16384;
        }
        int index = 0;
        Function1 usedExitFor;
        String usedLabel;
        if (composer.shouldExecute((fullDirty & 0x2493) == 9362 ? false : bitSet, fullDirty & 1)) {
            // The exit factory is created once and kept for the life of this group.
            Object exitSlot = composer.rememberedValue();
            if (exitSlot == ComposerSlots.EMPTY) {
                exitSlot = new DispatchingFunction(10);
                composer.updateRememberedValue(exitSlot);
            }
            usedExitFor = (Function1) exitSlot;
            // The holder starts empty, so the shrink check is skipped on the first run because
            // previous is null.
            Object holderSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (holderSlot == empty) {
                holderSlot = new Holder(0);
                composer.updateRememberedValue(holderSlot);
            }
            Holder previousHolder = (Holder) holderSlot;
            List previous = (List) previousHolder.value;
            // Removed entries stay as null placeholders so their exit animation can run.
            if (previous != null && items.size() < previous.size()) {
                // If every entry is gone, the list becomes one null per previous entry. Example:
                // three old entries and none now gives [null, null, null].
                if (items.isEmpty()) {
                    composer.startReplaceGroup(1661715624);
                    composer.endReplaceGroup();
                    int size = previous.size();
                    ArrayList placeholders = new ArrayList<>(size);
                    shown = placeholders;
                    for (int i = 0; i < size; i++) {
                        placeholders.add(null);
                    }
                } else {
                    composer.startReplaceGroup(1661858782);
                    shown = CollectionsKt.toMutableList(previous);
                    // removed holds the old entries that no longer appear in the new list.
                    // Example: old [a, b, c] and new [a, c] gives {b}, and shown starts as a copy
                    // of [a, b, c].
                    Set removed = CollectionsKt.toSet(CollectionsKt.minus(previous, CollectionsKt.toSet(items)));
                    boolean removedChanged = composer.changedInstance(removed);
                    Object maskerSlot = composer.rememberedValue();
                    if (removedChanged || maskerSlot == empty) {
                        maskerSlot = new FlagSetFunction(removed, 0);
                        composer.updateRememberedValue(maskerSlot);
                    }
                    // Every entry of the copy passes through RemovedItemMasker, which was built
                    // from the removed set and is remembered until that set changes.
                    shown.replaceAll((UnaryOperator) maskerSlot);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1661498376);
                composer.endReplaceGroup();
            }
            for (Object item : shown) {
                Integer position = index;
                // Each entry is rendered at its position, and enterFor and the exit factory are
                // invoked with that same position index.
                AnimatedListItem(item, (EnterAnimation) enterFor.invoke(position),
                        (ExitAnimation) usedExitFor.invoke(position),
                        "AnimatedListItemVisibilityAfterInitialComposition", content, composer, 0xfc00 & fullDirty);
                index++;
            }
            // The list stored for the next comparison is the new one, not the padded one, so the
            // placeholders last only until the next run.
            previousHolder.value = items;
            usedLabel = "AnimatedListItemVisibilityAfterInitialComposition";
        } else {
            composer.skipToGroupEnd();
            usedExitFor = exitFor;
            usedLabel = label;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new DelegatingLambda(items, enterFor, usedExitFor, usedLabel, content, changed, 0,
                    2));
        }
    }

    /**
     * Renders one list entry inside an animated-visibility container. The entry keeps its last
     * non-null item, so a null placeholder still draws the old content while the exit animation
     * runs.
     */
    public static final void AnimatedListItem(Object item, EnterAnimation enter, ExitAnimation exit, String label,
            Function3 content, Composer parent, int changed) {
        Composer composer = parent.startRestart(1829276742);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between a changedInstance check and a changed check for the
            // item.
            dirty = (true != ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(enter) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(exit) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed("AnimatedListItemVisibilityAfterInitialComposition") ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(content) ? 8192 : 16384;
        }
        if (composer.shouldExecute((dirty & 0x2493) == 9362 ? false : bitSet, dirty & 1)) {
            Object holderSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (holderSlot == empty) {
                holderSlot = new Holder(0);
                composer.updateRememberedValue(holderSlot);
            }
            Holder lastItem = (Holder) holderSlot;
            // A null item leaves the previously held item in place. A non-null item replaces it.
            lastItem.value = item == null ? lastItem.value : item;
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                // The visibility state starts false and is handed to ShowOnLaunchEffect, which is
                // launched under the constant UnitValue.INSTANCE key.
                visibilitySlot = new VisibilityState(false);
                composer.updateRememberedValue(visibilitySlot);
            }
            VisibilityState visibility = (VisibilityState) visibilitySlot;
            Unit unit = Unit.INSTANCE;
            boolean visibilityChanged = composer.changedInstance(visibility);
            Object effectSlot = composer.rememberedValue();
            if (visibilityChanged || effectSlot == empty) {
                effectSlot = new VisibilityEffect(visibility, null, 9);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            ComposableBody body = StateFactory.composableLambda(-819239650,
                    new VisibleItemContent(lastItem, content, dirty, 0), composer);
            int shiftedDirty = dirty << 3;
            // Shifting left by 3 moves enter from 0x70 to 0x380, exit from 0x380 to 0x1c00 and the
            // label from 0x1c00 to 0xe000. These are animatedVisibility's third, fourth and fifth
            // parameter fields.
            ComposeUtils.animatedVisibility(visibility, null, enter, exit,
                    "AnimatedListItemVisibilityAfterInitialComposition", body, composer,
                    shiftedDirty & 0x380 | 0x30000 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ComposeLambdaWrapper(item, enter, exit, null, content, changed, 4));
        }
    }

    /**
     * Stores the sentiment in the holder. This is the write counterpart of readSentiment.
     */
    public static final void writeSentiment(MutableState state, RatingSentiment sentiment) {
        state.set(sentiment);
    }

    /**
     * Draws one 48 dp feedback icon button for a given sentiment. It launches a LogEffect for the
     * event, remembers semantics built from the selected and unselected state strings, and
     * remembers a FeedbackClick that receives the scope, logger, event, both sentiments, onSelect
     * and handler. The icon content chooses between filledIconRes and outlinedIconRes.
     */
    public static final void FeedbackButton(CompositeSideEffects logger, RatingSentiment sentiment,
            RatingSentiment selected, int filledIconRes, int outlinedIconRes, String selectedState,
            String unselectedState, CounterState event, String description, Function1 onSelect, ConfigSpec handler,
            Composer parent, int changed, int handlerChanged) {
        Composer composer = parent.startRestart(71986418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enum arguments are compared by ordinal, so the composer sees a plain int.
            dirty |= true != composer.changedInt(sentiment.ordinal()) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInt(selected.ordinal()) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInt(filledIconRes) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInt(outlinedIconRes) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(selectedState) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(unselectedState) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(event) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(description) ? 33554432 : 67108864;
        }
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (true != composer.changedInstance(onSelect) ? 268435456 : 536870912) : dirty;
        // The eleventh parameter, handler, has no room left in changed, so it gets its own field
        // in handlerChanged at 0xe.
        int handlerDirty;
        if ((handlerChanged & 6) == 0) {
            handlerDirty = handlerChanged | (true != composer.changed(handler) ? 2 : 4);
        } else {
            handlerDirty = handlerChanged;
        }
        // The body may be skipped only when all ten fields in fullDirty and the handler field in
        // handlerDirty report same.
        if (composer.shouldExecute((fullDirty & 0x12492493) != 306783378 || (handlerDirty & 3) != 2,
                fullDirty & 1)) {
            Unit unit = Unit.INSTANCE;
            boolean loggerChanged = composer.changedInstance(logger);
            boolean eventChanged;
            if ((0x1c00000 & fullDirty) == 8388608) {
                eventChanged = true;
            } else {
                eventChanged = false;
            }
            boolean effectInputsChanged = loggerChanged | eventChanged;
            Object effectSlot = composer.rememberedValue();
            if (effectInputsChanged || effectSlot == ComposerSlots.EMPTY) {
                InteractionCoroutine impression = new InteractionCoroutine(logger, event, (Continuation) null, 7, (char[]) null);
                composer.updateRememberedValue(impression);
                effectSlot = impression;
            }
            Effects.launchedEffect(unit, (Function2) effectSlot, composer);
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Modifier sized = Sizing.size(Modifier.EMPTY, 48.0F);
            boolean selectedStateChanged = (0x70000 & fullDirty) == 131072;
            boolean unselectedStateChanged = (0x380000 & fullDirty) == 1048576;
            boolean selectedChanged;
            if ((fullDirty & 0x380) == 256) {
                selectedChanged = true;
            } else {
                selectedChanged = false;
            }
            boolean sentimentChanged;
            if ((fullDirty & 0x70) == 32) {
                sentimentChanged = true;
            } else {
                sentimentChanged = false;
            }
            // The semantics lambda depends on both state strings and both sentiments, so a change
            // in the current selection rebuilds it.
            Object semanticsSlot = composer.rememberedValue();
            if (selectedStateChanged | unselectedStateChanged | selectedChanged | sentimentChanged
                    || semanticsSlot == empty) {
                ComposeEffectHandler semantics = new ComposeEffectHandler(selectedState, unselectedState,
                        selected, sentiment, 0);
                composer.updateRememberedValue(semantics);
                semanticsSlot = semantics;
            }
            Modifier buttonModifier = Semantics.semantics(sized, (Function1) semanticsSlot);
            boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance(logger);
            boolean onSelectChanged = (0x70000000 & fullDirty) == 536870912;
            // Value 4 in the handler field means the handler differs.
            boolean handlerDiffers = (handlerDirty & 0xe) == 4;
            Object clickSlot = composer.rememberedValue();
            // The click action is rebuilt when any value it captures may have changed, so a press
            // always acts on the current selection, event and handler.
            if (instancesChanged | eventChanged | selectedChanged | sentimentChanged | onSelectChanged
                    | handlerDiffers || clickSlot == empty) {
                ResultLauncher click = new ResultLauncher(scope, logger, event, selected, sentiment, onSelect, handler);
                composer.updateRememberedValue(click);
                clickSlot = click;
            }
            ComposeHelpers.iconButton((Function0) clickSlot, buttonModifier, false, null, null,
                    StateFactory.composableLambda(-824864620,
                            new LabelComposable(selected, sentiment, outlinedIconRes, filledIconRes, description,
                                    1),
                            composer),
                    composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ComposeRenderer(logger, sentiment, selected, filledIconRes,
                    outlinedIconRes, selectedState, unselectedState, event, description, onSelect, handler, changed,
                    handlerChanged));
        }
    }

    /**
     * Shows the thumbs-up and thumbs-down buttons side by side with a 4 dp gap, in a row tagged
     * "FeedbackButtons". One remembered sentiment state, starting at RATING_SENTIMENT_UNDEFINED,
     * is read by both buttons and written through each button's own SentimentSetter.
     */
    public static final void FeedbackButtons(CompositeSideEffects logger, String upDescription, String downDescription,
            String selectedState, String unselectedState, CounterState upEvent, CounterState downEvent,
            ConfigSpec upHandler, ConfigSpec downHandler, Composer parent, int changed) {
        Composer composer = parent.startRestart(1805553535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(upDescription) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(downDescription) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(selectedState) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(unselectedState) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(upEvent) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(downEvent) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(upHandler) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(downHandler) ? 33554432 : 67108864;
        }
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The defaults group computes no values, but a caller with bit 0 set and valid
            // defaults still skips to its end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object sentimentSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (sentimentSlot == empty) {
                // The shared selection lives here, above both buttons. Each button only reads a
                // snapshot of it and writes through its setter, so selecting one button updates
                // the other.
                sentimentSlot = StateFactory.mutableState(RatingSentiment.RATING_SENTIMENT_UNDEFINED);
                composer.updateRememberedValue(sentimentSlot);
            }
            MutableState sentimentState = (MutableState) sentimentSlot;
            ModifierRoot root = Modifier.EMPTY;
            Modifier rowModifier = ResourceUi.tagged(root, "FeedbackButtons");
            LayoutPolicy policy = RowPolicies.row(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            RatingSentiment thumbsUp = RatingSentiment.RATING_SENTIMENT_THUMBS_UP;
            RatingSentiment currentForUp = readSentiment(sentimentState);
            Object upSetter = composer.rememberedValue();
            if (upSetter == empty) {
                upSetter = new FeedbackEventHandler(sentimentState, 0);
                composer.updateRememberedValue(upSetter);
            }
            // sharedDirty carries the logger field, forced bits 0x30000030, and the state strings
            // moved left by 6 (selectedState 0x1c00 to 0x70000, unselectedState 0xe000 to
            // 0x380000). For thumbs-up, upEvent moves from 0x70000 to 0x1c00000 and upDescription
            // from 0x70 to 0xe000000. upHandler's field, shifted right by 21, lands at 0xe.
            int shiftedDirty = dirty << 6;
            int upHandlerDirty = dirty >> 21;
            int sharedDirty = dirty & 0xe | 0x30000030 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000;
            int upDirty = shiftedDirty & 0x1c00000 | sharedDirty | dirty << 21 & 0xe000000;
            FeedbackButton(logger, thumbsUp, currentForUp, 2131230920, 2131230904, selectedState, unselectedState,
                    upEvent, upDescription, (Function1) upSetter, upHandler, composer, upDirty, upHandlerDirty & 0xe);
            ComposeUtils.spacer(Sizing.width(root, 4.0F), composer);
            RatingSentiment thumbsDown = RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN;
            RatingSentiment currentForDown = readSentiment(sentimentState);
            Object downSetter = composer.rememberedValue();
            if (downSetter == empty) {
                // The down setter is a separate remembered instance on the same state, built with
                // variant 2 instead of 0.
                downSetter = new FeedbackEventHandler(sentimentState, 2);
                composer.updateRememberedValue(downSetter);
            }
            // For thumbs-down, downHandler moves from 0xe000000 to 0xe, downEvent moves from
            // 0x380000 to 0x1c00000, and downDescription moves from 0x380 to 0xe000000.
            int downHandlerDirty = dirty >> 24 & 0xe;
            int downDirty = dirty << 3 & 0x1c00000 | sharedDirty | dirty << 18 & 0xe000000;
            FeedbackButton(logger, thumbsDown, currentForDown, 2131230917, 2131230903, selectedState,
                    unselectedState, downEvent, downDescription, (Function1) downSetter, downHandler, composer,
                    downDirty, downHandlerDirty);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new RenderArgsInvoker(logger, upDescription, downDescription, selectedState,
                    unselectedState, upEvent, downEvent, upHandler, downHandler, changed, 1));
        }
    }

    /**
     * Remembers a scroll position and renders the summary inside ScrollbarColumn, whose content
     * lambda shows ScrollableSummaryContent for the summary, logger, intents and that same scroll
     * position.
     */
    public static final void ScrollableSummary(CompositeSideEffects logger, TemplateDefinition summary, List intents,
            Composer parent, int changed) {
        Composer composer = parent.startRestart(-1023115584);
        boolean bitSet = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(summary) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) == 146 ? false : bitSet, dirty & 1)) {
            ScrollPosition scroll = ComposeUtils.rememberScroll(composer);
            // The logger field is passed through and 0xc00 fills the content field. The modifier
            // is null with defaults flag 1, so ScrollbarColumn falls back to UiModifier.EMPTY.
            ScrollbarColumn(logger, null, scroll,
                    StateFactory.composableLambda(-1841671843,
                            new PanelComposable(summary, logger, intents, scroll, 1), composer),
                    composer, dirty & 0xe | 0xc00, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new TripleRestartLambda(logger, summary, intents, changed, 4, null));
        }
    }

    /**
     * Renders the same summary column as CollapsibleSummary, but always applies the three-entry
     * truncation and shows the toggle whenever there is more to show. It has no expandedByDefault
     * escape.
     */
    public static final void SummaryContent(CompositeSideEffects logger, TemplateDefinition summary, List intents,
            ScrollPosition scroll, Composer parent, int changed) {
        Composer composer = parent.startRestart(1101373040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(logger) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(summary) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(intents) ? 128 : 256;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (true != composer.changed(scroll) ? 1024 : 2048) : dirty;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            int shiftedDirty = fullDirty << 3;
            int loggerDirty = fullDirty & 0xe;
            ProtobufList highlights = summary.d;
            highlights.getClass();
            List primary = summary.b;
            primary.getClass();
            List secondary = summary.c;
            secondary.getClass();
            List items = CollectionsKt.plus(primary, secondary);
            // Without highlights, the lists are truncated to three each. With highlights, the
            // plain items stay hidden until the user expands.
            int truncate = highlights.isEmpty() && !items.isEmpty() ? 1 : 0;
            int showToggle;
            boolean bitUnset;
            if (!highlights.isEmpty()) {
                // Example: two highlights and four items shows the toggle. Two highlights and no
                // items hides it, because there is nothing to reveal.
                showToggle = !items.isEmpty() ? 1 : 0;
                bitUnset = false;
            } else {
                bitUnset = false;
                showToggle = Math.max(primary.size(), secondary.size()) > 3 ? 1 : 0;
            }
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            Object scrollSlot = composer.rememberedValue();
            if (scrollSlot == empty) {
                scrollSlot = StateFactory.mutableState(false);
                composer.updateRememberedValue(scrollSlot);
            }
            MutableState scrollRequested = (MutableState) scrollSlot;
            Boolean scrollKey = ComposeHelpers.isTrue(scrollRequested);
            Object scrollEffect = composer.rememberedValue();
            // The scroll effect is rebuilt on the first run or when the scroll field reports
            // different, so the effect always targets the current ScrollPosition.
            if ((fullDirty & 0x1c00) == 2048 || scrollEffect == empty) {
                scrollEffect = new ScrollOnExpandEffect(scrollRequested, scroll, null, 9);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(scrollKey, (Function2) scrollEffect, composer);
            // Each list shows at most three entries until expanded.
            int primaryCount = ComposeHelpers.isTrue(expanded) ? primary.size() : 3;
            int secondaryCount = ComposeHelpers.isTrue(expanded) ? secondary.size() : 3;
            // Example: primary 5, secondary 1, no highlights and collapsed gives 3 + 1 = 4
            // entries; expanded gives all 6.
            if (truncate != 0) {
                items = CollectionsKt.plus(CollectionsKt.take(primary, primaryCount), CollectionsKt.take(secondary, secondaryCount));
            } else if (highlights.isEmpty() || !ComposeHelpers.isTrue(expanded)) {
                items = EmptyList.INSTANCE;
            }
            ArrangementSpacing spacing = Arrangements.spacedBy(8.0F);
            ModifierRoot root = Modifier.EMPTY;
            LayoutPolicy policy = ColumnPolicies.column(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeOps.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.KEY_HASH_APPLIER);
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-643224812);
            for (MessageEnvelope highlight : (Iterable<MessageEnvelope>) highlights) {
                highlight.getClass();
                ItemStyle highlightStyle = summary.l;
                if (highlightStyle == null) {
                    highlightStyle = ItemStyle.DEFAULT_INSTANCE;
                }
                highlightStyle.getClass();
                // The logger field and the intents field, moved to slot 4 as in
                // CollapsibleSummary, go to each highlight card.
                HighlightCard(logger, highlight, highlightStyle, intents, composer, shiftedDirty & 0x1c00 | loggerDirty);
            }
            composer.endReplaceGroup();
            ItemStyle style = summary.l;
            ItemStyle cardStyle = style == null ? ItemStyle.DEFAULT_INSTANCE : style;
            cardStyle.getClass();
            int childDirty = loggerDirty | shiftedDirty & 0x1c00;
            SummaryItemList(logger, items, cardStyle, intents, composer, childDirty);
            VersionInfo attributionValue = summary.e;
            VersionInfo attribution = attributionValue == null ? VersionInfo.DEFAULT_INSTANCE : attributionValue;
            attribution.getClass();
            CounterState attributionLogValue = summary.j;
            CounterState attributionLog = attributionLogValue == null ? CounterState.DEFAULT_INSTANCE : attributionLogValue;
            attributionLog.getClass();
            Attribution(logger, attribution, attributionLog, intents, composer, childDirty);
            if (showToggle != 0) {
                composer.startReplaceGroup(1535442298);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                TaskScope scope = (TaskScope) scopeSlot;
                CounterState showMoreLogValue = summary.k;
                CounterState showMoreLog = showMoreLogValue == null ? CounterState.DEFAULT_INSTANCE : showMoreLogValue;
                showMoreLog.getClass();
                String label = ComposeHelpers.isTrue(expanded) ? summary.g : summary.f;
                label.getClass();
                boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance(logger);
                // The toggle is rebuilt when the summary field reports different (32 within 0x70),
                // or when the scope or logger instance differs.
                boolean summaryChanged = (fullDirty & 0x70) == 32 ? true : bitUnset;
                Object toggleSlot = composer.rememberedValue();
                if (instancesChanged | summaryChanged || toggleSlot == empty) {
                    ExpandToggleAction toggle = new ExpandToggleAction(scope, logger, summary, expanded,
                            scrollRequested, 3);
                    composer.updateRememberedValue(toggle);
                    toggleSlot = toggle;
                }
                ShowMoreButton(logger, showMoreLog, label, (Function0) toggleSlot, composer, loggerDirty);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1536059260);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.updateScope(new ActionRunner(logger, summary, intents, scroll, changed, 7));
        }
    }
}
