/*
 * Builds the Compose UI for a data-attribution dialog. DataAttributionDialog resolves its view
 * model, collects the view model's state, launches a logging effect and passes three remembered
 * content lambdas to DataAttributionDialogLayout, which wraps them in DataAttributionTheme.
 * AttributionSourceRow, DeviceSettingRow and FeedbackRow are row builders that read fields of
 * message objects, decode image bytes and emit nested layout nodes. Every function follows the
 * same composer protocol: it opens a restart group, folds per-parameter change bits into $dirty,
 * skips its body when nothing changed, emits nodes between matching start and end calls, and
 * registers a restart lambda that re-invokes it with the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class DataAttributionDialogs {
    /**
     * Static logger built from a fixed class-path string and shared by the whole class.
     */
    public static final Logger3 logger =
            Logger3.forClassName("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionDialogKt");

    /**
     * Row with the source's icon, title and optional subtitle. When a settings intent is given the row is
     * clickable and shows a trailing icon.
     */
    public static final void AttributionSourceRow(final DeviceConfigMessage deviceConfig,
                               final PendingIntent settingsIntent,
                               final Function2 modifyPayload,
                               final Function0 onSubmit,
                               Composer composer,
                               final int $changed) {
        // Throws NullPointerException at entry if modifyPayload is null. The click lambda built
        // below captures this callback.
        modifyPayload.getClass();
        // The restart group must be closed by endRestartGroup at the end of the method on both the
        // executing and the skipping path; otherwise the composer's group stack is left
        // unbalanced.
        Composer $composer = composer.startRestartGroup(1337576502);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed, starting at bit 1. When the caller left the
        // slot at 0 (unknown), the composer is asked: 4 means changed and 2 means unchanged for
        // slot 0. The same pattern repeats with 32/16, 256/128 and 2048/1024 for the next three
        // parameters.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(deviceConfig) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(settingsIntent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(modifyPayload) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low "unchanged" bit of each of the four slots, and 1170 is the
        // value when all four report unchanged and no forced run is flagged. For example, $dirty =
        // 2|16|128|1024 = 1170 skips the body, while any 4/32/256/2048 bit makes the masked value
        // differ and the body runs.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            // The row spans the full width and is clipped to a rounded shape with radius 20, so
            // any ripple from the clickable below stays inside the rounded corners.
            Modifier outerPadding = ClipModifiers.clip(ModifierFactory.fillMaxWidth(companion), DpValues.roundedCorner(20.0f));
            // The cached click handler is rebuilt when modifyPayload or onSubmit reported a change
            // or settingsIntent is a different instance. Otherwise the remembered instance is
            // reused, which keeps the action identity stable across recompositions.
            boolean cond$iv = (($dirty & 896) == 256) | $composer.changedInstance(settingsIntent);
            boolean submitChanged = ($dirty & 7168) == 2048;
            Object it$iv$iv = $composer.rememberedValue();
            if (submitChanged | cond$iv || it$iv$iv == EmptyComposerSlot.VALUE) {
                it$iv$iv = new ClickHandlerLambda(modifyPayload, settingsIntent, onSubmit, 15);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function0 action = (Function0) it$iv$iv;
            // Without a settings intent the row gets no clickable modifier and, further down, no
            // trailing icon. The two branches use different group keys so the composer keeps their
            // slots apart.
            if (settingsIntent == null) {
                $composer.startReplaceGroup(-780157612);
            } else {
                $composer.startReplaceGroup(-780123574);
                // The intent-click lambda is keyed on both the intent instance and the action from
                // above, so a new click handler also produces a new wrapper.
                boolean cond$iv2 = $composer.changedInstance(settingsIntent) | $composer.changed(action);
                Object it$iv2 = $composer.rememberedValue();
                if (cond$iv2 || it$iv2 == EmptyComposerSlot.VALUE) {
                    it$iv2 = new IntentClickLambda(settingsIntent, action, 19);
                    $composer.updateRememberedValue(it$iv2);
                }
                outerPadding = ColorHelper.clickable(outerPadding, false, null, (Function0) it$iv2, 15);
            }
            $composer.endReplaceGroup();
            // Padding is chained after clickable and clip, so the 8 and 12 insets lie inside the
            // clickable, clipped area rather than outside it.
            outerPadding = ModifierExt.symmetricPadding(outerPadding, 8.0f, 12.0f);
            AlignmentRef centerAlignment = AlignmentCompanion.centerVertically;
            // Children are spaced 12 apart and centred vertically: the optional artwork, the text
            // column, then the optional settings icon.
            MeasurePolicy pol = BoxFactory.rowMeasurePolicy(ShapeFactory.spacedBy(12.0f), centerAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableHelpers.materializeModifier($composer, outerPadding);
            Function0 applier$iv = NodeFactories.constructor;
            // The same node sequence appears for every layout in this file. Start a reusable node,
            // create it on first insertion or reuse the existing one, then set the measure policy,
            // composition locals and key hash, run init, and apply the materialized modifier. Each
            // node opened here must be closed by a matching endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy$iv = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, pol, setMeasurePolicy$iv);
            Function2 setCompositionLocals$iv = NodeFactories.setResolvedCompositionLocals;
            ComposeUpdater.set($composer, localMap, setCompositionLocals$iv);
            Integer value$iv$iv = compositeKeyHash;
            Function2 setCompositeKeyHash$iv = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, value$iv$iv, setCompositeKeyHash$iv);
            Function1 initNode$iv = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode$iv);
            Function2 setModifier$iv = NodeFactories.setModifier;
            ComposeUpdater.set($composer, materialized, setModifier$iv);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // deviceConfig.b holds encoded image bytes. If decodeBitmap returns null, no image is
            // emitted and the text column becomes the first child.
            ByteString bytes = deviceConfig.b;
            bytes.getClass();
            Bitmap artwork$iv = BitmapCodec.decodeBitmap(bytes);
            if (artwork$iv == null) {
                $composer.startReplaceGroup(1056988992);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1056988993);
                Modifier modifier$iv = ModifierFactory.size(companion, 40.0f);
                ModifierExt.image(new AndroidImageBitmap(artwork$iv), null, modifier$iv, $composer, 432);
                $composer.endReplaceGroup();
            }
            // Weight 1 gives the text column all width left after the fixed-size icons, which
            // pushes the settings icon to the trailing edge.
            Modifier modifier2 = ModifierExt.weight(rowScope, companion, 1.0f);
            MeasurePolicy pol2 = LayoutFactory.columnMeasurePolicy(ShapeFactory.top, AlignmentCompanion.start, $composer, 0);
            int compositeKeyHash2 = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposableHelpers.materializeModifier($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, pol2, setMeasurePolicy$iv);
            ComposeUpdater.set($composer, localMap2, setCompositionLocals$iv);
            ComposeUpdater.set($composer, compositeKeyHash2, setCompositeKeyHash$iv);
            ComposeUpdater.init($composer, initNode$iv);
            ComposeUpdater.set($composer, modifier3, setModifier$iv);
            String str = deviceConfig.c;
            // Throws NullPointerException if the title field is null. The title is always drawn,
            // unlike the subtitle.
            str.getClass();
            TextStyle textStyle = ThemeProvider.typography($composer).w;
            TextRenderer.text(str, ModifierFactory.fillMaxWidth(companion), ThemeProvider.colors($composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131064);
            String subtitle = deviceConfig.d;
            // A blank subtitle is treated like a missing one. For example, "  " becomes null, and
            // the group at 131 emits nothing for it.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                $composer.startReplaceGroup(450743532);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(450743533);
                TextStyle textStyle2 = ThemeProvider.typography($composer).k;
                long color2 = ThemeProvider.colors($composer).s;
                TextRenderer.text(subtitle, ModifierFactory.fillMaxWidth(companion), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 48, 0, 131064);
                $composer.endReplaceGroup();
            }
            // Closes the text column node. The trailing icon box below is a sibling in the row,
            // not a child of the column.
            $composer.endNode();
            // The trailing icon is drawn only when a settings intent exists, matching the
            // clickable branch above. It is a 24-size drawable centred in a 40-size box so that it
            // lines up with the 40-size artwork.
            if (settingsIntent == null) {
                $composer.startReplaceGroup(1058098824);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1057772084);
                Modifier modifier$iv2 = ModifierFactory.size(companion, 40.0f);
                MeasurePolicy pol3 = ColumnFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                int compositeKeyHash3 = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposableHelpers.materializeModifier($composer, modifier$iv2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(applier$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, pol3, setMeasurePolicy$iv);
                ComposeUpdater.set($composer, localMap3, setCompositionLocals$iv);
                ComposeUpdater.set($composer, compositeKeyHash3, setCompositeKeyHash$iv);
                ComposeUpdater.init($composer, initNode$iv);
                ComposeUpdater.set($composer, modifier4, setModifier$iv);
                Modifier modifier$iv3 = ModifierFactory.size(companion, 24.0f);
                IconComposables.icon(PainterResources.painterResource(2131230910, $composer), null, modifier$iv3, ThemeProvider.colors($composer).s, $composer, 440, 0);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Closes the row node opened at the start of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the scope stores a lambda holding the same four arguments so the row can be
        // recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRunner(deviceConfig, settingsIntent, modifyPayload, onSubmit, $changed, 0));
        }
    }

    /** Bordered card with the setting's icon (if one decodes) and its label. */
    public static final void DeviceSettingRow(final DeviceSettingMessage deviceSetting, Composer composer, final int $changed) {
        // Single-parameter variant of the same protocol. ($dirty & 3) != 2 runs the body unless
        // deviceSetting reported unchanged (2) and bit 0 is clear.
        Composer $composer = composer.startRestartGroup(668330125);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(deviceSetting) ? 4 : 2;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier companion = Modifier.Companion;
            long borderColor = ThemeProvider.colors($composer).A;
            CornerShape cornerShape = DpValues.roundedCorner(20.0f);
            ColorHelperBrush brush = new ColorHelperBrush(borderColor);
            // The chain applies a width-1 border in the border colour with radius 20, full width,
            // a height constraint of 72 and then padding 16. Because padding follows the border,
            // the 16 inset lies within the bordered card.
            Modifier cardModifier = ModifierExt.padding(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(companion.then(new BorderElement(1.0f, brush, cornerShape))), 72.0f), 16.0f);
            AlignmentRef alignment = AlignmentCompanion.centerVertically;
            MeasurePolicy pol = BoxFactory.rowMeasurePolicy(ShapeFactory.start, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableHelpers.materializeModifier($composer, cardModifier);
            Function0 applier$iv = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy$iv = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, pol, setMeasurePolicy$iv);
            Function2 setCompositionLocals$iv = NodeFactories.setResolvedCompositionLocals;
            ComposeUpdater.set($composer, localMap, setCompositionLocals$iv);
            Integer value$iv$iv = compositeKeyHash;
            Function2 setCompositeKeyHash$iv = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, value$iv$iv, setCompositeKeyHash$iv);
            Function1 initNode$iv = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode$iv);
            Function2 setModifier$iv = NodeFactories.setModifier;
            ComposeUpdater.set($composer, materialized, setModifier$iv);
            // The tinted variant (case 3) wins; the plain bitmap (case 1) is the fallback.
            ByteString bytes$iv;
            // deviceSetting.c selects which kind of payload d holds. The cast to ByteString
            // happens only when the selector matches. For any other selector the empty ByteString
            // is decoded instead.
            if (deviceSetting.c == 3) {
                bytes$iv = (ByteString) deviceSetting.d;
            } else {
                bytes$iv = ByteString.EMPTY;
            }
            bytes$iv.getClass();
            Bitmap lBitmap$iv = BitmapCodec.decodeBitmap(bytes$iv);
            TintableIcon svgIcon$iv;
            // A bitmap decoded from the case-3 payload is wrapped with flag true. Only when that
            // decode yields null is the case-1 payload tried, and its bitmap is wrapped with flag
            // false.
            if (lBitmap$iv != null) {
                svgIcon$iv = new TintableIcon(lBitmap$iv, true);
            } else {
                ByteString bytes$iv2;
                if (deviceSetting.c == 1) {
                    bytes$iv2 = (ByteString) deviceSetting.d;
                } else {
                    bytes$iv2 = ByteString.EMPTY;
                }
                bytes$iv2.getClass();
                Bitmap lBitmap$iv2 = BitmapCodec.decodeBitmap(bytes$iv2);
                if (lBitmap$iv2 != null) {
                    svgIcon$iv = new TintableIcon(lBitmap$iv2, false);
                } else {
                    svgIcon$iv = null;
                }
            }
            // If neither payload decodes, no icon container is emitted, but the 16-wide spacer and
            // the label below are still drawn.
            if (svgIcon$iv == null) {
                $composer.startReplaceGroup(660637196);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(660637197);
                // The icon sits in a 40×40 circle filled with the theme's h colour. The icon
                // itself is limited to 24×24 and tinted with colour q.
                Modifier modifier$iv = ColorHelper.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.width(companion, 40.0f), 40.0f), DpValues.circle), ThemeProvider.colors($composer).h);
                MeasurePolicy pol2 = ColumnFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                int compositeKeyHash2 = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposableHelpers.materializeModifier($composer, modifier$iv);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(applier$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, pol2, setMeasurePolicy$iv);
                ComposeUpdater.set($composer, localMap2, setCompositionLocals$iv);
                ComposeUpdater.set($composer, compositeKeyHash2, setCompositeKeyHash$iv);
                ComposeUpdater.init($composer, initNode$iv);
                ComposeUpdater.set($composer, modifier2, setModifier$iv);
                TintableIconViews.tintableIcon(svgIcon$iv, ModifierFactory.sizeIn(companion, 24.0f, 24.0f, 0.0f, 12), ThemeProvider.colors($composer).q, $composer, 56, 8);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // This spacer is outside the icon branch, so the label always starts 16 after the icon
            // or, when there is no icon, 16 from the padded edge.
            ModifierExt.spacer(ModifierFactory.width(companion, 16.0f), $composer);
            String text$iv = deviceSetting.e;
            // Throws NullPointerException if the label field is null.
            text$iv.getClass();
            TextStyle textStyle = ThemeProvider.typography($composer).k;
            TextRenderer.text(text$iv, null, ThemeProvider.colors($composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            // Closes the card row. The icon box was already closed inside its own branch.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the same setting and $changed so this card can be
            // recomposed without its parent.
            endRestartGroup.updateScope(new ScopeRestartLambda(deviceSetting, $changed, 14));
        }
    }

    /** Resolves the view model when it is defaulted, collects its state and shows the dialog. */
    public static final void DataAttributionDialog(DataAttributionDialogViewModel viewModel,
                        final FeedbackRecordMessage feedbackRecord,
                        final DeviceSettingMessage deviceSetting,
                        final PendingIntent[] onArtworkClick,
                        final Function0 onSubmit,
                        Composer composer,
                        final int $changed,
                        final int $default) {
        // Throws NullPointerException at entry if onSubmit is null.
        onSubmit.getClass();
        Composer $composer = composer.startRestartGroup(-369513878);
        int $dirty;
        // The viewModel slot is never compared through the composer. It is only marked 2 when the
        // caller left it unknown, and its bits are cleared again below once defaults are handled.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(feedbackRecord) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(deviceSetting) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onArtworkClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // The body is skipped only when all five report unchanged, which gives 9362.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer.startDefaults();
            int $dirty2;
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // block is skipped and the viewModel passed in is kept. On every other entry,
            // viewModel is replaced by the instance looked up from the current
            // ViewModelStoreOwner, whatever was passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -15 is ...11110001 in binary, so this clears bits 1–3 (the viewModel slot) and
                // leaves the other parameters' change bits untouched.
                $dirty2 = $dirty & -15;
            } else {
                ViewModelStoreOwner current$iv$iv = LocalViewModelStoreOwner.getCurrent($composer);
                if (current$iv$iv == null) {
                    // Composing this dialog with no ViewModelStoreOwner provided fails immediately
                    // instead of creating an unowned view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                $dirty2 = $dirty & -15;
                CreationExtras extras$iv$iv = ViewModelStoreOwners.defaultCreationExtras(current$iv$iv);
                // The view model is looked up by its Kotlin class together with the owner's
                // default creation extras.
                viewModel = (DataAttributionDialogViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(DataAttributionDialogViewModel.class), current$iv$iv, extras$iv$iv);
            }
            $composer.endDefaults();
            // Collecting the state flow means each new state value triggers recomposition of this
            // scope. uiState is handed to the third content lambda rather than read here.
            State uiState = ComposableLambdaFactory.collectAsState(viewModel.getState(), $composer);
            // The logging callback is re-read from the view model when the view model instance
            // changes or feedbackRecord reported a change (($dirty2 & 112) == 32). Otherwise the
            // cached reference is reused.
            boolean changedInstance$iv = $composer.changedInstance(viewModel) | (($dirty2 & 112) == 32);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance$iv || it$iv == EmptyComposerSlot.VALUE) {
                it$iv = viewModel.logUiEvent;
                $composer.updateRememberedValue(it$iv);
            }
            Function2 lambda$iv = (Function2) it$iv;
            Unit block$iv = Unit.INSTANCE;
            boolean lambdaChanged$iv = $composer.changed(lambda$iv);
            Object it$iv2 = $composer.rememberedValue();
            if (lambdaChanged$iv || it$iv2 == EmptyComposerSlot.VALUE) {
                // The effect body wraps the logging callback and is rebuilt only when that
                // callback changes. The effect key passed below is the constant Unit.INSTANCE.
                it$iv2 = new EffectLambda(lambda$iv, null, 5);
                $composer.updateRememberedValue(it$iv2);
            }
            RememberHelper.launchedEffect(block$iv, (Function2) it$iv2, $composer);
            // Flag math for the layout call: ($dirty2 >> 3) & 14 moves feedbackRecord's bits from
            // slot 1 to slot 0, 3504 sets both low bits (value 3) in slots 1–3 for the three
            // remembered lambdas, and 57344 & $dirty2 copies onSubmit's bits, since onSubmit is at
            // slot 4 in both signatures.
            DataAttributionDialogLayout(feedbackRecord,
                    ComposableLambdaFactory.rememberComposableLambda(1475046250, new SettingContentLambda(deviceSetting, 2), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(-587136025, new IndexedIntentAction(onArtworkClick, lambda$iv, onSubmit), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1611504947, new DialogContentLambda(feedbackRecord, deviceSetting, lambda$iv, onSubmit, uiState, 3), $composer),
                    onSubmit, $composer,
                    (($dirty2 >> 3) & 14) | 3504 | (57344 & $dirty2));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved viewModel, so a restart passes that
            // instance back in and can take the skip-defaults path.
            endRestartGroup.updateScope(new DelegatingLambda(viewModel, feedbackRecord, deviceSetting, onArtworkClick, onSubmit, $changed, 1, 3));
        }
    }

    /** Feedback row: an optional clickable chip, and two feedback buttons when additional feedback text is given. */
    public static final void FeedbackRow(final FeedbackDialogMessage dialogMessage,
                              final FeedbackRecordMessage feedbackRecord,
                              final String titleText,
                              final String additionalFeedbackText,
                              final Function2 onFeedbackSubmit,
                              final Function0 onSetting,
                              Composer composer,
                              final int $changed) {
        // Throws NullPointerException if dialogMessage or onFeedbackSubmit is null. Both are
        // captured by click lambdas built below.
        dialogMessage.getClass();
        onFeedbackSubmit.getClass();
        Composer $composer = composer.startRestartGroup(-1738936120);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(dialogMessage) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(feedbackRecord) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(titleText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(additionalFeedbackText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onFeedbackSubmit) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onSetting) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). All six unchanged gives 74898, and the body is skipped.
        if ($composer.shouldExecute((74899 & $dirty) != 74898, $dirty & 1)) {
            // The context is read from the composition so that the click lambdas can capture it.
            // It is also one of their cache keys.
            Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
            ModifierCompanion companion = Modifier.Companion;
            Modifier feedbackBodyModifier$iv = ModifierFactory.fillMaxWidth(ModifierExt.padding(companion, 8.0f));
            AlignmentRef contentAlignment$iv = AlignmentCompanion.centerVertically;
            // spaceBetween places the optional chip at the start and the optional button group at
            // the end, with the fixed spacer between them.
            MeasurePolicy pol$iv = BoxFactory.rowMeasurePolicy(ShapeFactory.spaceBetween, contentAlignment$iv, $composer, 54);
            int compositeKeyHash$iv$iv = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv = ComposableHelpers.materializeModifier($composer, feedbackBodyModifier$iv);
            Function0 applier$iv$iv = NodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier$iv$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy$iv = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, pol$iv, setMeasurePolicy$iv);
            Function2 setCompositionLocals$iv = NodeFactories.setResolvedCompositionLocals;
            ComposeUpdater.set($composer, localMap$iv$iv, setCompositionLocals$iv);
            Integer compositeKeyHash$iv$iv2 = compositeKeyHash$iv$iv;
            Function2 setCompositeKeyHash$iv = NodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, compositeKeyHash$iv$iv2, setCompositeKeyHash$iv);
            Function1 initNode$iv = NodeFactories.initNode;
            ComposeUpdater.init($composer, initNode$iv);
            Function2 setModifier$iv = NodeFactories.setModifier;
            ComposeUpdater.set($composer, materialized$iv$iv, setModifier$iv);
            // This flag stays false unless the button branch sets it. The chip branch computes its
            // own onSetting check at 420.
            boolean onSettingChanged = false;
            // The chip appears only when dialogMessage carries a feedback option.
            if (dialogMessage.feedbackOption != null) {
                int onSettingBits = $dirty & 458752;
                $composer.startReplaceGroup(328510767);
                // Clipping to 100 percent corner rounding gives a pill shape, and the clickable
                // added next ripples within it.
                Modifier chipModifier = ClipModifiers.clip(companion, DpValues.roundedCornerPercent(100));
                // The chip handler is rebuilt when onFeedbackSubmit or onSetting reported a
                // change, or when context or dialogMessage is a different instance. Its label is
                // read directly from feedbackRecord on each composition.
                boolean keysChanged = (($dirty & 57344) == 16384) | $composer.changedInstance(context) | $composer.changedInstance(dialogMessage);
                boolean settingChanged = onSettingBits == 131072;
                Object it$iv = $composer.rememberedValue();
                if (keysChanged | settingChanged || it$iv == EmptyComposerSlot.VALUE) {
                    it$iv = new ChipClickLambda(onFeedbackSubmit, context, dialogMessage, onSetting, 3);
                    $composer.updateRememberedValue(it$iv);
                }
                // Padding 12 and 6 is chained after clickable, so the padded area is part of the
                // touch target.
                Modifier chipPadding = ModifierExt.symmetricPadding(ColorHelper.clickable(chipModifier, false, null, (Function0) it$iv, 15), 12.0f, 6.0f);
                MeasurePolicy chipPolicy = BoxFactory.rowMeasurePolicy(ShapeFactory.spacedBy(4.0f), contentAlignment$iv, $composer, 54);
                int compositeKeyHash2 = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv2 = ComposableHelpers.materializeModifier($composer, chipPadding);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(applier$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, chipPolicy, setMeasurePolicy$iv);
                ComposeUpdater.set($composer, localMap2, setCompositionLocals$iv);
                ComposeUpdater.set($composer, compositeKeyHash2, setCompositeKeyHash$iv);
                ComposeUpdater.init($composer, initNode$iv);
                ComposeUpdater.set($composer, modifier$iv2, setModifier$iv);
                Modifier iconModifier = ModifierFactory.size(companion, 20.0f);
                Painter painter = PainterResources.painterResource(2131230913, $composer);
                long iconColor = ThemeProvider.colors($composer).a;
                IconComposables.icon(painter, null, iconModifier, iconColor, $composer, 440, 0);
                String label = feedbackRecord.i;
                // Throws NullPointerException if the chip label field is null, but only when the
                // chip branch runs.
                label.getClass();
                TextStyle labelStyle = ThemeProvider.typography($composer).m;
                TextRenderer.text(label, null, ThemeProvider.colors($composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(329515198);
                $composer.endReplaceGroup();
            }
            // The 6-wide spacer is emitted in every case, even when both the chip and the buttons
            // are absent.
            ModifierExt.spacer(ModifierFactory.width(companion, 6.0f), $composer);
            // Only null hides the buttons. An empty additional-feedback string still shows both of
            // them.
            if (additionalFeedbackText != null) {
                int onSettingBits = $dirty & 458752;
                int onSubmitBits = $dirty & 57344;
                $composer.startReplaceGroup(329764066);
                MeasurePolicy buttonsPolicy = BoxFactory.rowMeasurePolicy(ShapeFactory.spacedBy(6.0f), contentAlignment$iv, $composer, 54);
                int compositeKeyHash3 = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv3 = ComposableHelpers.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(applier$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, buttonsPolicy, setMeasurePolicy$iv);
                ComposeUpdater.set($composer, localMap3, setCompositionLocals$iv);
                ComposeUpdater.set($composer, compositeKeyHash3, setCompositeKeyHash$iv);
                ComposeUpdater.init($composer, initNode$iv);
                ComposeUpdater.set($composer, modifier$iv3, setModifier$iv);
                // Both button handlers capture the same values: the submit callback, context,
                // onSetting, additional text, title and record. They are therefore invalidated by
                // the same set of change checks and differ only in the trailing integer passed to
                // FeedbackButtonLambda.
                boolean submitChanged = onSubmitBits == 16384;
                boolean shouldCache = $composer.changedInstance(context) | submitChanged;
                boolean additionalChanged = ($dirty & 7168) == 2048;
                boolean titleChanged = ($dirty & 896) == 256;
                boolean recordChanged = ($dirty & 112) == 32;
                if (onSettingBits == 131072) {
                    onSettingChanged = true;
                }
                Object it$iv2 = $composer.rememberedValue();
                if (shouldCache | additionalChanged | titleChanged | recordChanged | onSettingChanged || it$iv2 == EmptyComposerSlot.VALUE) {
                    FeedbackButtonLambda firstAction = new FeedbackButtonLambda(onFeedbackSubmit, context, onSetting, additionalFeedbackText, titleText, feedbackRecord, 2);
                    $composer.updateRememberedValue(firstAction);
                    it$iv2 = firstAction;
                }
                // Each button is 48×48, and its content comes from a remembered lambda that
                // captures the submit callback and the record.
                BitUtils.iconButton((Function0) it$iv2, ModifierFactory.size(companion, 48.0f), false, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(2063266448, new SwitchLambda(onFeedbackSubmit, feedbackRecord, 9, null), $composer), $composer, 1572912, 60);
                // changedInstance(context) is called again instead of reusing the earlier result,
                // because each changed call reads its own slot. The number and order of these
                // calls must stay the same on every composition.
                boolean shouldCache2 = $composer.changedInstance(context) | submitChanged;
                Object it$iv3 = $composer.rememberedValue();
                if (shouldCache2 | additionalChanged | titleChanged | recordChanged | onSettingChanged || it$iv3 == EmptyComposerSlot.VALUE) {
                    FeedbackButtonLambda secondAction = new FeedbackButtonLambda(onFeedbackSubmit, context, onSetting, additionalFeedbackText, titleText, feedbackRecord, 3);
                    $composer.updateRememberedValue(secondAction);
                    it$iv3 = secondAction;
                }
                BitUtils.iconButton((Function0) it$iv3, ModifierFactory.size(companion, 48.0f), false, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(-785740039, new SwitchLambda(onFeedbackSubmit, feedbackRecord, 10, null), $composer), $composer, 1572912, 60);
                // Closes the button group row. The outer row is closed at 507.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(332503102);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with all six arguments so this row can be recomposed on
            // its own.
            endRestartGroup.updateScope(new FeedbackDialogContent(dialogMessage, feedbackRecord, titleText, additionalFeedbackText, onFeedbackSubmit, onSetting, $changed, 1));
        }
    }

    /** Wraps the dialog content in the dialog theme. */
    public static final void DataAttributionDialogLayout(final FeedbackRecordMessage feedbackRecord,
                              final Function3 feedbackContent,
                              final Function5 submitButtonContent,
                              final Function2 cancelButtonContent,
                              final Function0 onSubmit,
                              Composer composer,
                              final int $changed) {
        Composer $composer = composer.startRestartGroup(737892278);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(feedbackRecord) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(feedbackContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(submitButtonContent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(cancelButtonContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // Same five-slot skip check as the dialog: 9363 masked against 9362 skips only when every
        // parameter reports unchanged.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Passes false for both theme flags. The 384 sets slot 2 (content) to value 3, marking
            // the remembered lambda as not needing comparison. The inner lambda captures the
            // record, onSubmit and all three content lambdas.
            DataAttributionTheme(false, false, ComposableLambdaFactory.rememberComposableLambda(1328897689, new DialogContentLambda(feedbackRecord, onSubmit, feedbackContent, submitButtonContent, cancelButtonContent, 2), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the same record, content lambdas and onSubmit.
            endRestartGroup.updateScope(new ComposeLambdaWrapper(feedbackRecord, feedbackContent, submitButtonContent, cancelButtonContent, onSubmit, $changed, 2));
        }
    }

    /** Applies a dynamic or fixed light/dark color scheme around the given content. */
    public static final void DataAttributionTheme(boolean darkTheme, final boolean dynamicColor, final Function2 content, Composer composer, final int $changed, final int $default) {
        // Throws NullPointerException if content is null.
        content.getClass();
        Composer $composer = composer.startRestartGroup(345896512);
        // darkTheme is marked 2 when its slot is unknown, and dynamicColor's slot is forced to 48,
        // so neither flag is ever compared through the composer.
        int $dirty = (($changed & 6) == 0 ? $changed | 2 : $changed) | 48;
        // Starts true and becomes the dynamicColor argument only when the defaults block or the
        // whole body is skipped.
        boolean useDynamicColor = true;
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of the three slots (2, 16, 128). The body is skipped
        // only when the result is 146.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.startDefaults();
            // On a fresh defaults run, darkTheme is replaced by the system dark-mode setting and
            // dynamic colours stay on. For example, the layout's call with (false, false) takes
            // this branch on first composition and ends up with dynamic colours in the system's
            // mode.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                useDynamicColor = dynamicColor;
            } else {
                darkTheme = ColorHelper.isSystemInDarkTheme($composer);
            }
            $composer.endDefaults();
            ColorScheme colorScheme;
            if (useDynamicColor) {
                $composer.startReplaceGroup(976680529);
                Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
                // Dynamic schemes are derived from the current context, with the dark or light
                // variant chosen by the resolved darkTheme.
                colorScheme = darkTheme ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
                $composer.endReplaceGroup();
            } else if (darkTheme) {
                $composer.startReplaceGroup(1694078993);
                $composer.endReplaceGroup();
                colorScheme = ColorSchemes.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                $composer.startReplaceGroup(1694080018);
                $composer.endReplaceGroup();
                colorScheme = ColorSchemes.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // materialTheme provides the chosen scheme to content. The 3072 flag sets slot 3
            // (content) to value 3.
            ThemeComposables.materialTheme(colorScheme, null, null, content, $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
            // On a skipped body the caller's dynamicColor is kept, so the restart lambda below
            // receives the value as passed.
            useDynamicColor = dynamicColor;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved darkTheme and useDynamicColor, not
            // necessarily the original arguments, so a restart reuses the values chosen in this
            // pass.
            endRestartGroup.updateScope(new ThemeRestartLambda(darkTheme, useDynamicColor, content, $changed, 0, 2));
        }
    }
}
