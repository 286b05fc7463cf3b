/*
 * Compose UI for rows of chips. SwitchableChipsRow chooses between a lazy StandaloneChipsRow and
 * AnimatedMergedChipsRow, which can wrap ChipsRow in an expand-vertically visibility animation.
 * ChipsRow animates the state's chips and a two-element item list side by side. Single chips come
 * from ActionChip (backed by a RemoteAction) and SuggestionChips; both hand their handlers to
 * ChipsContainer for the clipped, clickable, rounded surface, and ChipLabel and ChipText draw the
 * icon, title and optional subtext. chipModifier adds a draw-behind layer fed by two remembered
 * animatables, and localChipsStyle supplies the config that decides whether ChipsContainer
 * composes an extra blurred layer. Each function that opens a restart group folds per-argument
 * change bits into $dirty, skips its body when nothing changed, and registers a lambda that
 * re-invokes it with the same arguments.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ChipsRowKt {
    /**
     * Composition local consumed by ChipsContainer. Its value is read through get() and cast to
     * ChipsConfig, and that config's outlineEnabled flag decides whether a blurred box is composed
     * behind each chip's content.
     */
    public static final ProvidableLocal localChipsStyle;

    static {
        // Built once when the class loads, so every composition reads through this same provider
        // instance.
        LocalStyleFactory factory = new LocalStyleFactory(1);
        localChipsStyle = new StyleProvider(factory);
    }

    /**
     * Shows ChipsRow either directly or inside a vertical expand animation, chosen by
     * enableSizeAnimation. Change bits take three bits per argument starting at bit 1: key in mask
     * 14, enableSizeAnimation 112, state 896, items 7168, backgroundColor 57344. If a caller has
     * already filled a slot, the matching compare below is skipped.
     */
    public static final void AnimatedMergedChipsRow(final ChipsGroupKey key, final boolean enableSizeAnimation, final ChipsRowState state, final ChipsItemList items, final long backgroundColor, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(1370202881);
        // Within each slot, the value 4 means changed and 2 means unchanged. When (changed & 6) ==
        // 0 the caller left the slot open, so the composer compares the argument with the one
        // stored from the previous pass.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        } else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(enableSizeAnimation) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(state) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changedInstance(items) ? 2048 : 1024;
        if (($changed & 24576) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 16384 : 8192;
        // 9363 is 1|2|16|128|1024|8192, which is bit 0 plus the low bit of all five slots. The
        // masked value equals 9362 only when each slot holds its unchanged value and bit 0 is
        // clear. Only then is the body skipped and the previous output kept.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (enableSizeAnimation) {
                // Each branch opens its own replace group, so flipping enableSizeAnimation drops
                // the other branch's remembered slots rather than reading them in the wrong
                // positions.
                $composer2.startReplaceGroup(345098471);
                final Object[] $constantKey = new Object[0];
                // Remembered values are stored by position. This sequence of rememberedValue calls
                // must therefore run in the same order on every pass, and the Empty marker is
                // returned only the first time a slot is reached.
                Object stateValue = $composer2.rememberedValue();
                final Object empty = ComposerEmptyMarker.Empty;
                if (stateValue == empty) {
                    // The factory is cached, so rememberSaveable gets the same instance on every
                    // pass.
                    stateValue = new RowStateHolder(20);
                    $composer2.updateRememberedValue(stateValue);
                }
                final ChipRows chipRows = (ChipRows) ComposableLambdas.rememberSaveable($constantKey, (Function0) stateValue, $composer2);
                final Unit unit = Unit.INSTANCE;
                // ChipRowsEffect is rebuilt only when chipRows changes identity. The effect itself
                // is keyed on Unit.INSTANCE, a key that is identical on every pass.
                final boolean rowsChanged = $composer2.changed(chipRows);
                Object effectValue = $composer2.rememberedValue();
                if (rowsChanged || effectValue == empty) {
                    effectValue = new ChipRowsEffect(chipRows, null, 10);
                    $composer2.updateRememberedValue(effectValue);
                }
                RememberedEffect.effect(unit, (Function2) effectValue, $composer2);
                // Density is read so that the initial-height lambda built from it is recreated
                // whenever the density object changes.
                final DensityScope currentDensity = (DensityScope) $composer2.consume(LocalDensity.LOCAL);
                // The chipRows state drives visibility. Only an enter transition is supplied here:
                // a vertical expansion from expandAlignment.
                final boolean visible = RuntimeHelpers.stateValue(chipRows);
                final VerticalBiasAlignment expandFrom = Alignments.expandAlignment;
                // Spring with damping ratio 0.6 and stiffness 800, used for the expansion.
                final SpringSpecification spec = UiFunctions.spring(0.6F, 800.0F, null, 4);
                final boolean densityChanged = $composer2.changed(currentDensity);
                Object heightValue = $composer2.rememberedValue();
                if (densityChanged || heightValue == empty) {
                    heightValue = new ChipsCallbackLambda(currentDensity, 7);
                    $composer2.updateRememberedValue(heightValue);
                }
                UiFunctions.animatedVisibility(visible, null, EnterTransitions.expandVertically(spec, expandFrom, (Function1) heightValue, 4), null, null,
                        ComposableLambdas.composableLambda(-46990610, new MergedChipsRowContent(key, state, items, backgroundColor), $composer2), $composer2, 196608, 26);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(345750215);
                // The dirty bits pass straight through, because key, state, items and
                // backgroundColor sit in the same slots in ChipsRow. The value 48 fills the
                // modifier slot, so ChipsRow never compares the constant test-tag modifier.
                ChipsRow(key, TestTags.testTag(Modifier.Companion, "ANIMATED_MERGED_CHIPS_ROW_DISABLE_SIZE_ANIMATION"), state, items, backgroundColor, $composer2,
                        $dirty & 14 | 48 | $dirty & 896 | $dirty & 7168 | $dirty & 57344);
                $composer2.endReplaceGroup();
            }
        } else
            $composer2.skipToGroupEnd();
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the registered lambda re-invokes the function with the same arguments and the caller's
        // original $changed, not $dirty.
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new AnimatedMergedChipsRowRecompose(key, enableSizeAnimation, state, items, backgroundColor, $changed));
    }

    /**
     * Turns a ChipModel2 into a ChipLabel. Text, subtext and content description come from
     * chipData, or from ChipData.DEFAULT_INSTANCE when chipData is null. A non-null bitmap is
     * wrapped in ChipIconImage; a null one means no icon.
     */
    public static final void ChipContent(final ChipModel2 chipModel, final Bitmap icon, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-1687742838);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changed(chipModel) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changedInstance(icon) ? 32 : 16;
        // 19 is 1|2|16 and 18 is 2|16, so the body is skipped only when both chipModel and icon
        // are unchanged.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            final ChipIconImage chipIcon = icon != null ? new ChipIconImage(icon, false) : null;
            final ChipData data = chipModel.chipData;
            final String chipText = (data == null ? ChipData.DEFAULT_INSTANCE : data).text;
            // getClass() throws NullPointerException on a null text, so a chip without text fails
            // here rather than deeper in ChipText.
            chipText.getClass();
            final ChipData data1 = chipModel.chipData;
            final String subtext = (data1 == null ? ChipData.DEFAULT_INSTANCE : data1).subtext;
            subtext.getClass();
            // An empty subtext becomes null, which sends ChipLabel down its single-text branch.
            // For example, subtext "" gives a title allowed two lines, while "2 min" gives a
            // one-line title above a one-line subtext.
            final String chipSubtext = subtext.length() <= 0 ? null : subtext;
            final ChipData data2 = chipModel.chipData;
            // Passing 8 sets bit 3 of the icon slot, which makes ChipLabel compare the icon with
            // changedInstance.
            ChipLabel(chipIcon, chipText, chipSubtext, (data2 == null ? ChipData.DEFAULT_INSTANCE : data2).contentDescription, $composer2, 8);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipContentRecompose(chipModel, icon, $changed, 18, null));
    }

    /**
     * Wraps content in a theme whose colour scheme is dark or light according to
     * FontUtils.isDarkTheme. Both schemes are built from the Context read from the composition.
     */
    public static final void ChipsThemeWrapper(final Function2 content, Composer $composer, final int $changed) {
        // Null content throws here, before any group is opened.
        content.getClass();
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-2077232150);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(content) ? 4 : 2);
        else
            $dirty = $changed;
        // 3 is 1|2, so content runs unless the content lambda is unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            final Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            ThemeComposables.Theme(FontUtils.isDarkTheme($composer2) ? ColorSchemes.darkScheme(context) : ColorSchemes.lightScheme(context), null, new ThemeWrapperInfo(null),
                    ComposableLambdas.composableLambda(-1842616386, new ContentWrapper(content, 19), $composer2), $composer2, 3456, 2);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipsThemeWrapperRecompose(content, $changed, 0));
    }

    /**
     * Lays out a full-width row of height 48 with spacing 8, holding two independent animated
     * sections. The first animates over state.chips when state is non-null; the second animates
     * over items.first and items.second when items is non-null. Both can be shown at once, with
     * the state section first.
     */
    public static final void ChipsRow(final ChipsGroupKey key, final Modifier modifier, final ChipsRowState state, final ChipsItemList items, final long backgroundColor, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-2058173451);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(state) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changedInstance(items) ? 2048 : 1024;
        if (($changed & 24576) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 16384 : 8192;
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Matches the width, fixes the height at 48, and adds padding of 4 through
            // paddingWithDefaults.
            final Modifier rowModifier = UiFunctions.paddingWithDefaults(SizeModifiers.height(SizeModifiers.matchWidth(modifier), 48.0F), 0.0F, 4.0F, 1);
            final CompositeLayout measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedByAligned(8.0F, Alignments.rowHorizontalAlignment), Alignments.chipsVerticalAlignment, $composer2, 54);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts, then written onto it by the set calls that follow.
            final int compositeKeyHash = Long.hashCode(UiFunctions.currentCompositeKeyHash($composer2));
            final CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            final Modifier materialized = BoxLayoutHelper.materialize($composer2, rowModifier);
            final Function0 factory = LayoutNodes.Constructor;
            // On first composition the node is created from LayoutNodes.Constructor. On later
            // passes the existing node is reused and only the set calls update it, so
            // startReusableNode must stay paired with the endNode at the end of this block.
            $composer2.startReusableNode();
            if ($composer2.getInserting())
                $composer2.createNode(factory);
            else
                $composer2.useNode();
            ComposerUtils.set($composer2, measurePolicy, LayoutNodes.SetMeasurePolicy);
            ComposerUtils.set($composer2, localMap, LayoutNodes.SetDensity);
            ComposerUtils.set($composer2, compositeKeyHash, LayoutNodes.SetLayoutDirection);
            ComposerUtils.setValue($composer2, LayoutNodes.SetViewConfiguration);
            ComposerUtils.set($composer2, materialized, LayoutNodes.SetModifier);
            // Bezier easing with control points (0,0) and (0,1), shared by both transition
            // lambdas. Those lambdas are remembered only once, so they keep the easing instance
            // from the first pass.
            final BezierEasing easing = new BezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
            // A null state still opens and closes an empty group, so the items section below keeps
            // the same group position either way.
            if (state != null) {
                $composer2.startReplaceGroup(1005135923);
                Object transitionValue = $composer2.rememberedValue();
                if (transitionValue == ComposerEmptyMarker.Empty) {
                    transitionValue = new ChipsCallbackLambda(easing, 4);
                    $composer2.updateRememberedValue(transitionValue);
                }
                // The remembered lambda supplies the transition whenever state.chips changes. The
                // content lambda captures key, state and backgroundColor.
                ChipsAnimations.AnimatedContent(state.chips, (Function1) transitionValue, null, null,
                        ComposableLambdas.composableLambda(928786256, new ChipRowContent(key, state, backgroundColor, 0), $composer2), $composer2, 24624, 12);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1005679849);
                $composer2.endReplaceGroup();
            }
            if (items != null) {
                $composer2.startReplaceGroup(1005736734);
                // A new two-element list is built from items.first and items.second on every pass
                // and handed to AnimatedContent as its target.
                final List list = CollectionsKt.listOf(items.first, items.second);
                Object transitionValue = $composer2.rememberedValue();
                if (transitionValue == ComposerEmptyMarker.Empty) {
                    transitionValue = new ChipsCallbackLambda(easing, 5);
                    $composer2.updateRememberedValue(transitionValue);
                }
                ChipsAnimations.AnimatedContent(list, (Function1) transitionValue, null, null,
                        ComposableLambdas.composableLambda(-1180313079, new SuggestionChipsContent(key, backgroundColor, 2), $composer2), $composer2, 24624, 12);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1006393097);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipsRowRecompose(key, modifier, state, items, backgroundColor, $changed, 1));
    }

    /**
     * Puts the chips in a lazy horizontal row that fills the width, with padding 8 by 4, spacing
     * 8, and a test tag. Slot masks here are key 14, state 112, items 896 and backgroundColor
     * 7168.
     */
    public static final void StandaloneChipsRow(final ChipsGroupKey key, final ChipsRowState state, final ChipsItemList items, final long backgroundColor, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(1825230267);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(items) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 2048 : 1024;
        // 1171 is 1|2|16|128|1024. The masked value equals 1170 only when all four slots are
        // unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            final Modifier rowModifier = TestTags.testTag(UiFunctions.padding(SizeModifiers.fillMaxWidth(Modifier.Companion), 8.0F, 4.0F), "STANDALONE_CHIPS_ROW_TEST_TAG");
            final AlignedSpacing arrangement = Arrangements.spacedByAligned(8.0F, Alignments.rowHorizontalAlignment);
            final VerticalAlignment alignment = Alignments.chipsVerticalAlignment;
            // State and key are compared again here; together with items and the colour, they
            // decide whether the cached row-content lambda is rebuilt.
            final boolean keysChanged = $composer2.changedInstance(state) | $composer2.changedInstance(key);
            // The colour's change is read from $dirty instead of comparing again. A slot value of
            // 2048 means changed and rebuilds the lambda; 1024 means unchanged.
            final boolean backgroundChanged = ($dirty & 7168) == 2048;
            final boolean invalid = $composer2.changedInstance(items) | (backgroundChanged | keysChanged);
            Object contentValue = $composer2.rememberedValue();
            if (invalid || contentValue == ComposerEmptyMarker.Empty) {
                final ChipsRowLambda content = new ChipsRowLambda(state, items, key, backgroundColor);
                $composer2.updateRememberedValue(content);
                contentValue = content;
            }
            // The cached lambda, which captures state, items, key and backgroundColor, is the lazy
            // row's content. A new instance is made only when one of those changed.
            ComposableLambdas.lazyRow(rowModifier, null, null, arrangement, alignment, null, false, null, (Function1) contentValue, $composer2, 221190, 462);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipsRecompose(key, state, items, backgroundColor, $changed, 2));
    }

    /**
     * Draws label text in the theme's contentColor, using labelStyle at weight 500. Bit 4 of
     * $default means no modifier was given, and Modifier.Companion is used instead.
     */
    public static final void ChipText(final String text, final int maxLines, final Modifier modifier, Composer $composer, final int $changed, int $default) {
        Modifier modifier2 = modifier;
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-1394050773);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(maxLines) ? 32 : 16;
        // A defaulted modifier has its slot set to 384, so it is never compared. The real default
        // is substituted inside the body.
        if (($default & 4) != 0)
            $dirty |= 384;
        else if (($changed & 384) == 0)
            $dirty |= $composer2.changed(modifier2) ? 256 : 128;
        // 147 is 1|2|16|128, so the body is skipped only when text, maxLines and modifier are all
        // unchanged.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 4) != 0)
                modifier2 = Modifier.Companion;
            final TextStyle style = TextStyles.withFontWeight(ThemeAccess.typography($composer2).labelStyle, 500, 14);
            // The flag words for Text are rebuilt from $dirty. Text stays in mask 14, the modifier
            // moves from 896 down to 112, and maxLines shifts from 112 up to 57344 in the second
            // flag word.
            TextComposables.Text(text, modifier2, ThemeAccess.colors($composer2).contentColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, $composer2, $dirty & 14 | $dirty >> 3 & 112, $dirty << 9 & 57344 | 384, 110584);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipTextRecompose(text, maxLines, modifier2, $changed, $default, 1, null));
    }

    /**
     * Builds a clickable chip for a RemoteAction. It may load the action's icon into a Bitmap,
     * creates two handlers that run in a remembered coroutine scope, and renders ChipContent
     * inside ChipsContainer.
     */
    public static final void ActionChip(final ChipsGroupKey key, final ChipModel2 chipModel, final RemoteAction action, final long backgroundColor, Composer $composer, final int $changed) {
        // A null chipModel or action throws NullPointerException before any composition work.
        chipModel.getClass();
        action.getClass();
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-778059329);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(chipModel) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(action) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 2048 : 1024;
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            Bitmap icon = null;
            // The icon is loaded only when shouldShowIcon is true. Otherwise icon stays null and
            // ChipContent shows no image.
            if (action.shouldShowIcon()) {
                $composer2.startReplaceGroup(1665234737);
                final Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
                // The bitmap is cached against the Icon object, so the drawable is loaded and
                // rasterised again only when action.getIcon() reports a change.
                final boolean iconChanged = $composer2.changed(action.getIcon());
                Object iconValue = $composer2.rememberedValue();
                if (iconChanged || iconValue == ComposerEmptyMarker.Empty) {
                    // Any failure while loading or converting is printed and leaves icon null.
                    // That null is still remembered, so a failed load is not retried until the
                    // icon changes.
                    try {
                        final Drawable drawable = action.getIcon().loadDrawable(context);
                        if (drawable != null)
                            icon = BitmapUtils.createBitmapFromDrawable(drawable);
                    } catch (Exception error) {
                        error.printStackTrace();
                    }
                    $composer2.updateRememberedValue(icon);
                    iconValue = icon;
                }
                // On later passes this reads the cached bitmap, which may be null.
                icon = (Bitmap) iconValue;
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1665462277);
                $composer2.endReplaceGroup();
            }
            Object scopeValue = $composer2.rememberedValue();
            final Object empty = ComposerEmptyMarker.Empty;
            if (scopeValue == empty) {
                // The scope is created on first composition and reused afterwards, and both
                // handlers capture it.
                scopeValue = RememberedEffect.createCoroutineScope(ServiceOptions.EMPTY, $composer2);
                $composer2.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final Modifier modifier = TestTags.testTag(Modifier.Companion, "BUGLE_ACTIONS_CHIPS_TEST_TAG");
            // The click lambda captures scope, key, chipModel and action. It is rebuilt when any
            // of them changes, with chipModel's change read from its $dirty slot value 32.
            final boolean scopeChanged = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(key);
            final boolean chipModelChanged = ($dirty & 112) == 32;
            final boolean clickInvalid = scopeChanged | chipModelChanged | $composer2.changedInstance(action);
            Object clickValue = $composer2.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ActionChipClickLambda(coroutineScope, key, chipModel, action);
                $composer2.updateRememberedValue(clickValue);
            }
            final Function0 onChipClick = (Function0) clickValue;
            final ChipData data = chipModel.chipData;
            // Bit 16 of chipData.flags gates the second handler. For example, flags 17 gives 17 &
            // 16 = 16, so the handler is passed; flags 1 gives 0, so nullIfFalse passes null.
            final boolean visible = ((data == null ? ChipData.DEFAULT_INSTANCE : data).flags & 16) != 0;
            final boolean secondaryChanged = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(key);
            Object secondaryValue = $composer2.rememberedValue();
            // Rebuilt when chipModel, the scope or key changes. This handler does not capture
            // action.
            if (chipModelChanged | secondaryChanged || secondaryValue == empty) {
                secondaryValue = new ScopedChipLambda(coroutineScope, key, chipModel, 17);
                $composer2.updateRememberedValue(secondaryValue);
            }
            // onChipClick fills the parameter named interactionSources, and the gated handler
            // fills listener. $dirty >> 9 & 14 moves backgroundColor from mask 7168 into
            // ChipsContainer's first slot. 24624 is 48|24576, which marks the modifier and content
            // slots as not needing comparison.
            ChipsContainer(backgroundColor, modifier, onChipClick, nullIfFalse(visible, (Function0) secondaryValue),
                    ComposableLambdas.composableLambda(264501421, new ChipContentLambda((Object) key, (Object) chipModel, (Object) icon, 7, (char[]) null), $composer2),
                    $composer2, $dirty >> 9 & 14 | 24624);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ActionChipRecompose(key, chipModel, action, backgroundColor, $changed));
    }

    /**
     * Routes to StandaloneChipsRow when isAnimated is true, and otherwise to
     * AnimatedMergedChipsRow with enableSizeAnimation. The flag word is shifted so each forwarded
     * argument keeps its change bits.
     */
    public static final void SwitchableChipsRow(final ChipsGroupKey key, final boolean isAnimated, final boolean enableSizeAnimation, final ChipsRowState rowState, final ChipsItemList items, final long backgroundColor, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-1977274959);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(isAnimated) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changed(enableSizeAnimation) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changedInstance(rowState) ? 2048 : 1024;
        if (($changed & 24576) == 0)
            $dirty |= $composer2.changedInstance(items) ? 16384 : 8192;
        if (($changed & 196608) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 131072 : 65536;
        // 74899 is 1|2|16|128|1024|8192|65536, which covers all six slots plus bit 0.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            final int keyBits = $dirty & 14;
            if (isAnimated) {
                $composer2.startReplaceGroup(478443638);
                // Shifting right by 6 moves rowState 7168, items 57344 and backgroundColor 458752
                // down to StandaloneChipsRow's slots 112, 896 and 7168. The two boolean slots fall
                // below mask 112 and are dropped, and keyBits supplies the key.
                final int shifted = $dirty >> 6;
                StandaloneChipsRow(key, rowState, items, backgroundColor, $composer2, keyBits | shifted & 112 | shifted & 896 | shifted & 7168);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(478541598);
                // Shifting right by 3 moves enableSizeAnimation 896 to 112, rowState 7168 to 896,
                // items 57344 to 7168 and backgroundColor 458752 to 57344, matching
                // AnimatedMergedChipsRow's argument order.
                final int shifted = $dirty >> 3;
                AnimatedMergedChipsRow(key, enableSizeAnimation, rowState, items, backgroundColor, $composer2, keyBits | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344);
                $composer2.endReplaceGroup();
            }
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new SwitchableChipsRowRecompose(key, isAnimated, enableSizeAnimation, rowState, items, backgroundColor, $changed));
    }

    /**
     * Builds the chip surface in this order: clip to a rounded shape of 20, limit width to 30–320,
     * fix height at 40, fill with backgroundColor, then add a combined clickable with a
     * contentColor ripple and a remembered interaction source. The chipModifier draw layer at
     * elevation 1 and merged semantics follow. Inside a box, it optionally composes a blurred
     * layer and then invokes chipContent.
     */
    public static final void ChipsContainer(final long backgroundColor, final Modifier modifier, final Function0 interactionSources, final Function0 listener, final Function2 chipContent, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(538294033);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changed(backgroundColor) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(interactionSources) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changedInstance(listener) ? 2048 : 1024;
        if (($changed & 24576) == 0)
            $dirty |= $composer2.changedInstance(chipContent) ? 16384 : 8192;
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Read each time the body runs, so the provided config's outlineEnabled decides on
            // every pass whether the blurred layer is composed.
            final boolean showBackgroundLine = ((ChipsConfig) ((ConfigHolder2) $composer2.consume(localChipsStyle)).get()).outlineEnabled;
            final ChipsDefaults defaults = ChipsDefaults.INSTANCE;
            final RoundedShape shape = Shapes.rounded(20.0F);
            Object sourceValue = $composer2.rememberedValue();
            final Object empty = ComposerEmptyMarker.Empty;
            if (sourceValue == empty) {
                // One interaction source per container, kept across passes and shared by the
                // clickable and its ripple.
                sourceValue = new InteractionSource((byte[]) null, (byte[]) null);
                $composer2.updateRememberedValue(sourceValue);
            }
            final InteractionSource interactionSource = (InteractionSource) sourceValue;
            // Clipping comes before background and clickable, so both the fill and the ripple stay
            // inside the rounded shape.
            final Modifier clickableModifier = chipModifier(FontUtils.combinedClickable(FontUtils.background(SizeModifiers.height(SizeModifiers.widthIn(DrawModifiers.clip(modifier, shape), 30.0F, 320.0F), 40.0F), backgroundColor), interactionSource,
                    Ripples.ripple(0.0F, ThemeAccess.colors($composer2).contentColor, null, false, 251), listener, interactionSources, 444), 1.0F, true, $composer2);
            Object semanticsValue = $composer2.rememberedValue();
            if (semanticsValue == empty) {
                // The semantics lambda captures nothing, so it is created once and never rebuilt.
                semanticsValue = new SemanticsLambda(4);
                $composer2.updateRememberedValue(semanticsValue);
            }
            final Modifier boxModifier = Semantics.mergedSemantics(clickableModifier, (Function1) semanticsValue);
            final CompositeLayout measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            final int compositeKeyHash = Long.hashCode(UiFunctions.currentCompositeKeyHash($composer2));
            final CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            final Modifier materialized = BoxLayoutHelper.materialize($composer2, boxModifier);
            final Function0 factory = LayoutNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting())
                $composer2.createNode(factory);
            else
                $composer2.useNode();
            ComposerUtils.set($composer2, measurePolicy, LayoutNodes.SetMeasurePolicy);
            ComposerUtils.set($composer2, localMap, LayoutNodes.SetDensity);
            ComposerUtils.set($composer2, compositeKeyHash, LayoutNodes.SetLayoutDirection);
            ComposerUtils.setValue($composer2, LayoutNodes.SetViewConfiguration);
            ComposerUtils.set($composer2, materialized, LayoutNodes.SetModifier);
            // The blurred box fills the parent, is blurred by 2 on both axes, and gets
            // chipModifier with elevation 4 and loadMediaFile false. It is composed before
            // chipContent, so it sits beneath the content.
            if (showBackgroundLine) {
                $composer2.startReplaceGroup(1066337572);
                BoxLayouts.Box(chipModifier(DrawModifiers.blur(BoxModifiers.fillParent(Modifier.Companion), 2.0F, 2.0F, null), 4.0F, false, $composer2), $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1066571095);
                $composer2.endReplaceGroup();
            }
            // $dirty >> 12 & 14 moves chipContent's bits from mask 57344 into the first slot of
            // the lambda's flag word.
            chipContent.invoke($composer2, $dirty >> 12 & 14);
            $composer2.endNode();
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipsRowRecompose(backgroundColor, modifier, interactionSources, listener, chipContent, $changed, 0));
    }

    /**
     * A row of an optional icon (size 18, tinted accentColor) and text, padded 12 horizontally and
     * 4 vertically with spacing 8. A non-null contentDescription adds a semantics modifier. With a
     * subtext, title and subtext are stacked in a column at one line each; without one, the title
     * alone may use two lines.
     */
    public static final void ChipLabel(final ChipIconImage icon, final String text, final String subtext, final String contentDescription, Composer $composer, final int $changed) {
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(-269864086);
        // Without bit 3 set in the icon slot, the icon is compared with changed instead of
        // changedInstance.
        if (($changed & 6) == 0)
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(icon) : $composer2.changedInstance(icon)) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changed(text) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changed(subtext) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changed(contentDescription) ? 2048 : 1024;
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            final int shifted = $dirty >> 3;
            Modifier semantics;
            if (contentDescription == null) {
                $composer2.startReplaceGroup(657952822);
                $composer2.endReplaceGroup();
                semantics = null;
            } else {
                $composer2.startReplaceGroup(657952823);
                final ModifierCompanion companion = Modifier.Companion;
                final boolean descriptionChanged = $composer2.changed(contentDescription);
                Object semanticsValue = $composer2.rememberedValue();
                // The semantics lambda captures the description and is rebuilt only when that
                // string changes.
                if (descriptionChanged || semanticsValue == ComposerEmptyMarker.Empty) {
                    semanticsValue = new ChipsCallbackLambda(contentDescription, 6);
                    $composer2.updateRememberedValue(semanticsValue);
                }
                semantics = Semantics.semantics(companion, (Function1) semanticsValue);
                $composer2.endReplaceGroup();
            }
            final Modifier other = semantics == null ? Modifier.Companion : semantics;
            final ChipsDefaults defaults = ChipsDefaults.INSTANCE;
            final Modifier rowModifier = UiFunctions.paddingValues(other, new Insets(12.0F, 4.0F, 12.0F, 4.0F));
            final Spacing arrangement = Arrangements.spacedBy(8.0F);
            final VerticalAlignment alignment = Alignments.labelVerticalAlignment;
            final CompositeLayout measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, $composer2, 54);
            final int compositeKeyHash = Long.hashCode(UiFunctions.currentCompositeKeyHash($composer2));
            final CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            final Modifier materialized = BoxLayoutHelper.materialize($composer2, rowModifier);
            final Function0 factory = LayoutNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting())
                $composer2.createNode(factory);
            else
                $composer2.useNode();
            final Function2 setMeasurePolicy = LayoutNodes.SetMeasurePolicy;
            ComposerUtils.set($composer2, measurePolicy, setMeasurePolicy);
            final Function2 setLocalMap = LayoutNodes.SetDensity;
            ComposerUtils.set($composer2, localMap, setLocalMap);
            final Integer keyHash = compositeKeyHash;
            final Function2 setKeyHash = LayoutNodes.SetLayoutDirection;
            ComposerUtils.set($composer2, keyHash, setKeyHash);
            final Function1 applyNode = LayoutNodes.SetViewConfiguration;
            ComposerUtils.setValue($composer2, applyNode);
            final Function2 setModifier = LayoutNodes.SetModifier;
            ComposerUtils.set($composer2, materialized, setModifier);
            final RowScopeImpl rowScope = RowScopes.INSTANCE;
            if (icon == null) {
                $composer2.startReplaceGroup(-1615201349);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1615201348);
                // $dirty & 14 | 8 forwards the icon's change bits and sets bit 3 again for the
                // identity comparison.
                ChipIconImageKt.Icon(icon, rowScope.align(SizeModifiers.size(Modifier.Companion, 18.0F), alignment), ThemeAccess.colors($composer2).accentColor, $composer2, $dirty & 14 | 8, 8);
                $composer2.endReplaceGroup();
            }
            if (subtext == null) {
                $composer2.startReplaceGroup(-1614978675);
                // shifted & 14 takes text's bits from mask 112, and 48 fills the maxLines slot so
                // the constant 2 is not compared.
                ChipText(text, 2, rowScope.align(Modifier.Companion, alignment), $composer2, 14 & shifted | 48, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1614862859);
                final ModifierCompanion columnModifier = Modifier.Companion;
                // The nested column is a second reusable node built with the same setters as the
                // row. Its endNode must run before the row's endNode.
                final CompositeLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, $composer2, 0);
                final int columnKeyHash = Long.hashCode(UiFunctions.currentCompositeKeyHash($composer2));
                final CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
                final Modifier columnMaterialized = BoxLayoutHelper.materialize($composer2, columnModifier);
                $composer2.startReusableNode();
                if ($composer2.getInserting())
                    $composer2.createNode(factory);
                else
                    $composer2.useNode();
                ComposerUtils.set($composer2, columnPolicy, setMeasurePolicy);
                ComposerUtils.set($composer2, columnLocalMap, setLocalMap);
                ComposerUtils.set($composer2, columnKeyHash, setKeyHash);
                ComposerUtils.setValue($composer2, applyNode);
                ComposerUtils.set($composer2, columnMaterialized, setModifier);
                // Passing $default 4 makes ChipText ignore the null and use Modifier.Companion.
                ChipText(text, 1, null, $composer2, shifted & 14 | 48, 4);
                final TextStyle style = TextStyles.withFontWeight(ThemeAccess.typography($composer2).bodyStyle, 550, 14);
                // $dirty >> 6 & 14 moves subtext's bits from mask 896 into Text's first slot. The
                // subtext uses bodyStyle at weight 550 in secondaryContentColor, limited to one
                // line.
                TextComposables.Text(subtext, null, ThemeAccess.colors($composer2).secondaryContentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer2, $dirty >> 6 & 14, 24960, 110586);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipLabelRecompose(icon, text, subtext, contentDescription, $changed, 9, null));
    }

    /**
     * Same structure as ActionChip, but driven by a SuggestionModel. No icon is loaded here: the
     * caller's bitmap goes straight into the content lambda, and both handlers capture
     * suggestion.data.
     */
    public static final void SuggestionChips(final ChipsGroupKey key, final Bitmap bitmap, final SuggestionModel suggestion, final long backgroundColor, Composer $composer, final int $changed) {
        // A null suggestion throws here; data is then read from it without a check.
        suggestion.getClass();
        int $dirty;
        final Composer $composer2 = $composer.startRestartGroup(788805153);
        if (($changed & 6) == 0)
            $dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
        else
            $dirty = $changed;
        if (($changed & 48) == 0)
            $dirty |= $composer2.changedInstance(bitmap) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer2.changedInstance(suggestion) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= $composer2.changed(backgroundColor) ? 2048 : 1024;
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            final SuggestionData data = suggestion.data;
            Object scopeValue = $composer2.rememberedValue();
            final Object empty = ComposerEmptyMarker.Empty;
            if (scopeValue == empty) {
                scopeValue = RememberedEffect.createCoroutineScope(ServiceOptions.EMPTY, $composer2);
                $composer2.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final Modifier modifier = TestTags.testTag(Modifier.Companion, "BUGLE_SUGGESTIONS_CHIPS_TEST_TAG");
            // The first handler is rebuilt when the scope, key or data changes.
            final boolean clickInvalid = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(key) | $composer2.changed(data);
            Object clickValue = $composer2.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ScopedChipLambda(coroutineScope, key, data, 18);
                $composer2.updateRememberedValue(clickValue);
            }
            final Function0 onChipClick = (Function0) clickValue;
            // Same gate as in ActionChip: a non-zero data.flags & 16 passes the second handler,
            // and zero passes null.
            final boolean visible = (data.flags & 16) != 0;
            // The second handler also captures suggestion and bitmap, so a change to either
            // rebuilds it.
            final boolean secondaryInvalid = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(key) | $composer2.changed(data) | $composer2.changedInstance(bitmap) | $composer2.changedInstance(suggestion);
            Object secondaryValue = $composer2.rememberedValue();
            if (secondaryInvalid || secondaryValue == empty) {
                final SuggestionChipsLambda lambda = new SuggestionChipsLambda(coroutineScope, key, data, suggestion, bitmap, 5);
                $composer2.updateRememberedValue(lambda);
                secondaryValue = lambda;
            }
            ChipsContainer(backgroundColor, modifier, onChipClick, nullIfFalse(visible, (Function0) secondaryValue),
                    ComposableLambdas.composableLambda(-1825638541, new ChipContentLambda((Object) key, (Object) data, (Object) bitmap, 8, (char[]) null), $composer2),
                    $composer2, $dirty >> 9 & 14 | 24624);
        } else
            $composer2.skipToGroupEnd();
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ChipsRecompose(key, bitmap, suggestion, backgroundColor, $changed, 3));
    }

    /**
     * Appends a draw-behind layer to the receiver. Two animatables, starting at 20 and 0, are
     * created once and driven by ChipAnimationEffect under the Unit key. The draw lambda reads
     * them along with the border in pixels, three theme colours passed through colorValue, the
     * outline colour, loadMediaFile, and a top-left offset of half the border.
     */
    public static final Modifier chipModifier(final Modifier $this$chipModifier, float elevation, boolean loadMediaFile, Composer $composer) {
        $this$chipModifier.getClass();
        Object firstValue = $composer.rememberedValue();
        final Object empty = ComposerEmptyMarker.Empty;
        if (firstValue == empty) {
            firstValue = Animatables.create(20.0F);
            $composer.updateRememberedValue(firstValue);
        }
        final FloatAnimatable firstAnimatable = (FloatAnimatable) firstValue;
        Object secondValue = $composer.rememberedValue();
        if (secondValue == empty) {
            secondValue = Animatables.create(0.0F);
            $composer.updateRememberedValue(secondValue);
        }
        final FloatAnimatable secondAnimatable = (FloatAnimatable) secondValue;
        // elevation is converted to pixels by the current density. For example, 4 at a density of
        // 2.5 gives borderPx 10 and halfBorder 5, so the offset is (5, 5).
        final float borderPx = ((DensityScope) $composer.consume(LocalDensity.LOCAL)).toPx(elevation);
        final float halfBorder = borderPx / 2.0F;
        // floatToRawIntBits keeps the float's exact bit pattern for packing, with no rounding to
        // an integer.
        final long offsetX = Float.floatToRawIntBits(halfBorder);
        final long offsetY = Float.floatToRawIntBits(halfBorder);
        final long outlineColor = ThemeAccess.colors($composer).outlineColor;
        final long highlightColor = RuntimeHelpers.colorValue(ThemeAccess.colors($composer).highlightColor);
        final long highlightSecondaryColor = RuntimeHelpers.colorValue(ThemeAccess.colors($composer).highlightSecondaryColor);
        final long accentColor = RuntimeHelpers.colorValue(ThemeAccess.colors($composer).accentColor);
        final Unit unit = Unit.INSTANCE;
        // The effect lambda is rebuilt only if an animatable changes identity. Since both are
        // remembered once, it keeps its first instance.
        final boolean animatablesChanged = $composer.changedInstance(firstAnimatable) | $composer.changedInstance(secondAnimatable);
        Object effectValue = $composer.rememberedValue();
        if (animatablesChanged || effectValue == empty) {
            effectValue = new ChipAnimationEffect(firstAnimatable, secondAnimatable, null, 4, null);
            $composer.updateRememberedValue(effectValue);
        }
        RememberedEffect.effect(unit, (Function2) effectValue, $composer);
        final boolean drawChanged = $composer.changedInstance(firstAnimatable) | $composer.changedInstance(secondAnimatable) | $composer.changed(borderPx) | $composer.changed(highlightColor) | $composer.changed(highlightSecondaryColor) | $composer.changed(accentColor);
        // Both coordinates of the offset packed into one long: x in the high 32 bits, y in the low 32 bits
        final long topLeftOffset = offsetX << 32 | offsetY & 0xffffffffL;
        final boolean invalid = drawChanged | $composer.changed(topLeftOffset) | $composer.changed(outlineColor);
        Object drawValue = $composer.rememberedValue();
        // A new draw lambda is made on first composition or when any compared input differs;
        // otherwise the cached one is reused.
        if (invalid || drawValue == empty) {
            final ChipDrawLambda draw = new ChipDrawLambda(firstAnimatable, secondAnimatable, borderPx, highlightColor, highlightSecondaryColor, accentColor, loadMediaFile, topLeftOffset, outlineColor);
            $composer.updateRememberedValue(draw);
            drawValue = draw;
        }
        // Returns the receiver with the draw layer appended, so modifiers the caller chains
        // afterwards come after it.
        return DrawBehindModifiers.drawBehind($this$chipModifier, (Function1) drawValue);
    }

    /**
     * Returns the handler when the flag is true and null otherwise. ActionChip and SuggestionChips
     * use it to leave out their second handler.
     */
    private static final Function0 nullIfFalse(boolean $this$nullIfFalse, Function0 onCloseIconClick) {
        Function0 nodeFactory;
        if (!$this$nullIfFalse) {
            nodeFactory = null;
        } else {
            nodeFactory = onCloseIconClick;
        }
        return nodeFactory;
    }
}
