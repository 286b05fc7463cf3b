package unnamed;

import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Rendering functions for context insight cards and lists, along with helpers that inspect
// hints and insights and adjust typography.
public class ContextInsightScreenKt {
    public static volatile InstanceHolder sharedInstance;
    private static volatile ValueCache primaryCache;
    private static volatile ValueCache secondaryCache;

    /**
     * Renders one insight as a pill-shaped, transparent surface with a 1-unit border. A click runs
     * the handler for its subtype, and a launched effect is started with the insight and its
     * reporters.
     */
    public static void renderContextHint(DisplayableInsight insight, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(1548091597);
        int helper;
        // Bit 2 marks the insight as changed, bit 1 as unchanged, unless the caller already knows.
        if ((save & 6) == 0) {
            helper = (composer2.changed(insight) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        // The body is skipped only when the change bits say the insight is unchanged (value 2 in
        // the low two bits) and bit 0 does not force execution. Otherwise every effect and
        // modifier below is rebuilt or reused from remembered slots.
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            DelegateHolder delegateHolder = (DelegateHolder) composer2.consume(InsightLocals.DELEGATE);
            Context context = (Context) composer2.consume(LocalContext.CONTEXT);
            InsightReporter insightReporter = (InsightReporter) composer2.consume(InsightLocals.REPORTER);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer2.consume(InsightLocals.CLIENT_DELEGATE);
            DelegateHolder delegateHolder3 = (DelegateHolder) composer2.consume(InsightLocals.INSTANCE_DELEGATE);
            Object lastEvent = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The manager is looked up once per composition slot and then reused. A later change
            // of context does not trigger a new lookup, because this slot is only filled while it
            // holds EMPTY.
            if (lastEvent == empty) {
                lastEvent = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer2.updateRememberedValue(lastEvent);
            }
            PersonalContextManager manager = (PersonalContextManager) lastEvent;
            Object[] inputs = new Object[0];
            Object factory = composer2.rememberedValue();
            if (factory == empty) {
                factory = new ContextFactory(3);
                composer2.updateRememberedValue(factory);
            }
            ChipRows chipRows = (ChipRows) ComposeLambdas.rememberLambda(inputs, (Function0) factory, composer2);
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt whenever any of its captured inputs changes. The plain
            // DELEGATE holder and the context are not captured here, so changes to them alone keep
            // the old effect.
            boolean effectChanged = composer2.changedInstance(chipRows) | composer2.changed(insight)
                    | composer2.changed(insightReporter) | composer2.changed(manager)
                    | composer2.changed(delegateHolder2) | composer2.changed(delegateHolder3);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new InsightEffect(insight, chipRows, insightReporter, manager, delegateHolder2,
                        delegateHolder3, null, 1);
                composer2.updateRememberedValue(effect);
            }
            // The key is the constant Unit.INSTANCE, so it never changes. Passing a rebuilt effect
            // object does not change the key.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer2);
            CornerShape shape = Shapes.roundedCornerShape(100.0F);
            long transparent = ColorValues.TRANSPARENT;
            BorderStroke border = FontUtils.borderStroke(1.0F, ThemeAccess.colors(composer2).borderColor);
            // Each branch below opens a replaceable group with its own key. Switching the
            // insight's subtype then replaces the remembered click handler instead of reusing the
            // other branch's slot.
            composer2.startReplaceableGroup(1657376372);
            Modifier size = SizeModifiers.size(Modifier.Companion, Shapes.roundedCornerShape(100.0F));
            Modifier clickableModifier;
            if (insight instanceof ActionableCardAction) {
                composer2.startReplaceableGroup(-625494778);
                // Unlike the detail branch, the click handler here also captures the context, so
                // it is part of the change check. Each input that ActionableContent captures must
                // appear in this check, or the handler keeps stale values.
                boolean actionChanged = composer2.changed(insight) | composer2.changed(insightReporter)
                        | composer2.changed(manager) | composer2.changed(delegateHolder2)
                        | composer2.changed(delegateHolder3) | composer2.changed(context)
                        | composer2.changed(delegateHolder);
                Object lastEvent2 = composer2.rememberedValue();
                if (actionChanged || lastEvent2 == empty) {
                    lastEvent2 = new ActionableContent(insight, context, delegateHolder, insightReporter, manager,
                            delegateHolder2, delegateHolder3, 1);
                    composer2.updateRememberedValue(lastEvent2);
                }
                clickableModifier = FontUtils.clickable(size, false, null, null, (Function0) lastEvent2, 15);
                composer2.endReplaceableGroup();
            } else {
                if (!(insight instanceof DetailedInsight)) {
                    composer2.startReplaceableGroup(-625496959);
                    composer2.endReplaceableGroup();
                    // Only ActionableCardAction and DetailedInsight are supported. Any other
                    // DisplayableInsight opens and closes its own empty group, then throws, so the
                    // outer replaceable group started above is never ended.
                    throw new NoWhenBranchMatchedException();
                }
                composer2.startReplaceableGroup(-625483360);
                boolean detailChanged = composer2.changed(insight) | composer2.changed(insightReporter)
                        | composer2.changed(manager) | composer2.changed(delegateHolder2)
                        | composer2.changed(delegateHolder3) | composer2.changed(delegateHolder);
                Object lastEvent3 = composer2.rememberedValue();
                if (detailChanged || lastEvent3 == empty) {
                    lastEvent3 = new DisplayableContent(insight, delegateHolder, insightReporter, manager,
                            delegateHolder2, delegateHolder3, 1);
                    composer2.updateRememberedValue(lastEvent3);
                }
                clickableModifier = FontUtils.clickable(size, false, null, null, (Function0) lastEvent3, 15);
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            Surfaces.Surface(clickableModifier, shape, transparent, 0L, 0.0F, 0.0F, border,
                    ComposeLambdas.composableLambda(-1962585368, new InsightContentBlock(insight, context, 6, null),
                            composer2),
                    composer2, 12583296, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(insight, save, 6));
        }
    }

    /**
     * Lays out each hint as a context-hint pill in a full-width column, with 8 units between
     * items.
     */
    public static void renderContextHintList(List hints, Modifier modifier, Composer composer, int save, int defaults) {
        Composer composer2 = composer.startRestartGroup(956545576);
        // Bit 0x30 is always set for the modifier slot, so skipping depends only on the hints bits
        // and bit 0. If hints are unchanged, helper is 2|0x30 = 0x32, and 0x32 & 0x13 = 18, so the
        // body may skip. If they changed, helper is 4|0x30 = 0x34, and 0x34 & 0x13 = 0x10, so it
        // runs.
        int helper = ((save & 6) == 0 ? (composer2.changed(hints) ? 4 : 2) | save : save) | 0x30;
        if (composer2.shouldExecute((helper & 0x13) != 18, helper & 1)) {
            modifier = Modifier.Companion;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(modifier);
            MeasurePolicy columnLayout = ColumnLayouts.columnLayout(Arrangement.spacedBy(8.0F, Alignment.START),
                    Alignment.CENTER, composer2, 6);
            int keyHash = CompositeKeys.hash(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, fillMaxWidth);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            // A node must be started before the setters below write into it, and every startNode
            // needs a matching endNode. A new node is created only while inserting; otherwise the
            // existing node is reused and only changed values are written.
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, columnLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            composer2.startReplaceableGroup(1323113635);
            // The list is cast element by element, so an element that is not a DisplayableInsight
            // throws ClassCastException. An empty list gives an empty column. Each child gets save
            // 0, so it works out its own change bits.
            for (DisplayableInsight displayableInsight : (List<DisplayableInsight>) hints) {
                renderContextHint(displayableInsight, composer2, 0);
            }
            composer2.endReplaceableGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // When the body ran, modifier was reassigned to Modifier.Companion, and that is what the
        // restart receives. When the body was skipped, it receives the caller's value.
        Modifier usedModifier = modifier;
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContextHintListUpdate(hints, usedModifier, save, 2, 1));
        }
    }

