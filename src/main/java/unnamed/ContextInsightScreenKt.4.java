package unnamed;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.InsightDisplayDetails;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composable pieces of the context insight screen. Each function opens a restart group, uses the
 * change flags to decide whether to run or skip, and registers a recompose lambda at the end.
 */
public class ContextInsightScreenKt {
    public static volatile CachedInstance cachedInstance;
    private static volatile CachedEntry primaryEntry;
    private static volatile CachedEntry secondaryEntry;
    private static volatile CachedEntry tertiaryEntry;

    /**
     * Card for one insight. It is a surface-variant column with a row holding the value text and
     * an optional headline badge, followed by a list of label/value rows.
     */
    public static void insightCard(Modifier modifier, ContextInsight contextInsight, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-430929824);
        // Bits the caller already set are kept. Only an empty slot (i & 6 == 0) asks the composer
        // whether the modifier changed.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(contextInsight) ? 32 : 16;
        }
        // Each parameter owns three bits of the flags, above a low force bit: 2 means unchanged, 4
        // changed, 6 static. 19 is 16|2|1, so (i2 & 19) == 18 means both parameters report
        // unchanged (2 and 16) and the force bit is clear, and the body may be skipped.
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeModifiers.paddingSymmetric(FontUtils.background(modifier, ThemeAccess.colors(startRestartGroup).surfaceVariant, Dimens.dp(4.0f)), 10.0f, 8.0f);
            VerticalSpacing spacing = Alignment.spacedBy(8.0f);
            AlignmentValue alignmentValue = Arrangement.start;
            MeasurePolicy column = Layouts.column(spacing, alignmentValue, startRestartGroup, 6);
            int keyHash = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, cardModifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerUtils.set(startRestartGroup, column, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodes.setCompositionLocals;
            ComposerUtils.set(startRestartGroup, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
            ComposerUtils.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 nodeAssertion = LayoutNodes.applyOnDeactivatedNodeAssertion;
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            Function2 setModifier = LayoutNodes.setModifier;
            ComposerUtils.set(startRestartGroup, materialize, setModifier);
            InsightValue headline = contextInsight.headline;
            InsightColor insightColor = Modifier.companion;
            Modifier rowModifier = Modifiers.fillMaxWidth(insightColor);
            VerticalAlignment verticalCenter = Arrangement.verticalCenter;
            MeasurePolicy row = RowLayouts.row(Alignment.start, verticalCenter, startRestartGroup, 48);
            int keyHash2 = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = BoxLayoutHelper.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap2, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize2, setModifier);
            Modifier weightedModifier = SizeModifiers.weight(RowScopes.INSTANCE, insightColor, 1.0f);
            MeasurePolicy column2 = Layouts.column(Alignment.spacedBy(4.0f), alignmentValue, startRestartGroup, 6);
            int keyHash3 = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = BoxLayoutHelper.materialize(startRestartGroup, weightedModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, column2, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap3, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash3, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize3, setModifier);
            InsightValue startValue = contextInsight.startValue;
            InsightValue endValue = contextInsight.endValue;
            InsightValue singleValue = contextInsight.singleValue;
            String value;
            // The text line shows "start → end" when both ends exist, else the single value, else
            // the insight's text. String.valueOf turns a null text into the literal "null".
            if (startValue != null && endValue != null) {
                value = startValue.value + " → " + endValue.value;
            } else if (singleValue != null) {
                value = singleValue.value;
            } else {
                value = String.valueOf(contextInsight.text);
            }
            TextComposables.text(value, null, ThemeAccess.colors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(startRestartGroup).bodySmall, startRestartGroup, 0, 0, 131066);
            // Under a range, the single value is shown beneath it. While the single value is null,
            // a 40%-wide, 16 dp pulsing bar takes its place. Without a range nothing is added.
            if (startValue != null && endValue != null) {
                // Every branch, even an empty one, opens a replace group with its own key. This
                // way the remembered slots of one branch are never reused by another when the
                // condition flips.
                startRestartGroup.startReplaceGroup(1837451853);
                if (singleValue != null) {
                    startRestartGroup.startReplaceGroup(1837487007);
                    long onSurfaceVariant = ThemeAccess.colors(startRestartGroup).onSurfaceVariant;
                    TextStyle textStyle = ThemeAccess.typography(startRestartGroup).titleMedium;
                    TextComposables.text(singleValue.value, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 0, 0, 131066);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1837698520);
                    loadingIndicator(Modifiers.height(Modifiers.fillMaxWidthFraction(insightColor, 0.4f), 16.0f), null, startRestartGroup, 6, 2);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1837794930);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the inner value column. The headline badge that follows sits beside it inside
            // the row.
            startRestartGroup.endNode();
            if (headline != null) {
                startRestartGroup.startReplaceGroup(896911980);
                Modifier badgeModifier = SizeModifiers.paddingSymmetric(FontUtils.background(insightColor, ThemeAccess.colors(startRestartGroup).outline, Dimens.dp(12.0f)), 8.0f, 2.0f);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Arrangement.topStart, false);
                int keyHash4 = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
                PersistentCompositionLocalMap localMap4 = startRestartGroup.currentCompositionLocalMap();
                Modifier materialize4 = BoxLayoutHelper.materialize(startRestartGroup, badgeModifier);
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerUtils.set(startRestartGroup, boxPolicy, setMeasurePolicy);
                ComposerUtils.set(startRestartGroup, localMap4, setCompositionLocals);
                ComposerUtils.set(startRestartGroup, keyHash4, setCompositeKeyHash);
                ComposerUtils.update(startRestartGroup, nodeAssertion);
                ComposerUtils.set(startRestartGroup, materialize4, setModifier);
                String headlineText = headline.value;
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                FontWeightValue fontWeightValue = FontWeightValue.NORMAL;
                long fontSize = TextSizes.sp(12);
                long lineHeight = TextSizes.sp(26);
                TextComposables.text(headlineText, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, fontSize, fontWeightValue, 0L, 0, lineHeight, 16646137), startRestartGroup, 0, 0, 131066);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(897388636);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the full-width row. The row list below belongs to the outer card column,
            // which is closed at the end of the body.
            startRestartGroup.endNode();
            // The rows are built as follows. The primary value with the description is always
            // added. The secondary item is added, or an empty placeholder, so that slot always
            // exists. The tertiary item is added only when present. This gives two or three rows.
            ArrayList arrayList = new ArrayList<>();
            InsightValue primaryItem = contextInsight.primaryItem;
            arrayList.add(new InsightRow(primaryItem != null ? primaryItem.value : null, contextInsight.description));
            InsightValue secondaryItem = contextInsight.secondaryItem;
            if (secondaryItem != null) {
                arrayList.add(new InsightRow(secondaryItem.label, secondaryItem.value));
            } else {
                arrayList.add(new InsightRow(null, null));
            }
            InsightValue tertiaryItem = contextInsight.tertiaryItem;
            if (tertiaryItem != null) {
                arrayList.add(new InsightRow(tertiaryItem.label, tertiaryItem.value));
            }
            if (!arrayList.isEmpty()) {
                startRestartGroup.startReplaceGroup(-938214044);
                itemList(SizeModifiers.paddingDefaults(insightColor, 0.0f, 8.0f, 0.0f, 0.0f, 13), arrayList, RowRendererHolder.defaultRenderer, startRestartGroup, 390);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-937057000);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this card with the same arguments when its scope is
            // invalidated.
            endRestartGroup.updateScope(new CardRecomposer(modifier, contextInsight, i, 5));
        }
    }

    /**
     * Lays out the given rows with a shared measure policy and renders each one with itemRenderer,
     * in list order. An empty list yields an empty container.
     */
    public static void itemList(Modifier modifier, List list, ItemRenderer itemRenderer, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-236142130);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(itemRenderer) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The measure policy is a shared instance, stored on first composition and read back
            // afterwards.
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = RowMeasurePolicies.INSTANCE;
                startRestartGroup.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, modifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, measurePolicy, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap, LayoutNodes.setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash, LayoutNodes.setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, LayoutNodes.applyOnDeactivatedNodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize, LayoutNodes.setModifier);
            startRestartGroup.startReplaceGroup(609692198);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // (i2 >> 3) & 112 moves the renderer's bits (128 or 256) down into the second slot
                // (16 or 32). Every row is rendered with the same flags.
                itemRenderer.render((InsightRow) it.next(), startRestartGroup, (i2 >> 3) & 112);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRenderRequest(modifier, list, itemRenderer, i, 8));
        }
    }

    /**
     * Rounded bar whose tint alpha pulses while content loads.
     */
    public static void loadingIndicator(Modifier modifier, CornerShape spacing, Composer composer, int i, int i2) {
        // Bit 1 of i2 asks for the default modifier, and bit 2 for the default shape. A defaulted
        // modifier is marked static (i | 6), so it never counts as changed.
        int modifierDefault = i2 & 1;
        Composer startRestartGroup = composer.startRestartGroup(1107170864);
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // When the shape is defaulted, its slot reads "unchanged" (16) even if a value was
            // passed.
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(spacing) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            int shapeDefault = i2 & 2;
            startRestartGroup.startDefaults();
            // The defaults are recomputed unless the force bit is set and the composer still holds
            // valid defaults from an earlier run. The defaults are an empty Modifier and a 4 dp
            // shape.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.companion;
                }
                if (shapeDefault != 0) {
                    spacing = Dimens.dp(4.0f);
                }
            }
            startRestartGroup.endDefaults();
            // Alpha pulses between 0.5 and 0.9 while loading
            AnimatedFloat alpha = FontUtils.animateFloat(FontUtils.rememberInfiniteTransition("loading", startRestartGroup, 0), 0.5f, 0.9f, SizeModifiers.infiniteRepeatable(SizeModifiers.tween$default(1000, 0, Easings.LINEAR, 2), RepeatModes.RESTART, 0L, 4), "alpha", startRestartGroup, 29112, 0);
            // The tint alpha follows the animated value. With RESTART, each 1000 ms linear cycle
            // jumps back from 0.9 to 0.5 instead of fading back down.
            BoxLayouts.box(FontUtils.background(modifier, ColorFilters.tint(ThemeAccess.colors(startRestartGroup).tint, LogHelper.floatValue(alpha)), spacing), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        CornerShape spacing2 = spacing;
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the resolved modifier and shape together with the original i2, so defaulted
            // arguments are resolved again on the next run.
            endRestartGroup.updateScope(new InsightCardUpdate(modifier2, spacing2, i, i2, 0));
        }
    }

    /**
     * Row of an optional 20 dp icon followed by the summary: a loading bar while it is absent, and
     * text once it is present.
     */
    public static void iconContent(Icon icon, SummaryState summaryState, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1065572911);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(icon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(summaryState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A null state draws nothing. The restart group must still be ended and its scope
            // registered before returning, or the composer's groups would be left unbalanced.
            if (summaryState == null) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CardRecomposer(icon, modifier, i, 4));
                    return;
                }
                return;
            }
            MeasurePolicy row = RowLayouts.row(Alignment.spacedBy(8.0f), Arrangement.verticalCenter, startRestartGroup, 54);
            int keyHash = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, modifier);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap, LayoutNodes.setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash, LayoutNodes.setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, LayoutNodes.applyOnDeactivatedNodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize, LayoutNodes.setModifier);
            Context context = (Context) startRestartGroup.consume(LocalContext.current);
            boolean changed = startRestartGroup.changed(icon);
            Object remembered = startRestartGroup.rememberedValue();
            // The painter is rebuilt only when the icon changes. A null icon, or a drawable that
            // fails to load, stores null, and then no image is drawn.
            if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                BitmapPainter painter = null;
                if (icon != null) {
                    Drawable drawable = icon.loadDrawable(context);
                    if (drawable != null) {
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                        painter = new BitmapPainter(bitmap);
                    }
                }
                remembered = painter;
                startRestartGroup.updateRememberedValue(remembered);
            }
            Painter painter2 = (Painter) remembered;
            if (painter2 != null) {
                startRestartGroup.startReplaceGroup(-1016248246);
                ColorFilter colorFilter = FilterUtils.tintFor(ThemeAccess.colors(startRestartGroup).background);
                // Draws a 20 dp icon tinted with the theme background colour.
                SizeModifiers.Image(painter2, null, Modifiers.size(Modifier.companion, 20.0f), null, colorFilter, startRestartGroup, 432, 184);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1016054899);
                startRestartGroup.endReplaceGroup();
            }
            // AbsentState shows a full-width 18 dp loading bar with 50 dp corners. PresentState
            // shows its text.
            if (summaryState instanceof AbsentState) {
                startRestartGroup.startReplaceGroup(1629794163);
                loadingIndicator(Modifiers.height(Modifiers.fillMaxWidth(Modifier.companion), 18.0f), Dimens.dp(50.0f), startRestartGroup, 6, 0);
                startRestartGroup.endReplaceGroup();
            } else if (summaryState instanceof PresentState) {
                startRestartGroup.startReplaceGroup(-1015819733);
                String str = ((PresentState) summaryState).text;
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                long fontSize = TextSizes.sp(16);
                long lineHeight = TextSizes.sp(24);
                TextComposables.text(str, null, onSurface, fontSize, null, TextSizes.sp(0), null, lineHeight, 0, false, 0, 0,
                        FontVariations.weight(FontVariations.INSTANCE, ThemeAccess.typography(startRestartGroup).labelLarge, 600, 100.0f, 14), startRestartGroup, 100687872, 48, 128746);
                startRestartGroup.endReplaceGroup();
            } else {
                // Any other state type closes its group first and then throws, keeping the group
                // structure balanced.
                startRestartGroup.startReplaceGroup(1629792731);
                startRestartGroup.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            startRestartGroup.endNode();
        }
        RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ContentRenderRequest(icon, summaryState, modifier, i, 5));
        }
    }

    /**
     * Full-width surface with 32 dp corners wrapping CardContent.
     */
    public static void surfaceCard(CardItem cardItem, Modifier modifier, Function0 function0, ItemRenderer itemRenderer, Composer composer, int i, int i2) {
        int i3;
        Function0 function02;
        // Throws a NullPointerException up front if itemRenderer is null, before any group is
        // opened.
        itemRenderer.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1697975146);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(cardItem) ? 4 : 2);
        } else {
            i3 = i;
        }
        // 3456 is 384 + 3072, which marks the next two argument slots static. Function0 and the
        // slot after it therefore never make this body run again.
        int i4 = ((i & 48) == 0 ? i3 | (startRestartGroup.changed(modifier) ? 32 : 16) : i3) | 3456;
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.changedInstance(itemRenderer) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" value of every slot (2 + 16 + 128 + 1024 + 8192). 9363 adds the
        // force bit.
        if (startRestartGroup.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new ClickHolder(4);
                startRestartGroup.updateRememberedValue(remembered);
            }
            // When the body runs, the function0 argument is replaced by a click holder remembered
            // on first composition. The passed value is kept only on the skipping path, and the
            // recompose lambda receives whichever one was in effect.
            function02 = (Function0) remembered;
            Surfaces.surface(Modifiers.wrapContentHeight(Modifiers.fillMaxWidth(modifier)), Dimens.dp(32.0f), ThemeAccess.colors(startRestartGroup).surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composable(233298757, new CardContent(function02, itemRenderer, cardItem), startRestartGroup), startRestartGroup, 12582912, 120);
        } else {
            startRestartGroup.skipToGroupEnd();
            function02 = function0;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardUpdate(cardItem, modifier, function02, itemRenderer, i, 12, 2));
        }
    }

    /**
     * Clickable 20 dp avatar for an insight's icon.
     */
    public static void insightIcon(InsightHolder insightHolder, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(29885516);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(insightHolder) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // A null holder renders nothing. The scope is ended and registered before the early
            // return, as in iconContent.
            if (insightHolder == null) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScopeUpdate(modifier, i, 7));
                    return;
                }
                return;
            }
            Context context = (Context) startRestartGroup.consume(LocalContext.current);
            FeedbackDelegate feedback = (FeedbackDelegate) startRestartGroup.consume(FeedbackLocals.localFeedback);
            FeedbackDelegate secondaryFeedback = (FeedbackDelegate) startRestartGroup.consume(FeedbackLocals.localSecondaryFeedback);
            ActionDelegate actionDelegate = (ActionDelegate) startRestartGroup.consume(FeedbackLocals.localActionDelegate);
            FeedbackDelegate tertiaryFeedback = (FeedbackDelegate) startRestartGroup.consume(FeedbackLocals.localTertiaryFeedback);
            Object remembered = startRestartGroup.rememberedValue();
            Object composerEmptyMarker = ComposerEmptyMarker.EMPTY;
            // The system service is looked up once, on first composition, and the remembered
            // instance is reused afterwards.
            if (remembered == composerEmptyMarker) {
                remembered = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                startRestartGroup.updateRememberedValue(remembered);
            }
            InsightDisplayDetails insightDisplayDetails = insightHolder.details;
            PersonalContextManager personalContextManager = (PersonalContextManager) remembered;
            Icon icon;
            if (insightDisplayDetails != null) {
                icon = insightDisplayDetails.getIcon();
            } else {
                icon = null;
            }
            boolean changed = startRestartGroup.changed(icon);
            Object rememberedPainter = startRestartGroup.rememberedValue();
            // The painter is cached the same way as in iconContent: keyed on the icon, and null
            // when there is no icon or it cannot be loaded.
            if (changed || rememberedPainter == composerEmptyMarker) {
                Drawable drawable;
                if (icon != null && (drawable = icon.loadDrawable(context)) != null) {
                    Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                    rememberedPainter = new BitmapPainter(bitmap);
                } else {
                    rememberedPainter = null;
                }
                startRestartGroup.updateRememberedValue(rememberedPainter);
            }
            Painter painter = (Painter) rememberedPainter;
            CharSequence contentDescription;
            String description;
            // The content description is the details' description as a string, or null when the
            // details or the description are absent.
            if (insightDisplayDetails != null && (contentDescription = insightDisplayDetails.getContentDescription()) != null) {
                description = contentDescription.toString();
            } else {
                description = null;
            }
            // Without a painter, no avatar and no click target are shown.
            if (painter != null) {
                startRestartGroup.startReplaceGroup(1262051241);
                Modifier clip = Shapes.clip(Modifiers.size(modifier, 20.0f), Dimens.NONE);
                InteractionSource interactionSource = new InteractionSource(0);
                // The change checks are joined with a non-short-circuit "|" so that every call
                // runs. Each call reads its own remembered slot, and skipping some would shift the
                // slots that later calls read. The click action is rebuilt when any of the six
                // captured objects is a different instance.
                boolean anyChanged = startRestartGroup.changedInstance(feedback) | startRestartGroup.changedInstance(insightHolder) | startRestartGroup.changedInstance(actionDelegate)
                        | startRestartGroup.changedInstance(personalContextManager) | startRestartGroup.changedInstance(secondaryFeedback) | startRestartGroup.changedInstance(tertiaryFeedback);
                Object rememberedAction = startRestartGroup.rememberedValue();
                if (anyChanged || rememberedAction == composerEmptyMarker) {
                    ClickAction clickAction = new ClickAction(feedback, insightHolder, actionDelegate, personalContextManager, secondaryFeedback, tertiaryFeedback, 0);
                    startRestartGroup.updateRememberedValue(clickAction);
                    rememberedAction = clickAction;
                }
                ContextAvatar.Avatar(painter, description, FontUtils.clickable(clip, false, null, interactionSource, (Function0) rememberedAction, 11), ThemeAccess.colors(startRestartGroup).background, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1262771030);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardRecomposer(insightHolder, modifier, i, 3, null));
        }
    }

    /**
     * Header row with the first source app icon and the title, above a full-width content column
     * filled by itemRenderer.
     */
    public static void labeledIconRow(Attribution attribution, Modifier modifier, ItemRenderer itemRenderer, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier3;
        itemRenderer.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1481088523);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(attribution) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Slot two is forced to static (48), so the modifier never counts as changed here.
        i3 |= 48;
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(itemRenderer) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            String str = attribution.title;
            List sourceAppIcons = attribution.sourceAppIcons;
            InsightColor companion = Modifier.companion;
            Icon icon = (Icon) CollectionUtils.first(sourceAppIcons);
            // The outer column is built on Modifier.companion at full width, clipped to 16 dp
            // corners.
            Modifier clipped = Shapes.clip(Modifiers.fillMaxWidth(companion), Dimens.dp(16.0f));
            VerticalSpacing spacing = Alignment.spacedBy(2.0f);
            AlignmentValue alignmentValue = Arrangement.start;
            MeasurePolicy column = Layouts.column(spacing, alignmentValue, startRestartGroup, 6);
            int keyHash = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = BoxLayoutHelper.materialize(startRestartGroup, clipped);
            Function0 nodeConstructor = LayoutNodes.nodeConstructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerUtils.set(startRestartGroup, column, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodes.setCompositionLocals;
            ComposerUtils.set(startRestartGroup, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
            ComposerUtils.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 nodeAssertion = LayoutNodes.applyOnDeactivatedNodeAssertion;
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            Function2 setModifier = LayoutNodes.setModifier;
            ComposerUtils.set(startRestartGroup, materialize, setModifier);
            VerticalAlignment verticalAlignment = Arrangement.verticalBottom;
            InsightColor modifier2 = Modifier.companion;
            Modifier headerModifier = SizeModifiers.paddingSymmetric(FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(modifier2), 50.0f), ThemeAccess.colors(startRestartGroup).surfaceVariant, Dimens.dp(4.0f)), 10.0f, 8.0f);
            MeasurePolicy row = RowLayouts.row(Alignment.start, verticalAlignment, startRestartGroup, 48);
            int keyHash2 = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = BoxLayoutHelper.materialize(startRestartGroup, headerModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, row, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap2, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize2, setModifier);
            // The icon and its 8 dp spacer appear only when the first source icon exists and its
            // drawable loads. The painter is cached per icon, like the other icon loaders.
            if (icon != null) {
                startRestartGroup.startReplaceGroup(-393965699);
                Context context = (Context) startRestartGroup.consume(LocalContext.current);
                boolean changed = startRestartGroup.changed(icon);
                Object remembered = startRestartGroup.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    Drawable drawable = icon.loadDrawable(context);
                    if (drawable != null) {
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                        remembered = new BitmapPainter(bitmap);
                    } else {
                        remembered = null;
                    }
                    startRestartGroup.updateRememberedValue(remembered);
                }
                Painter painter = (Painter) remembered;
                if (painter != null) {
                    startRestartGroup.startReplaceGroup(-393778552);
                    SizeModifiers.Image(painter, null, Modifiers.size(modifier2, 16.0f), null, null, startRestartGroup, 432, 248);
                    ComposableLambdas.spacer(Modifiers.width(modifier2, 8.0f), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-393625753);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-393617817);
                startRestartGroup.endReplaceGroup();
            }
            // An empty title adds no text node, leaving the 50 dp header row with at most the
            // icon.
            if (str.length() == 0) {
                startRestartGroup.startReplaceGroup(-393374777);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-393571069);
                long onSurface = ThemeAccess.colors(startRestartGroup).onSurface;
                long fontSize = TextSizes.sp(14);
                long lineHeight = TextSizes.sp(16);
                TextComposables.text(str, null, onSurface, fontSize, FontWeightValue.MEDIUM, 0L, null, lineHeight, 0, false, 0, 0, null, startRestartGroup, 1597440, 48, 260010);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            Modifier contentModifier = Modifiers.fillMaxWidth(modifier2);
            MeasurePolicy column2 = Layouts.column(Alignment.top, alignmentValue, startRestartGroup, 0);
            int keyHash3 = LogHelper.keyHashToInt(SizeModifiers.currentCompositeKeyHash(startRestartGroup));
            PersistentCompositionLocalMap localMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = BoxLayoutHelper.materialize(startRestartGroup, contentModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, column2, setMeasurePolicy);
            ComposerUtils.set(startRestartGroup, localMap3, setCompositionLocals);
            ComposerUtils.set(startRestartGroup, keyHash3, setCompositeKeyHash);
            ComposerUtils.update(startRestartGroup, nodeAssertion);
            ComposerUtils.set(startRestartGroup, materialize3, setModifier);
            // The content renderer receives the fixed ListItemKeys.INSTANCE marked static (6),
            // plus the renderer's own change bits shifted into slot two.
            itemRenderer.render(ListItemKeys.INSTANCE, startRestartGroup, ((i3 >> 3) & 112) | 6);
            // Closes the content column, then the outer column.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            modifier3 = companion;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(attribution, modifier3, itemRenderer, i, 2, 1));
        }
    }
}
