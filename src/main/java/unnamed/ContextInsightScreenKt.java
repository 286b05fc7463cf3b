package unnamed;
import android.app.RemoteAction;
import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ContextInsightScreenKt {
    public static volatile ServiceEntry sharedInstance;

    private static volatile MethodEntry cachedIconA;

    private static volatile MethodEntry cachedIconB;

    private static volatile MethodEntry cachedFallback;

    /**
     * This class only holds static composable functions and is never instantiated.
     */
    private ContextInsightScreenKt() {}

    public static void ShowInsightAction(String text, String str, RemoteAction remoteAction, ContextInsight contextInsight, Composer composer, int i) {
        // The group key must stay unique to this function and must not change between builds.
        Composer composerStartRestartGroup = composer.startRestartGroup(1289780614);
        int i2;
        // Each parameter owns a 3-bit slot in i: bits 1–2 for text, 4–5 for str, 7–8 for
        // remoteAction, and 10–11 for contextInsight. A nonzero slot means the caller already
        // knows whether the value changed, so it is kept as is. Otherwise the composer is asked
        // and writes 4 for changed or 2 for unchanged, shifted into that slot.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(remoteAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(contextInsight) ? 2048 : 1024;
        }
        // The skip mask 1171 is 1 | 2 | 16 | 128 | 1024, and 1170 drops the low bit. The body is
        // skipped only when all four parameters are reported unchanged (the "2" bit of each 3-bit
        // slot) and the low force bit is clear. Adding a parameter means widening both numbers.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(LocalContext.CURRENT);
            InsightHostState insightHostState = (InsightHostState) composerStartRestartGroup.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composerStartRestartGroup.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // The manager is looked up once per slot and then remembered. A later change of
                // context does not fetch it again.
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            // No inputs are given, so the saved chip rows are never reset by a key change.
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SaveableInitializer(14);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ChipRows chipRows = (ChipRows) ComposeSupport.rememberSaveable(objArr, (Function0) objRememberedValue2, composerStartRestartGroup);
            boolean changed = composerStartRestartGroup.changed(chipRows) | composerStartRestartGroup.changedInstance(insightHostState) | composerStartRestartGroup.changedInstance(personalContextManager) | composerStartRestartGroup.changedInstance(delegateHolder) | composerStartRestartGroup.changedInstance(delegateHolder2) | composerStartRestartGroup.changedInstance(contextInsight);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new InsightEffect(contextInsight, chipRows, insightHostState, personalContextManager, delegateHolder, delegateHolder2, null, 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // The key is the constant unit value, so it never differs between recompositions. An
            // effect block rebuilt above does not by itself change the key.
            Effects.launchedEffect(UnitValue.INSTANCE, (EffectBlock) objRememberedValue3, composerStartRestartGroup);
            // The click node is rebuilt only when remoteAction, context or contextInsight changes.
            // The host state, manager and delegates it captures come from the composition in which
            // it was last built.
            boolean changed2 = composerStartRestartGroup.changed(remoteAction) | composerStartRestartGroup.changed(context) | composerStartRestartGroup.changed(contextInsight);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                InsightLaunchNode insightLaunchNode = new InsightLaunchNode(contextInsight, remoteAction, context, insightHostState, personalContextManager, delegateHolder, delegateHolder2);
                composerStartRestartGroup.updateRememberedValue(insightLaunchNode);
                objRememberedValue4 = insightLaunchNode;
            }
            Function0 nodeFactory = (Function0) objRememberedValue4;
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // This finds the first case-sensitive match of str in text. Say text is "Call Bob now"
            // and str is "Bob": the index is 5 and end is 8, so "Call " is plain, "Bob" is styled
            // and " now" is plain. If there is no match, iMax becomes 0 and end becomes the text
            // length, so the whole text is styled and the suffix is empty.
            int iIndexOf = StringHelpers.indexOf(text, str, 0, false, 6);
            int end;
            // A blank str ends the styled part at the text's end. A blank str that is found at
            // index 4 therefore leaves the first 4 characters plain and styles everything after
            // them. iMax <= end holds on every path, so none of the substring calls can be out of
            // range.
            if (iIndexOf != -1 && !StringHelpers.isBlank(str)) {
                end = str.length() + iIndexOf;
            } else {
                end = text.length();
            }
            int iMax = Math.max(0, iIndexOf);
            annotatedBuilder.append(text.substring(0, iMax));
            // Open a styled range for the matched part of the text.
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDefaults.NO_DECORATION, null, 61439);
            StringBuilder builderText = annotatedBuilder.text;
            // The range starts at the builder's current length, which is right after the unstyled
            // prefix. pop() closes it at the length reached after the matched part.
            StyleRange styleRange = new StyleRange(spanStyle, builderText.length(), 0, 12);
            List ranges = annotatedBuilder.ranges;
            ranges.add(styleRange);
            annotatedBuilder.openRanges.add(styleRange);
            int styleIndex = ranges.size() - 1;
            // The range opened at styleIndex must be popped exactly once, even if the append
            // throws. Otherwise it stays open and the suffix appended next would inherit the
            // style.
            try {
                annotatedBuilder.append(text.substring(iMax, end));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            annotatedBuilder.append(text.substring(end));
            AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
            ModifierCompanion companion = Modifier.Companion;
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new SmoothProgress((byte[]) null, (byte[]) null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierClickable = Clickables.clickable(companion, (SmoothProgress) objRememberedValue5, null, false, new ClickRole(0), nodeFactory, 12);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            // (i2 & 14) == 4 means text was reported changed. The transform captures only text, so
            // it is rebuilt on that change and on the first composition, and at no other time.
            if ((i2 & 14) == 4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new InsightFunction(text, 14);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            Modifier modifierApplyTransform = ModifierUtils.applyTransform(modifierClickable, (Function1) objRememberedValue6);
            TextStyle textStyle = ThemeValues.typography(composerStartRestartGroup).bodyText;
            TextComposables.text(annotatedString, modifierApplyTransform, ThemeValues.colors(composerStartRestartGroup).primary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerStartRestartGroup, 0, 0, 262136);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The result is null when no restart is needed. Otherwise a block is registered that
        // re-runs this function with the same arguments and flags.
        RecomposeScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowInsightActionRestart(text, str, remoteAction, contextInsight, i));
        }
    }

    public static void InsightList(InsightListModel insightListModel, Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(-1450684399);
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = i | (composer3.changedInstance(insightListModel) ? 4 : 2);
        } else {
            iChangedInstance = i;
        }
        // Only one parameter is checked here. Mask 3 with value 2 means "unchanged and not
        // forced".
        if (composer3.shouldExecute((iChangedInstance & 3) != 2, iChangedInstance & 1)) {
            DelegateHolder delegateHolder = (DelegateHolder) composer3.consume(InsightLocals.DELEGATE);
            Object objRememberedValue = composer3.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = RemoteSession.boxBoolean(insightListModel.hint == null);
                composer3.updateRememberedValue(objRememberedValue);
            }
            List list = insightListModel.items;
            List list2 = insightListModel.suggestions;
            ChipRows chipRows = (ChipRows) objRememberedValue;
            // Limit handed to the list items. It is Integer.MAX_VALUE when the chip check passes,
            // 3 when there are no items, and 0 otherwise. Changing it rebuilds the item block.
            int i3;
            if (BooleanHashes.isEmptyChips(chipRows)) {
                i3 = Integer.MAX_VALUE;
            } else if (list.isEmpty()) {
                i3 = 3;
            } else {
                i3 = 0;
            }
            long j = ((InsightColors) composer3.consume(InsightColorLocals.COLORS)).surface;
            IntPair intPairRemember = FadeStates.remember(composer3);
            Modifier modifierFillMax = SizeModifiers.fillMax$default(Modifier.Companion);
            Color overlayColor = new Color(j);
            // An unspecified surface colour is passed on as a null overlay instead of a colour
            // value.
            boolean hasColor = !BooleanHashes.colorEquals(overlayColor.value, Color.UNSPECIFIED);
            if (!hasColor) {
                overlayColor = null;
            }
            Object objRememberedValue2 = composer3.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Identity.INSTANCE;
                composer3.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierApplyOverlay = applyOverlay(modifierFillMax, overlayColor, (Function1) objRememberedValue2);
            boolean zIsTopFadeVisible = intPairRemember.isTopFadeVisible();
            boolean zIsBottomFadeVisible = intPairRemember.isBottomFadeVisible();
            long j2 = ThemeValues.colors(composer3).surface;
            // Each edge fades towards 1 while its fade is visible and towards 0 otherwise, over
            // 300 ms.
            float topTarget = zIsTopFadeVisible ? 1.0f : 0.0f;
            AnimatedValue topFade = AnimationUtils.animateFloat(topTarget, UiFunctions.tween(300, 0, null, 6), "topFade", composer3, 3120, 20);
            float bottomTarget = zIsBottomFadeVisible ? 1.0f : 0.0f;
            AnimatedValue bottomFade = AnimationUtils.animateFloat(bottomTarget, UiFunctions.tween(300, 0, null, 6), "bottomFade", composer3, 3120, 20);
            // The edge drawer is rebuilt whenever either animated value object or the surface
            // colour changes. The 24.0f it receives is the same for every build.
            boolean z3 = composer3.changed(topFade) | composer3.changedLong(j2) | composer3.changed(bottomFade);
            Object objRememberedValue3 = composer3.rememberedValue();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FadeEdgesDrawer(24.0f, j2, topFade, bottomFade);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierWithTransform = ModifierEffects.withTransform(modifierApplyOverlay, (Function1) objRememberedValue3);
            boolean changedInstance = composer3.changedInstance(list) | composer3.changedInstance(list2) | composer3.changedInt(i3) | composer3.changedInstance(insightListModel) | composer3.changedInstance(delegateHolder);
            Object objRememberedValue4 = composer3.rememberedValue();
            if (changedInstance || objRememberedValue4 == empty) {
                InsightListItems insightListItems = new InsightListItems(list, list2, i3, insightListModel, chipRows, delegateHolder);
                composer3.updateRememberedValue(insightListItems);
                objRememberedValue4 = insightListItems;
            }
            ComposeSupport.lazyColumn(modifierWithTransform, intPairRemember, null, null, null, null, false, null, (Function1) objRememberedValue4, composer3, 0, 508);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new SingleArgRestart(insightListModel, i, 17));
        }
    }

    public static void InsightCard(InsightSource insightSource, Function0 nodeFactory, Composer composer, int i) {
        Composer composer3 = composer.startRestartGroup(2017180735);
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = (composer3.changedInstance(insightSource) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        int i2 = (i & 48) == 0 ? iChangedInstance | (composer3.changedInstance(nodeFactory) ? 32 : 16) : iChangedInstance;
        // 19 is 1 | 2 | 16, and 18 is both parameters unchanged with the force bit clear.
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Context context = (Context) composer3.consume(LocalContext.CURRENT);
            InsightHostState insightHostState = (InsightHostState) composer3.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composer3.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer3.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composer3.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer3.updateRememberedValue(objRememberedValue);
            }
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            boolean changedInstance = composer3.changedInstance(insightHostState) | composer3.changedInstance(personalContextManager) | composer3.changedInstance(delegateHolder) | composer3.changedInstance(insightSource) | composer3.changedInstance(delegateHolder2);
            Object objRememberedValue2 = composer3.rememberedValue();
            if (changedInstance || objRememberedValue2 == empty) {
                InsightSyncContinuation insightSyncContinuation = new InsightSyncContinuation(insightHostState, personalContextManager, delegateHolder, insightSource, delegateHolder2, null, 1);
                composer3.updateRememberedValue(insightSyncContinuation);
                objRememberedValue2 = insightSyncContinuation;
            }
            Effects.launchedEffect(UnitValue.INSTANCE, (EffectBlock) objRememberedValue2, composer3);
            Modifier modifierFillMax = SizeModifiers.fillMax$default(Modifier.Companion);
            String str = insightSource.label;
            Object objRememberedValue3 = composer3.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new TextTransform(12);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierApplyOverlay = applyOverlay(modifierFillMax, str, (Function1) objRememberedValue3);
            Brush brush = BrushFactory.INSTANCE.create(ThemeValues.colors(composer3).containerColor, ThemeValues.colors(composer3).contentColor, composer3);
            SpacingState spacingState = UiFunctions.spacing(0.0f, 10.0f, 1);
            boolean zChangedInstance = composer3.changedInstance(insightHostState) | composer3.changedInstance(personalContextManager) | composer3.changedInstance(delegateHolder) | composer3.changedInstance(insightSource) | composer3.changedInstance(delegateHolder2);
            // True when the caller reported nodeFactory as changed, so the click factory capturing
            // it is rebuilt.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue4 = composer3.rememberedValue();
            if (zChangedInstance | z || objRememberedValue4 == empty) {
                objRememberedValue4 = new InsightCardFactory(nodeFactory, insightHostState, personalContextManager, delegateHolder, insightSource, delegateHolder2, 2);
                composer3.updateRememberedValue(objRememberedValue4);
            }
            Surfaces.button((Function0) objRememberedValue4, modifierApplyOverlay, false, null, brush, null, null, spacingState, ComposeSupport.composableLambda(1037327407, new ContentBlock(insightSource, 5), composer3), composer3,
                    817889280, 364);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new TwoArgRestart(insightSource, nodeFactory, i, 11));
        }
    }

    public static void FeedbackButtons(ContextInsight contextInsight, boolean z, Composer composer, int i, int i2) {
        Composer composer4 = composer.startRestartGroup(-677004189);
        int iChangedInstance2;
        if ((i & 6) == 0) {
            iChangedInstance2 = i | (composer4.changedInstance(contextInsight) ? 4 : 2);
        } else {
            iChangedInstance2 = i;
        }
        // Bit 2 of i2 marks the boolean as defaulted. Its slot is then set to 48, which means no
        // comparison is made.
        int defaultFlag = i2 & 2;
        boolean notDefault = defaultFlag == 0;
        if (defaultFlag != 0) {
            iChangedInstance2 |= 48;
        } else if ((i & 48) == 0) {
            iChangedInstance2 |= composer4.changedBoolean(z) ? 32 : 16;
        }
        if (composer4.shouldExecute((iChangedInstance2 & 19) != 18, iChangedInstance2 & 1)) {
            // A defaulted z is forced to false here, whatever value was passed in. The restart
            // block below captures this masked value together with the original i and i2.
            z &= notDefault;
            Context context = (Context) composer4.consume(LocalContext.CURRENT);
            InsightHostState insightHostState = (InsightHostState) composer4.consume(InsightLocals.HOST_STATE);
            DelegateHolder delegateHolder = (DelegateHolder) composer4.consume(InsightLocals.PRIMARY_DELEGATE);
            DelegateHolder delegateHolder2 = (DelegateHolder) composer4.consume(InsightLocals.SECONDARY_DELEGATE);
            Object objRememberedValue = composer4.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
                composer4.updateRememberedValue(objRememberedValue);
            }
            // True only when the composer reported z as changed. This makes the effect block,
            // which captures z, get rebuilt.
            boolean z3 = (iChangedInstance2 & 112) == 32;
            PersonalContextManager personalContextManager = (PersonalContextManager) objRememberedValue;
            boolean z4 = composer4.changedInstance(insightHostState) | z3 | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue2 = composer4.rememberedValue();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FeedbackState(z, insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, null);
                composer4.updateRememberedValue(objRememberedValue2);
            }
            Effects.launchedEffect(UnitValue.INSTANCE, (EffectBlock) objRememberedValue2, composer4);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(8.0f);
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy measurePolicyColumn = ColumnLayouts.column(spacedArrangement, Alignment.START, composer4, 6);
            int currentCompositeKeyHash = BooleanHashes.keyHash(UiFunctions.compositeKeyHash(composer4));
            CompositionLocalMap compositionLocalMap = composer4.getCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer4, companion);
            Function0 constructor = CoordinateUtils.CONSTRUCTOR;
            // This opens the column node that both icon buttons are added to. It must be paired
            // with endNode below. A new node is created while inserting; otherwise the existing
            // one is reused and then updated.
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            // These update the node's measure policy, composition locals, key hash and modifier on
            // every pass. They are applied to whichever node was created or reused just above.
            ComposerUtils.set(composer4, measurePolicyColumn, CoordinateUtils.SET_MEASURE_POLICY);
            ComposerUtils.set(composer4, compositionLocalMap, CoordinateUtils.SET_RESOLVED_STYLES);
            ComposerUtils.set(composer4, currentCompositeKeyHash, CoordinateUtils.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.update(composer4, CoordinateUtils.UPDATE_NODE);
            ComposerUtils.set(composer4, modifier, CoordinateUtils.SET_MODIFIER);
            Modifier modifierTestTag = TestTagModifiers.testTag(companion, "thumbs_up");
            ImageVector thumbsUpIcon = ColorUtils.thumbsUpIcon;
            // The icon is built once on first use and stored in a static field, so later
            // compositions and other instances reuse it. The path uses a 24 x 24 viewport.
            if (thumbsUpIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                List emptyList = PathDefaults.EMPTY;
                SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                DelegateHolder2 pathBuilder = new DelegateHolder2((char[]) null, (byte[]) null, (char[]) null);
                pathBuilder.moveTo(9.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                pathBuilder.lineToRelative(3.02f, -7.05f);
                pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-6.31f);
                pathBuilder.lineToRelative(0.95f, -4.57f);
                pathBuilder.lineToRelative(0.03f, -0.32f);
                pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                pathBuilder.lineTo(14.17f, 1.0f);
                pathBuilder.lineTo(7.58f, 7.59f);
                Object nodes = pathBuilder.nodes;
                CurveNode curveNode = new CurveNode(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                ArrayList list = (ArrayList) nodes;
                list.add(curveNode);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 9.0f);
                pathBuilder.lineToRelative(4.34f, -4.34f);
                pathBuilder.lineTo(12.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-3.0f, 7.0f);
                pathBuilder.horizontalLineTo(9.0f);
                list.add(new LineNode(9.0f));
                pathBuilder.close();
                pathBuilder.moveTo(1.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.horizontalLineTo(1.0f);
                pathBuilder.close();
                ColorUtils.thumbsUpIcon = ImageVectorBuilder.addPath(imageVectorBuilder, (List) nodes, 0, solidBrush, 0, 2).build();
                thumbsUpIcon = ColorUtils.thumbsUpIcon;
            }
            boolean zChanged = composer4.changedInstance(insightHostState) | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue3 = composer4.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // The last argument is 1 for the thumbs-up click and 0 for the thumbs-down click.
                // Apart from that, both clicks capture the same state.
                FeedbackClick feedbackClick = new FeedbackClick(insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 1);
                composer4.updateRememberedValue(feedbackClick);
                objRememberedValue3 = feedbackClick;
            }
            FeedbackIcon(modifierTestTag, thumbsUpIcon, (Function0) objRememberedValue3, composer4, 6);
            Modifier modifierTestTag2 = TestTagModifiers.testTag(companion, "thumbs_down");
            ImageVector thumbsDownIcon = IconStore.thumbsDownIcon;
            if (thumbsDownIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                List emptyList = PathDefaults.EMPTY;
                SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                DelegateHolder2 pathBuilder = new DelegateHolder2((char[]) null, (byte[]) null, (char[]) null);
                pathBuilder.moveTo(15.0f, 3.0f);
                pathBuilder.lineTo(6.0f, 3.0f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                pathBuilder.lineToRelative(-3.02f, 7.05f);
                pathBuilder.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.31f);
                pathBuilder.lineToRelative(-0.95f, 4.57f);
                pathBuilder.lineToRelative(-0.03f, 0.32f);
                pathBuilder.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                pathBuilder.lineTo(9.83f, 23.0f);
                pathBuilder.lineToRelative(6.59f, -6.59f);
                pathBuilder.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                pathBuilder.lineTo(17.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 15.0f);
                pathBuilder.lineToRelative(-4.34f, 4.34f);
                pathBuilder.lineTo(12.0f, 14.0f);
                pathBuilder.lineTo(3.0f, 14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(3.0f, -7.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                IconStore.thumbsDownIcon = ImageVectorBuilder.addPath(imageVectorBuilder, (List) pathBuilder.nodes, 0, solidBrush, 0, 2).build();
                thumbsDownIcon = IconStore.thumbsDownIcon;
            }
            boolean zChanged2 = composer4.changedInstance(insightHostState) | composer4.changedInstance(personalContextManager) | composer4.changedInstance(delegateHolder) | composer4.changedInstance(contextInsight) | composer4.changedInstance(delegateHolder2);
            Object objRememberedValue4 = composer4.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                FeedbackClick feedbackClick = new FeedbackClick(insightHostState, personalContextManager, delegateHolder, contextInsight, delegateHolder2, 0);
                composer4.updateRememberedValue(feedbackClick);
                objRememberedValue4 = feedbackClick;
            }
            FeedbackIcon(modifierTestTag2, thumbsDownIcon, (Function0) objRememberedValue4, composer4, 6);
            composer4.endNode();
        } else {
            composer4.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer4.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new InsightRestart(contextInsight, z, i, i2, 0));
        }
    }

    public static void FeedbackIcon(Modifier modifier, ImageVector imageVector, Function0 nodeFactory, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-423858660);
        int iChangedInstance2;
        if ((i & 6) == 0) {
            iChangedInstance2 = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            iChangedInstance2 = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance2 |= composer2.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance2 |= composer2.changedInstance(nodeFactory) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128. The body is skipped only when all three parameters are
        // unchanged and the force bit is clear.
        if (composer2.shouldExecute((iChangedInstance2 & 147) != 146, iChangedInstance2 & 1)) {
            // This repacks the flags for the callee's parameter order. (i >> 6) & 14 moves
            // nodeFactory's slot from bits 7–8 into the first slot, and (i << 3) & 112 moves
            // modifier's slot from bits 1–2 into the second. The constant supplies the flags for
            // the remaining parameter.
            IconButtons.iconButton(nodeFactory, modifier, false, null, null, ComposeSupport.composableLambda(-662295494, new ImageContent(imageVector, 14), composer2), composer2,
                    ((iChangedInstance2 >> 6) & 14) | 0x180000 | ((iChangedInstance2 << 3) & 112), 60);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ThreeArgRestart(modifier, imageVector, nodeFactory, i, 20));
        }
    }

    public static void DetailedCard(InsightUiState insightUiState, boolean z, Composer composer, int i, int i2) {
        Composer composer3 = composer.startRestartGroup(1164664217);
        int iChangedBoolean;
        if ((i & 6) == 0) {
            iChangedBoolean = (composer3.changedInstance(insightUiState) ? 4 : 2) | i;
        } else {
            iChangedBoolean = i;
        }
        int defaultFlag = i2 & 2;
        boolean notDefault = defaultFlag == 0;
        if (defaultFlag != 0) {
            iChangedBoolean |= 48;
        } else if ((i & 48) == 0) {
            iChangedBoolean |= composer3.changedBoolean(z) ? 32 : 16;
        }
        if (composer3.shouldExecute((iChangedBoolean & 19) != 18, iChangedBoolean & 1)) {
            // A defaulted z is forced to false, so the card is shown only when the caller passes
            // true explicitly.
            z = notDefault & z;
            long j = ((InsightColors) composer3.consume(InsightColorLocals.COLORS)).accent;
            // An unspecified accent falls back to a fixed blue, so the card background always gets
            // a concrete colour.
            if (BooleanHashes.colorEquals(j, Color.UNSPECIFIED)) {
                j = Color.FALLBACK_BLUE;
            }
            if (z) {
                // Each branch sits in its own replaceable group with a distinct key. Flipping z
                // swaps the slot contents instead of reusing the other branch's state.
                composer3.startReplaceableGroup(1766190861);
                Modifier modifierTestTag = TestTagModifiers.testTag(Modifier.Companion, "detailed_card_container");
                CardBackground cardBackground = BackgroundFactory.INSTANCE.create(j, composer3);
                Surfaces.card(modifierTestTag, ShapeFactory.roundedCorners(24.0f), cardBackground, null, ComposeSupport.composableLambda(-38215450, new ContentBlock(insightUiState, 2), composer3), composer3, 196614, 24);
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceableGroup(1766536635);
                // This passes on only insightUiState's flag slot. The trailing 2 marks the second
                // argument, passed as null, as defaulted.
                DetailedCardContent(insightUiState, null, composer3, iChangedBoolean & 14, 2);
                composer3.endReplaceableGroup();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new InsightRestart(insightUiState, z, i, i2, 1));
        }
    }
}
