/*
 * Draws a suggestion chip in Compose. SuggestionRow builds a remembered content lambda from a
 * SuggestionModel and places it in SuggestionContainer, a clipped, size-bounded, clickable box.
 * withDropShadow is applied to that box and to an inner layer composed before the content.
 * SuggestionItem lays out an optional icon beside text drawn by SuggestionText. Each public
 * composable opens a restart group, folds the change state of each argument into a bit mask, skips
 * its body when nothing changed, and registers a lambda that reruns it with the same arguments.
 * All of them read a ChipTheme from dimensionsLocal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionContent {
    private static final ProvidableLocal dimensionsLocal;

    public static final void SuggestionText(String str, int i, Modifier modifier, Composer composer, int i2, int i3) {
        int i4;
        Composer current = composer.startRestartGroup(640457403);
        // Each argument owns a three-bit field of the mask, starting at bit 1: str answers with 2
        // or 4, the int with 16 or 32, and modifier with 128 or 256. The lower value means
        // unchanged. A field the caller already filled is kept, and bit 0 goes to shouldExecute on
        // its own.
        if ((i2 & 6) == 0) {
            i4 = (true != current.changed(str) ? 2 : 4) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= true != current.changedInt(2) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i4 |= true != current.changed(modifier) ? 128 : 256;
        }
        // 147 keeps bit 0 plus the low bit of each field, so the test is false only when all three
        // fields read unchanged (2+16+128 = 146). For example, a changed str contributes 4, so i4
        // & 147 lacks the 2 and the body runs.
        if (current.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            TextStyle fontWithWeight = Typography2.fontWithWeight(ThemeLocals.typography(current).labelStyle, 500, 14);
            // The mask is reshaped for drawText's parameter order. str's field stays in bits 1–3,
            // and modifier's field moves down three bits into the second slot.
            TextRenderer.drawText(str, modifier, ThemeLocals.colors(current).contentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, fontWithWeight, current, (i4 & 14) | ((i4 >> 3) & 112), ((i4 << 9) & 57344) | 384, 110584);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original mask i2, not i4, so a rerun repeats
            // the change checks.
            scope.updateScope(new ChipLabelContent(str, 2, modifier, i2, 0, 0));
        }
    }

    public static final void SuggestionContainer(Function0 callback2, Modifier modifier, Function2 function2, Composer composer, int i) {
        int i2;
        Composer current = composer.startRestartGroup(940307409);
        if ((i & 6) == 0) {
            i2 = (true != current.changedInstance(callback2) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != current.changed(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != current.changedInstance(null) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != current.changedInstance(function2) ? 1024 : 2048;
        }
        // Same skip rule over four fields: 1170 = 2+16+128+1024, meaning every argument, including
        // the constant null slot, reads unchanged.
        if (current.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ProvidableLocal providableLocal = dimensionsLocal;
            float f = ((ChipTheme) current.consume(providableLocal)).cornerRadius;
            CornerShape shape = DpValues.roundedCorner(20.0f);
            // Remembered slots are positional. Each rememberedValue call, including those inside
            // both withDropShadow calls, reads the next slot. Adding, removing or reordering any
            // of them shifts what every later call gets back. EMPTY means nothing is stored yet,
            // and only then is a new InteractionState created.
            Object remembered = current.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            Object interactionObject = remembered;
            if (remembered == empty) {
                Object newInteractionState = new InteractionState((short[]) null);
                current.updateRememberedValue(newInteractionState);
                interactionObject = newInteractionState;
            }
            // The modifiers apply in order. The box is clipped to the 20-radius shape, its width
            // is bounded to 30–320 and its height to at least 40. It then gets a transparent
            // background in the same shape and is made clickable with callback2, the remembered
            // interaction state, and a border in the theme content color.
            Modifier clickableModifier = ThemeWrapper.clickable(ThemeWrapper.background(ModifierFactory.minHeight(ModifierFactory.widthIn(SizeModifier.clip(modifier, shape), 30.0f, 320.0f), 40.0f), ColorValues.transparent, shape), (InteractionState) interactionObject, BorderHelper.borderStroke(false, 0.0f, ThemeLocals.colors(current).contentColor, null, false, 251), null, callback2, 444);
            float f2 = ((ChipTheme) current.consume(providableLocal)).borderStrokeWidth;
            Modifier withDropShadow = withDropShadow(clickableModifier, 1.0f, true, current);
            Object remembered2 = current.rememberedValue();
            Object semanticsObject = remembered2;
            if (remembered2 == empty) {
                Object newFunction = new DispatchingFunction(12);
                current.updateRememberedValue(newFunction);
                semanticsObject = newFunction;
            }
            Modifier semantics = Semantics.clearAndSet(withDropShadow, (Function1) semanticsObject);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(ModifierExt.compositeKeyHash(current));
            CompositionLocalMap localMap = current.currentLocalMap();
            Modifier materialized = ComposableHelpers.materialize(current, semantics);
            Function0 factory = NodeFactories.constructor;
            // Emits the box node: createNode on first insertion, useNode otherwise. The setters
            // then push the measure policy, locals, key hash and modifier into it, and everything
            // emitted before endNode becomes its child.
            current.startReusableNode();
            if (current.inserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeUpdater.set(current, measurePolicy, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set(current, localMap, NodeFactories.setLocalMap);
            ComposeUpdater.set(current, keyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.apply(current, NodeFactories.setInitialized);
            ComposeUpdater.set(current, materialized, NodeFactories.setModifier);
            // Inner layer filling the box, shifted by 2 in x and y, with a second withDropShadow
            // of width 4 and flag false. It is emitted before function2, so it composes ahead of
            // the content.
            Modifier offset = SizeModifier.offset(FillModifiers.matchParent(Modifier.EMPTY), 2.0f, 2.0f, null);
            float f3 = ((ChipTheme) current.consume(providableLocal)).innerBorderStrokeWidth;
            BoxLayout.box(withDropShadow(offset, 4.0f, false, current), current, 0);
            // (i2 >> 9) & 14 moves function2's field from bits 10–12 down to bits 1–3. For
            // example, a changed function2 (2048) arrives as 4.
            function2.invoke(current, (i2 >> 9) & 14);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(callback2, modifier, function2, i, 8, null));
        }
    }

    public static final void SuggestionRow(SuggestionModel suggestionModel, Function0 callback2, Modifier modifier, Function0 callback22, Composer composer, int i, int i2) {
        int i3;
        int i4;
        // Checks the click callback for null before the group opens, so a null callback throws
        // NullPointerException.
        callback2.getClass();
        Composer current = composer.startRestartGroup(-1479624204);
        if ((i & 6) == 0) {
            i3 = (true != current.changedInstance(suggestionModel) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= true != current.changedInstance(callback2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i3 |= true != current.changed(modifier) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i3 |= true != current.changedInstance(callback22) ? 1024 : 2048;
        }
        // 24576 fills a fifth field, bits 13–15, with fixed bits. The skip test therefore compares
        // against 9362 = 1170 + 8192 and still depends only on the four arguments: with all four
        // unchanged, 1170 | 24576 masked with 9363 gives 9362.
        int i5 = i3 | 24576;
        if (current.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            SwitchLambda lambda = new SwitchLambda(callback22, suggestionModel, 13, null);
            // Remembered under a fixed key, so the lambda passed down keeps its identity across
            // recompositions. It captures callback22 and the model.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-745525468, lambda, current);
            i4 = i5 >> 3;
            // Remaps the mask to SuggestionContainer's fields. Shifting by 3 moves callback2 to
            // bits 1–3 and modifier to bits 4–6. Shifting the fifth field by 6 turns 24576 into
            // 384, the null slot. Because 384 and 3072 are set, SuggestionContainer skips its own
            // checks for the null slot and for the content lambda.
            SuggestionContainer(callback2, modifier, content, current, (i5 >> 6) & 896 | (i4 & 112) | (i4 & 14) | 3072);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(suggestionModel, callback2, modifier, callback22, i, 16, 4));
        }
    }

    public static final void SuggestionItem(TintableIcon tintableIcon2, String str, String str2, Composer composer, int i) {
        int i2;
        Composer current = composer.startRestartGroup(-2510867);
        if ((i & 6) == 0) {
            // Bit 8 of the caller's mask selects changedInstance over changed for the icon.
            i2 = (true != ((i & 8) == 0 ? current.changed(tintableIcon2) : current.changedInstance(tintableIcon2)) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != current.changed(str) ? 16 : 32;
        }
        Modifier semanticsModifier = null;
        if ((i & 384) == 0) {
            i2 |= true != current.changed(null) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != current.changed(str2) ? 1024 : 2048;
        }
        if (current.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The two branch keys differ, so switching str2 between null and non-null swaps the
            // group instead of reusing its slots. The description handler is rebuilt only when
            // str2 changes.
            if (str2 == null) {
                current.startReplaceGroup(-1786638834);
            } else {
                current.startReplaceGroup(-1786638833);
                ModifierCompanion modifierCompanion = Modifier.EMPTY;
                boolean descriptionChanged = current.changed(str2);
                Object obj = current.rememberedValue();
                if (descriptionChanged || obj == EmptyComposerSlot.EMPTY) {
                    obj = new FeedbackEventHandler(str2, 15);
                    current.updateRememberedValue(obj);
                }
                semanticsModifier = Semantics.describe(modifierCompanion, (Function1) obj);
            }
            current.endReplaceGroup();
            Modifier base = semanticsModifier == null ? Modifier.EMPTY : semanticsModifier;
            ProvidableLocal providableLocal = dimensionsLocal;
            float f = ((ChipTheme) current.consume(providableLocal)).buttonHorizontalPadding;
            float f2 = ((ChipTheme) current.consume(providableLocal)).buttonVerticalPadding;
            Modifier padded = ModifierExt.padding(base, new Insets(12.0f, 4.0f, 12.0f, 4.0f));
            float f3 = ((ChipTheme) current.consume(providableLocal)).iconSpacing;
            AlignmentRef alignmentRef = AlignmentCompanion.centerVertically;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(ShapeFactory.spacedBy(8.0f), alignmentRef, current, 48);
            int keyHash = Long.hashCode(ModifierExt.compositeKeyHash(current));
            CompositionLocalMap localMap = current.currentLocalMap();
            Modifier materialized = ComposableHelpers.materialize(current, padded);
            Function0 factory = NodeFactories.constructor;
            current.startReusableNode();
            if (current.inserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeUpdater.set(current, measurePolicy, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set(current, localMap, NodeFactories.setLocalMap);
            ComposeUpdater.set(current, keyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.apply(current, NodeFactories.setInitialized);
            ComposeUpdater.set(current, materialized, NodeFactories.setModifier);
            RowScopeImpl modifierHelper = RowScopes.INSTANCE;
            // The icon-absent and icon-present groups use separate keys, so adding or removing the
            // icon does not shift the text's slots. The icon is drawn at size 24 with the theme
            // tint, and its change field is forwarded with 8 set.
            if (tintableIcon2 == null) {
                current.startReplaceGroup(235179189);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(235179190);
                TintableIconViews.tintableIcon(tintableIcon2, modifierHelper.align(ModifierFactory.size(Modifier.EMPTY, 24.0f), alignmentRef), ((ChipTheme) current.consume(providableLocal)).iconTintColor, current, (i2 & 14) | 8, 8);
                current.endReplaceGroup();
            }
            current.startReplaceGroup(235404746);
            // (i2 >> 3) & 14 moves str's field from bits 4–6 to bits 1–3, where SuggestionText
            // expects it: a changed str (32) arrives as 4. 48 fills the int field, so
            // SuggestionText skips its own check there.
            SuggestionText(str, 2, modifierHelper.align(Modifier.EMPTY, alignmentRef), current, 48 | ((i2 >> 3) & 14), 0);
            current.endReplaceGroup();
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(tintableIcon2, str, str2, i, 7));
        }
    }

    /**
     * f is a width converted to pixels through the current density, and z is passed unchanged to
     * ChipBorderDrawer. The result is modifier with the drawer attached through drawBehind.
     */
    private static final Modifier withDropShadow(Modifier modifier, float f, boolean z, Composer composer) {
        Sheet sheet;
        ChipTheme chipTheme = (ChipTheme) composer.consume(dimensionsLocal);
        Object remembered = composer.rememberedValue();
        Object empty = EmptyComposerSlot.EMPTY;
        Object firstSheet = remembered;
        if (remembered == empty) {
            Object created = SheetFactory.create(20.0f);
            composer.updateRememberedValue(created);
            firstSheet = created;
        }
        Sheet sheet2 = (Sheet) firstSheet;
        Object remembered2 = composer.rememberedValue();
        Object secondSheet = remembered2;
        if (remembered2 == empty) {
            Object created2 = SheetFactory.create(0.0f);
            composer.updateRememberedValue(created2);
            secondSheet = created2;
        }
        Sheet sheet3 = (Sheet) secondSheet;
        ProvidableLocal providableLocal = DensityLocals.density;
        float widthPx = ((ScreenDensity) composer.consume(providableLocal)).toPx(f);
        // Widening the int bits to a long sign-extends them, and the 0xFFFFFFFF mask below removes
        // that. For example, a 4-pixel width gives half 2.0f, bits 0x40000000, packed as
        // 0x4000000040000000.
        long halfWidthBits = Float.floatToRawIntBits(widthPx / 2.0f);
        long halfWidthBits2 = Float.floatToRawIntBits(widthPx / 2.0f);
        long shadowColor = ThemeLocals.colors(composer).shadowColor;
        ScreenDensity density = (ScreenDensity) composer.consume(providableLocal);
        float cornerRadius = chipTheme.cornerRadius;
        float radiusPx = density.toPx(20.0f);
        long startColor = BitUtils.toColorValue(ThemeLocals.colors(composer).borderStart);
        long centerColor = BitUtils.toColorValue(ThemeLocals.colors(composer).borderCenter);
        long endColor = BitUtils.toColorValue(ThemeLocals.colors(composer).borderEnd);
        Unit unit = Unit.INSTANCE;
        // The animator is rebuilt only when either Sheet instance or the theme changes, and it is
        // launched as an effect keyed on Unit.
        boolean animatorChanged = composer.changedInstance(sheet2) | composer.changed(chipTheme) | composer.changedInstance(sheet3);
        Object remembered3 = composer.rememberedValue();
        if (animatorChanged || remembered3 == empty) {
            ChipBorderAnimator animator = new ChipBorderAnimator(sheet2, chipTheme, sheet3, null);
            composer.updateRememberedValue(animator);
            remembered3 = animator;
        }
        // Half the width packed into both 32-bit halves of one long.
        long packedOffset = (halfWidthBits & 4294967295L) | ((halfWidthBits2 & 4294967295L) << 32);
        Function2 function2 = (Function2) remembered3;
        sheet = sheet2;
        RememberHelper.launchedEffect(unit, function2, composer);
        boolean drawerChanged = composer.changedInstance(sheet) | composer.changedInstance(sheet3) | composer.changedFloat(widthPx) | composer.changed(chipTheme) | composer.changedLong(startColor) | composer.changedLong(centerColor) | composer.changedLong(endColor);
        // The drawer is rebuilt when any listed input changes: either sheet, the pixel width, the
        // theme, the three border colors, the packed offset, the radius or the shadow color.
        boolean anyChanged = drawerChanged | composer.changedLong(packedOffset) | composer.changedFloat(radiusPx) | composer.changedLong(shadowColor);
        Object remembered4 = composer.rememberedValue();
        if (anyChanged || remembered4 == empty) {
            ChipBorderDrawer drawer = new ChipBorderDrawer(sheet, sheet3, widthPx, chipTheme, startColor, centerColor, endColor, z, packedOffset, radiusPx, shadowColor);
            composer.updateRememberedValue(drawer);
            remembered4 = drawer;
        }
        return SizeModifier.drawBehind(modifier, (Function1) remembered4);
    }

    static {
        // Static local whose default comes from ChipDefaultsFactory(0); every consume of it above
        // casts the result to ChipTheme.
        ChipDefaultsFactory chipDefaultsFactory = new ChipDefaultsFactory(0);
        dimensionsLocal = new StaticProvidableLocal(chipDefaultsFactory);
    }
}