    /**
     * Renders a full-width column with a 4-corner rounded background and 10 by 8 padding. It holds
     * a row with the title in normal weight and, when present, the subtitle in bold, both at
     * sp(14) and sp(16).
     */
    public static void renderTitleAndSubtitle(TitleSubtitleItem titleAndSubtitle, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(684795744);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(titleAndSubtitle) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            EmptyModifier companion = Modifier.Companion;
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.fillMaxWidth(companion),
                            ThemeAccess.colors(composer2).backgroundColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            HorizontalAlignment center = Alignment.CENTER;
            MeasurePolicy columnLayout = ColumnLayouts.columnLayout(Arrangement.TOP, center, composer2, 48);
            int keyHash = CompositeKeys.hash(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, columnLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composer2, keyHashValue, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            MeasurePolicy rowLayout = Layouts.rowLayout(Arrangement.START, Alignment.CENTER_VERTICALLY, composer2, 0);
            int keyHash2 = CompositeKeys.hash(ComposeHelpers.compositeKey(composer2));
            Density currentDensity2 = composer2.currentDensity();
            Modifier applyLayout2 = BoxLayoutHelper.applyLayout(composer2, companion);
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity2, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash2, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout2, LayoutNodes.SET_MODIFIER);
            String title = titleAndSubtitle.title;
            long sp = TextSizes.sp(14);
            long sp2 = TextSizes.sp(16);
            FontWeightValue normal = FontWeightValue.NORMAL;
            Composables.Text(title, null, ThemeAccess.colors(composer2).primaryTextColor, sp, normal, 0L, null, sp2, 0,
                    false, 0, 0, null, composer2, 1597440, 48, 260010);
            String subtitle = titleAndSubtitle.subtitle;
            // The null branch still opens and closes a group under a different key. This keeps the
            // group structure distinct whether or not a subtitle is shown.
            if (subtitle != null) {
                composer2.startReplaceableGroup(1919342802);
                long sp3 = TextSizes.sp(14);
                long sp4 = TextSizes.sp(16);
                FontWeightValue bold = FontWeightValue.BOLD;
                Composables.Text(subtitle, null, ThemeAccess.colors(composer2).secondaryTextColor, sp3, bold, 0L, null,
                        sp4, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1919544860);
                composer2.endReplaceableGroup();
            }
            // The first endNode closes the row and the second closes the column, matching the two
            // startNode calls in reverse order.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(titleAndSubtitle, save, 3));
        }
    }

    /**
     * Renders one line of text centred in a fixed 50-unit-high, full-width box on the surface
     * colour.
     */
    public static void renderTextItem(TextItem textItem, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(323571402);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(textItem) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion), 50.0F),
                            ThemeAccess.colors(composer2).surfaceColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            MeasurePolicy boxLayout = BoxLayouts.boxLayout(Alignment.BOX_CENTER, false);
            int keyHash = CompositeKeys.hash(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, boxLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            String text = textItem.text;
            long sp = TextSizes.sp(14);
            long sp2 = TextSizes.sp(16);
            FontWeightValue normal = FontWeightValue.NORMAL;
            Composables.Text(text, null, ThemeAccess.colors(composer2).primaryTextColor, sp, normal, 0L, null, sp2, 0,
                    false, 0, 0, null, composer2, 1597440, 48, 260010);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(textItem, save, 4));
        }
    }

    /**
     * Same layout as renderTextItem, but on the background colour, using the theme's bodyMedium
     * style and the secondary text colour.
     */
    public static void renderLabelItem(LabelItem labelItem, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(-1750298422);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(labelItem) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Modifier background = ComposeHelpers.paddingSymmetric(
                    FontUtils.background(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion), 50.0F),
                            ThemeAccess.colors(composer2).backgroundColor, Shapes.roundedCornerShape(4.0F)),
                    10.0F, 8.0F);
            MeasurePolicy boxLayout = BoxLayouts.boxLayout(Alignment.BOX_CENTER, false);
            int keyHash = CompositeKeys.hash(ComposeHelpers.compositeKey(composer2));
            Density currentDensity = composer2.currentDensity();
            Modifier applyLayout = BoxLayoutHelper.applyLayout(composer2, background);
            Function0 node = LayoutNodes.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting()) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, boxLayout, LayoutNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, currentDensity, LayoutNodes.SET_DENSITY);
            ComposerUtils.set(composer2, keyHash, LayoutNodes.SET_LAYOUT_DIRECTION);
            ComposerUtils.update(composer2, LayoutNodes.SET_TRANSFORM);
            ComposerUtils.set(composer2, applyLayout, LayoutNodes.SET_MODIFIER);
            String label = labelItem.label;
            TextStyle bodyMedium = ThemeAccess.typography(composer2).bodyMedium;
            Composables.Text(label, null, ThemeAccess.colors(composer2).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyMedium, composer2, 0, 0, 131066);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(labelItem, save, 5));
        }
    }

    /**
     * Wraps content in the dark or light theme spec, chosen from the current theme. It uses a
     * typography whose first fifteen styles take the app's font family.
     */
    public static void applyTypography(Function2 content, Composer composer, int save) {
        Composer composer2 = composer.startRestartGroup(688962314);
        int helper;
        if ((save & 6) == 0) {
            helper = (composer2.changed(content) ? 4 : 2) | save;
        } else {
            helper = save;
        }
        if (composer2.shouldExecute((helper & 3) != 2, helper & 1)) {
            Context context = (Context) composer2.consume(LocalContext.CONTEXT);
            ThemeSpec themeSpec = FontUtils.isDarkTheme(composer2) ? ThemeSpecs.darkSpec(context) : ThemeSpecs.lightSpec(context);
            Typography typography = ThemeAccess.typography(composer2);
            FontFamilyValue fontFamily = InsightFonts.FAMILY;
            // Only the first fifteen styles take the app's font family; the rest are kept as they are.
            TextStyle displayLarge = TextStyle.copyStyle(typography.displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle displayMedium = TextStyle.copyStyle(typography.displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle displaySmall = TextStyle.copyStyle(typography.displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineLarge = TextStyle.copyStyle(typography.headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineMedium = TextStyle.copyStyle(typography.headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle headlineSmall = TextStyle.copyStyle(typography.headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleLarge = TextStyle.copyStyle(typography.titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleMedium = TextStyle.copyStyle(typography.titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle titleSmall = TextStyle.copyStyle(typography.titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodyLarge = TextStyle.copyStyle(typography.bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodyMedium = TextStyle.copyStyle(typography.bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle bodySmall = TextStyle.copyStyle(typography.bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelLarge = TextStyle.copyStyle(typography.labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelMedium = TextStyle.copyStyle(typography.labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelSmall = TextStyle.copyStyle(typography.labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, null, 0, 0, 16777183);
            TextStyle labelSmallBold = typography.labelSmallBold;
            TextStyle labelMediumBold = typography.labelMediumBold;
            TextStyle labelBold = typography.labelBold;
            TextStyle titleSmallBold = typography.titleSmallBold;
            TextStyle titleBold = typography.titleBold;
            TextStyle headlineBold = typography.headlineBold;
            TextStyle bodyBold = typography.bodyBold;
            TextStyle overlineBold = typography.overlineBold;
            TextStyle captionBold = typography.captionBold;
            TextStyle buttonSmall = typography.buttonSmall;
            TextStyle button = typography.button;
            TextStyle subtitleSmall = typography.subtitleSmall;
            TextStyle subtitleLarge = typography.subtitleLarge;
            TextStyle overline = typography.overline;
            TextStyle caption = typography.caption;
            // The Typography constructor takes caption, overline, subtitleLarge and the rest in a
            // different order from the reads above. Arguments must follow the constructor's order,
            // not the field list. The mask moves content's change bits into provide's slot: helper
            // 4 gives 4 << 9 = 0x800, inside 0x1c00.
            ThemeProvider.provide(themeSpec, null,
                    new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            labelLarge, labelMedium, labelSmall, caption, overline, subtitleLarge, subtitleSmall,
                            button, buttonSmall, captionBold, overlineBold, bodyBold, headlineBold, titleBold,
                            titleSmallBold, labelBold, labelMediumBold, labelSmallBold),
                    content, composer2, helper << 9 & 0x1c00, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdate(content, save, 2));
        }
    }

    /**
     * Returns true if any origin hint converts to a VariantHintValue whose kind is VARIANT.
     * Returns false for an empty set. Hints that convert to anything else, or to null, are passed
     * over. Every element must be a PublishedContextHint, or the cast throws.
     */
    public static boolean hasVariantHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            HintValue hintValue = HintConverter.convert(contextHint);
            HintKind kind = null;
            if (!(hintValue instanceof VariantHintValue)) {
                hintValue = null;
            }
            VariantHintValue variantHintValue = (VariantHintValue) hintValue;
            if (variantHintValue != null) {
                kind = variantHintValue.kind;
            }
            if (kind == HintKind.VARIANT) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches only when the animation hint has type SHOW_ANIMATION_V2 and is also enabled. An
     * enabled hint of another type, or a disabled V2 hint, does not count.
     */
    public static boolean hasAnimationHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            HintValue hintValue = HintConverter.convert(contextHint);
            if (!(hintValue instanceof AnimationHint)) {
                hintValue = null;
            }
            AnimationHint animationHint = (AnimationHint) hintValue;
            if (animationHint != null && animationHint.type == AnimationType.SHOW_ANIMATION_V2 && animationHint.enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the hint does not convert.
     */
    public static String getHintText(ContextHint hint) {
        HintValue result = HintConverter.convert(hint);
        if (result != null) {
            return result.payload.text;
        }
        return null;
    }

    /**
     * Returns null when the insight does not convert. getInsightHints below follows the same rule.
     */
    public static String getInsightTitle(ContextInsight insight) {
        ContextInsightWrapper result = InsightConverter.convert(insight);
        if (result != null) {
            return result.payload.title;
        }
        return null;
    }

    public static List getInsightHints(ContextInsight insight) {
        ContextInsightWrapper result = InsightConverter.convert(insight);
        if (result != null) {
            return result.getHints();
        }
        return null;
    }

    /**
     * The transform is called only for insights that convert to a TypedInsight. For every other
     * insight it is not called and the result is null.
     */
    public static Object applyToInsight(ContextInsight insight, Function1 transform) {
        ContextInsightWrapper instance = InsightConverter.convert(insight);
        TypedInsight typedInsight = (TypedInsight) (!(instance instanceof TypedInsight) ? null : instance);
        if (typedInsight != null) {
            return transform.apply(new TypedInsightView(typedInsight));
        }
        return null;
    }

    /**
     * With no scope, the reporter is a NullInsightReporter. Otherwise events go through a
     * DelegateHolder on that scope with a 50 ms duration.
     */
    public static InsightReporter createHintSource(CoroutineScope coroutineScope) {
        if (coroutineScope == null) {
            return new NullInsightReporter();
        }
        long defaultDelay = DelayConstants.DEFAULT_DELAY;
        long mediumDelay = HeaderValidator.convertDuration(50, DurationUnit.MILLISECONDS);
        DelegateHolder delegateHolder = new DelegateHolder(coroutineScope, mediumDelay);
        return new InsightEventForwarder(delegateHolder);
    }

    /**
     * Weights follow style size and emphasis: 400 for display, headline, large title and body
     * styles, 500 for smaller titles, labels, captions, buttons and subtitles, and 600 for most
     * bold styles. headlineBold, titleBold and titleSmallBold stay at 500. The other two arguments
     * are the same for every style.
     */
    public static Typography toAnimatedTypography(Typography typography) {
        FontVariations variations = FontVariations.INSTANCE;
        TextStyle displayLarge = FontVariations.applyTransition(variations, typography.displayLarge, 400, 0.0F, 30);
        TextStyle displayMedium = FontVariations.applyTransition(variations, typography.displayMedium, 400, 0.0F, 30);
        TextStyle displaySmall = FontVariations.applyTransition(variations, typography.displaySmall, 400, 0.0F, 30);
        TextStyle headlineLarge = FontVariations.applyTransition(variations, typography.headlineLarge, 400, 0.0F, 30);
        TextStyle headlineMedium = FontVariations.applyTransition(variations, typography.headlineMedium, 400, 0.0F, 30);
        TextStyle headlineSmall = FontVariations.applyTransition(variations, typography.headlineSmall, 400, 0.0F, 30);
        TextStyle titleLarge = FontVariations.applyTransition(variations, typography.titleLarge, 400, 0.0F, 30);
        TextStyle titleMedium = FontVariations.applyTransition(variations, typography.titleMedium, 500, 0.0F, 30);
        TextStyle titleSmall = FontVariations.applyTransition(variations, typography.titleSmall, 500, 0.0F, 30);
        TextStyle labelLarge = FontVariations.applyTransition(variations, typography.labelLarge, 500, 0.0F, 30);
        TextStyle labelMedium = FontVariations.applyTransition(variations, typography.labelMedium, 500, 0.0F, 30);
        TextStyle labelSmall = FontVariations.applyTransition(variations, typography.labelSmall, 500, 0.0F, 30);
        TextStyle bodyLarge = FontVariations.applyTransition(variations, typography.bodyLarge, 400, 0.0F, 30);
        TextStyle bodyMedium = FontVariations.applyTransition(variations, typography.bodyMedium, 400, 0.0F, 30);
        TextStyle bodySmall = FontVariations.applyTransition(variations, typography.bodySmall, 400, 0.0F, 30);
        TextStyle caption = FontVariations.applyTransition(variations, typography.caption, 500, 0.0F, 30);
        TextStyle overline = FontVariations.applyTransition(variations, typography.overline, 500, 0.0F, 30);
        TextStyle subtitleLarge = FontVariations.applyTransition(variations, typography.subtitleLarge, 500, 0.0F, 30);
        TextStyle subtitleSmall = FontVariations.applyTransition(variations, typography.subtitleSmall, 500, 0.0F, 30);
        TextStyle button = FontVariations.applyTransition(variations, typography.button, 500, 0.0F, 30);
        TextStyle buttonSmall = FontVariations.applyTransition(variations, typography.buttonSmall, 500, 0.0F, 30);
        TextStyle captionBold = FontVariations.applyTransition(variations, typography.captionBold, 500, 0.0F, 30);
        TextStyle overlineBold = FontVariations.applyTransition(variations, typography.overlineBold, 600, 0.0F, 30);
        TextStyle bodyBold = FontVariations.applyTransition(variations, typography.bodyBold, 600, 0.0F, 30);
        TextStyle labelBold = FontVariations.applyTransition(variations, typography.labelBold, 600, 0.0F, 30);
        TextStyle labelMediumBold = FontVariations.applyTransition(variations, typography.labelMediumBold, 600, 0.0F, 30);
        TextStyle labelSmallBold = FontVariations.applyTransition(variations, typography.labelSmallBold, 600, 0.0F, 30);
        TextStyle headlineBold = FontVariations.applyTransition(variations, typography.headlineBold, 500, 0.0F, 30);
        TextStyle titleBold = FontVariations.applyTransition(variations, typography.titleBold, 500, 0.0F, 30);
        TextStyle titleSmallBold = FontVariations.applyTransition(variations, typography.titleSmallBold, 500, 0.0F, 30);
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall, caption, overline, subtitleLarge, subtitleSmall, button, buttonSmall, captionBold,
                overlineBold, bodyBold, headlineBold, titleBold, titleSmallBold, labelBold, labelMediumBold,
                labelSmallBold);
    }

    /**
     * Passes fontWeight through, with the other two variation values fixed at 100.0F and 0.0F.
     */
    public static TextStyle animateTextStyle(TextStyle style, int fontWeight) {
        return FontVariations.applyVariations(style, fontWeight, 100.0F, 0.0F);
    }

    /**
     * True only when the converted insight is a SuggestionInsight. A null conversion gives false.
     */
    public static boolean isSuggestionInsight(ContextInsight insight) {
        return InsightConverter.convert(insight) instanceof SuggestionInsight;
    }

    /**
     * Matches only when the PII hint has kind CONTAINS_PII and is enabled. The empty-set and cast
     * rules are the same as in hasVariantHint.
     */
    public static boolean hasPiiHint(ContextInsight insight) {
        Set originHints = insight.getOriginHints();
        if (originHints.isEmpty()) {
            return false;
        }
        Iterator iterator = originHints.iterator();
        while (iterator.hasNext()) {
            ContextHint contextHint = ((PublishedContextHint) iterator.next()).getContextHint();
            HintValue hintValue = HintConverter.convert(contextHint);
            if (!(hintValue instanceof PiiHint)) {
                hintValue = null;
            }
            PiiHint piiHint = (PiiHint) hintValue;
            if (piiHint != null && piiHint.kind == PiiKind.CONTAINS_PII && piiHint.enabled) {
                return true;
            }
        }
        return false;
    }
}
