/*
 * Composable body that draws a clickable weather card from chip labels: a full-width, clipped,
 * themed and padded row holding an icon, a spacer and a column of title, subtitle and optional
 * detail text. The click action, insight holder and labels are captured at construction. On each
 * invoke the composer decides whether to run or skip, and the two remembered handler lambdas are
 * rebuilt only when their inputs change. Each layout node is started, configured and finished in a
 * fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WeatherTemplateContent implements Function3 {
    /**
     * Click callback; a new instance here rebuilds both remembered handlers.
     */
    public final Function1 stateHolder;
    public final DelegateHolder insight;
    public final ChipLabels templateData;

    public WeatherTemplateContent(Function1 clickAction, DelegateHolder observed, ChipLabels chipLabels) {
        this.stateHolder = clickAction;
        this.insight = observed;
        this.templateData = chipLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierHelper modifierHelper = (ModifierHelper) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change flags for this call; only bits 1 and 16 are read for the skip decision below.
        int i = ((Integer) obj3).intValue();
        RoundedShape cardShape = WeatherTemplateParts.CARD_SHAPE;
        // Throws NullPointerException if the modifier argument is null.
        modifierHelper.getClass();
        // The first argument is false only when bit 16 is set and bit 1 is clear: i=16 gives
        // false, while i=17 or i=0 gives true. The composer then either runs the body or falls
        // through to skipRest.
        if (composer.shouldRun(true != ((i & 17) == 16), i & 1)) {
            Function1 clickAction = this.stateHolder;
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier sizeModifier = ModifierFactory.fillWidth(companion);
            UiModifier cardModifier = SizeModifier.clip(sizeModifier, WeatherTemplateParts.CARD_SHAPE);
            boolean clickChanged = composer.instanceChanged(clickAction);
            Object remembered = composer.getRemembered();
            // Builds the click wrapper on first composition or when the click action instance
            // changed; otherwise the remembered one is reused.
            if (clickChanged || remembered == EmptyComposerSlot.EMPTY) {
                SwitchCallback created = new SwitchCallback(clickAction, 12);
                composer.setRemembered(created);
                remembered = created;
            }
            ChipLabels chipLabels = this.templateData;
            DelegateHolder insightRef = this.insight;
            Function0 clickHandler = (Function0) remembered;
            boolean insightChanged = composer.valueChanged(insightRef);
            // Uses | rather than || so every change check runs on every pass, whatever the earlier
            // ones returned.
            boolean dataChanged = insightChanged | composer.valueChanged(chipLabels) | composer.instanceChanged(clickAction);
            Object handlerObj = composer.getRemembered();
            // The second handler captures the insight, the labels and the click action, so a
            // change in any of them replaces it.
            if (dataChanged || handlerObj == EmptyComposerSlot.EMPTY) {
                BindingRequest hoverHandler = new BindingRequest((Object) insightRef, (Object) chipLabels, (Object) clickAction, 13, (short[]) null);
                composer.setRemembered(hoverHandler);
                handlerObj = hoverHandler;
            }
            Function0 hoverHandler2 = (Function0) handlerObj;
            UiModifier hoverModifier = ColorHelper.clickable(cardModifier, clickHandler, hoverHandler2);
            UiModifier paddedModifier = ColorHelper.background(hoverModifier, ThemeProvider.colors(composer).containerColor);
            UiModifier cardContentModifier = ModifierExt.padding(paddedModifier, 21.0f, 20.0f);
            // Row: weather icon followed by a column of texts.
            LayoutPolicy insightRow = RowPolicies.rowPolicy(ShapeFactory.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they can be applied to it right after.
            int densityStackHash = Long.hashCode(ModifierExt.keyHash(composer));
            LocalValues localsSnapshot = composer.getLocals();
            UiModifier rowModifier = ComposableHelpers.materialize(composer, cardContentModifier);
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            composer.applier();
            composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Function2 setMeasure = NodeFactories.SET_MEASURE_POLICY;
            // Every node here gets its measure policy, locals, key hash, key update and modifier
            // applied in this order.
            ComposeUpdater.set(composer, insightRow, setMeasure);
            Function2 setLocals = NodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, localsSnapshot, setLocals);
            Function2 setDensity = NodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer, densityStackHash, setDensity);
            Function1 setLayoutDirection = NodeFactories.UPDATE_KEY;
            ComposeUpdater.update(composer, setLayoutDirection);
            Function2 setModifier = NodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, rowModifier, setModifier);
            long iconTint = ThemeProvider.colors(composer).iconTint;
            long borderColor = ThemeProvider.colors(composer).iconBorder;
            // Draws the icon with size argument 59, the theme's tint and border colors, and a
            // painter loaded from a resource.
            WeatherTemplateParts.weatherIcon(59.0f, 0.0f, iconTint, borderColor, PainterResources.load(2131231067, composer), composer, 32774, 2);
            UiModifier spacer = ModifierFactory.width(companion, 16.0f);
            ModifierExt.addSpacer(spacer, composer);
            LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(ShapeFactory.columnArrangement, AlignmentCompanion.columnAlignment, composer, 6);
            int columnDensityStackHash = Long.hashCode(ModifierExt.keyHash(composer));
            LocalValues columnLocals = composer.getLocals();
            // The column gets a plain modifier, so only the row carries the card's click,
            // background and padding.
            UiModifier columnModifier = ComposableHelpers.materialize(composer, companion);
            composer.applier();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasure);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            ComposeUpdater.set(composer, columnDensityStackHash, setDensity);
            ComposeUpdater.update(composer, setLayoutDirection);
            ComposeUpdater.set(composer, columnModifier, setModifier);
            String titleText = chipLabels.title;
            long textColor = ThemeProvider.colors(composer).textColor;
            TextStyleSpec textStyle = ThemeProvider.typography(composer).titleStyle;
            Modifier titleModifier = null;
            TextRenderer.text(titleText, ModifierExt.paddingEdges(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), textColor, 0L, FontWeights.PRIMARY, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572912, 24960, 110520);
            String subtitleText = chipLabels.subtitle;
            long textColor2 = ThemeProvider.colors(composer).textColor;
            TextStyleSpec textStyle2 = ThemeProvider.typography(composer).subtitleStyle;
            UiModifier subtitleModifier = ModifierExt.paddingEdges(companion, 0.0f, 3.0f, 0.0f, 0.0f, 13);
            TextRenderer.text(subtitleText, subtitleModifier, textColor2, 0L, FontWeights.SECONDARY, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 1572912, 24960, 110520);
            String detailText = chipLabels.detail;
            // The empty and filled branches use separate group keys, so the composer can tell them
            // apart when detail appears or disappears between passes.
            if (detailText == null) {
                composer.beginGroup(-1329520801);
                composer.endGroup();
            } else {
                composer.beginGroup(-1329520800);
                long textColor3 = ThemeProvider.colors(composer).accentColor;
                // Detail text uses the theme detail style copied with the primary font weight,
                // drawn in the accent color.
                TextStyleSpec textStyle3 = TextStyleSpec.copy(ThemeProvider.typography(composer).detailStyle, 0L, 0L, FontWeights.PRIMARY, null, 0L, 0L, null, null, null, 16777211);
                UiModifier detailModifier = ModifierExt.paddingEdges(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                TextRenderer.text(detailText, detailModifier, textColor3, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle3, composer, 48, 24576, 114680);
                composer.endGroup();
            }
            // The first finishNode closes the column and the second closes the row, matching the
            // two startNode calls.
            composer.finishNode();
            composer.finishNode();
        } else {
            // Nothing relevant changed, so the composer skips the rest of this body.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
