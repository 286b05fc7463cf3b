/*
 * Emits the donation feedback panel for one composition pass. It reads the controller's store as
 * state, picks a QuartzCujType from the donation card's tags, and then opens three nested layout
 * nodes on the Composer. The outer node holds a header node (a surface or a spacer, then the title
 * text), a sameSizeLayout whose content comes from a remembered FeedbackSheetLambda, and a node
 * for the dialog button. Each node is opened with startNode and startReusableNode, given its
 * measure policy, composition locals, key hash, applier and modifier, and closed with endNode in
 * reverse order. Callbacks handed to children are kept in remembered slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import kotlin.Result;

import kotlin.NoWhenBranchMatchedException;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DonationFeedbackContent implements Function3 {
    /**
     * Owner of the store that is observed as state. It is also captured by the header's
     * CancelAction and by the sheet lambda.
     */
    public final FeedbackController feedbackState;
    /**
     * Handed to the FeedbackSheetLambda as its callback. A change in it rebuilds that lambda.
     */
    public final Function0 onDismiss;
    /**
     * Wrapped in a DelegatedUiAction that serves as the dialog button's action.
     */
    public final Function0 onRetry;
    /**
     * Source of the tags, of the fallback title, and of the data handed to the sheet and the
     * submit button.
     */
    public final ProductCard donationData;

    public DonationFeedbackContent(FeedbackController feedbackState, ProductCard donationData, Function0 onDismiss, Function0 onRetry) {
        this.feedbackState = feedbackState;
        this.donationData = donationData;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScope column = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;

        column.getClass();
        // The body runs only when shouldExecute allows it. The first argument is false exactly
        // when bit 16 is set and bit 1 is clear in i: for example, i = 16 gives false, while i =
        // 17 or i = 0 gives true. A skipped pass goes to skipToGroupEnd instead of emitting nodes.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The dialog mode and the prompt data are both read through unwrap of this State, so a
            // store update affects the header branch, the title and the sheet together.
            State donationState = ComposableLambdaFactory.collectAsState(feedbackState.store, composer);
            MetadataHolder promptResult = FeedbackComposables.unwrap(donationState).feedbackDonationData;

            // First tag whose type code is 7, or null
            Iterable tags = donationData.f;
            tags.getClass();
            Iterator iterator = tags.iterator();
            Object found;
            // The loop stops at the first tag whose c is 7. If the list runs out, found is reset
            // to null so that the last element is not mistaken for a match.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ComplexMessage) found).c != 7);
            ComplexMessage typeMessage = (ComplexMessage) found;

            QuartzCujType cujType;
            if (typeMessage != null) {
                if (typeMessage.c == 7) {
                    // An unknown code, for which fromCode returns null, becomes UNRECOGNIZED. A
                    // found tag therefore always yields a non-null type, and only a missing tag
                    // leaves cujType null.
                    cujType = QuartzCujType.fromCode((Integer) typeMessage.d);
                    if (cujType == null) {
                        cujType = QuartzCujType.UNRECOGNIZED;
                    }
                } else {
                    cujType = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;
                }
            } else {
                cujType = null;
            }

            // Modifier of the outer node: a padding call with 8 and 0, combined with the
            // remembered local state. Its measure policy uses the start arrangement and center
            // alignment.
            Modifier padded = ModifierExt.withState(ModifierExt.padding(Modifier.Companion, 8.0f, 0.0f, 2), ModifierExt.rememberLocalState(composer));
            MeasurePolicy rowPolicy = LayoutFactory.measure(ShapeFactory.startArrangement, AlignmentCompanion.centerAlignment, composer, 0);

            int hash = Long.hashCode(ModifierExt.currentCompositionKey(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableHelpers.materialize(composer, padded);

            Function0 nodeFactory = NodeFactories.createNode;
            Function2 measurePolicySetter = NodeFactories.setMeasurePolicy;
            Function2 compositionLocalSetter = NodeFactories.setCompositionLocal;
            Function2 keyHashSetter = NodeFactories.setKeyHash;
            Function1 applier = NodeFactories.setApplier;
            Function2 modifierSetter = NodeFactories.setModifier;

            composer.startNode();
            composer.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this position is reused, and the setters that follow update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Applies the measure policy, composition locals, key hash, applier and modifier in
            // this order. The header node and the button node repeat the same sequence.
            ComposeUpdater.set(composer, rowPolicy, measurePolicySetter);
            ComposeUpdater.set(composer, localMap, compositionLocalSetter);
            ComposeUpdater.set(composer, hash, keyHashSetter);
            ComposeUpdater.update(composer, applier);
            ComposeUpdater.set(composer, materialized, modifierSetter);

            Modifier boxModifier = ModifierExt.padding(ModifierFactory.width(ModifierFactory.fillMaxWidth(Modifier.Companion), 32.0f), 16.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = LayoutHelpers.layout(ShapeFactory.centerArrangement, AlignmentCompanion.startAlignment, composer, 54);

            int boxHash = Long.hashCode(ModifierExt.currentCompositionKey(composer));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposableHelpers.materialize(composer, boxModifier);

            composer.startNode();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, boxPolicy, measurePolicySetter);
            ComposeUpdater.set(composer, boxLocalMap, compositionLocalSetter);
            ComposeUpdater.set(composer, boxHash, keyHashSetter);
            ComposeUpdater.update(composer, applier);
            ComposeUpdater.set(composer, boxMaterialized, modifierSetter);

            // Mode ordinal 1 shows a surface 32 high whose click runs a CancelAction on the
            // controller and whose content is a FeedbackSwitchContent. Any other mode fills the
            // same height with a spacer.
            if (FeedbackComposables.unwrap(donationState).feedbackDialogMode.ordinal() == 1) {
                composer.startReplaceableGroup(1380462367);
                Modifier heightModifier = ModifierFactory.height(Modifier.Companion, 32.0f);
                // The CancelAction is remembered and rebuilt only when the controller instance
                // changes or the slot is still empty, so recomposition does not hand the surface a
                // new lambda each time.
                boolean changed = composer.changedInstance(feedbackState);
                Object lambdaObj = composer.rememberedValue();

                if (changed || lambdaObj == EmptyComposerSlot.Empty) {
                    lambdaObj = new CancelAction(feedbackState, 8);
                    composer.updateRememberedValue(lambdaObj);
                }

                Function0 dismisser = (Function0) lambdaObj;

                BitUtils.surface(dismisser, heightModifier, false, null, null,
                        ComposableLambdaFactory.composableLambda(994444493, new FeedbackSwitchContent(promptResult, donationData, 2), composer),
                        composer, 1572912, 60);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1381060202);
                Modifier spacerMod = ModifierFactory.height(Modifier.Companion, 32.0f);
                ModifierExt.Spacer(spacerMod, composer);
                composer.endReplaceableGroup();
            }

            int mode = FeedbackComposables.unwrap(donationState).feedbackDialogMode.ordinal();
            String title;

            // Ordinal 0 uses the card's text c. Ordinal 1 prefers the prompt's primary text i and
            // falls back to c when the prompt result is missing, holds a failure, or has no text.
            // Any other ordinal throws NoWhenBranchMatchedException.
            switch (mode) {
                case 0:
                    title = donationData.c;
                    break;

                case 1: {
                    if (promptResult != null) {
                        Object unwrapped = promptResult.value;
                        // A kotlin.Result that holds a failure stores a Result.Failure, so this
                        // instanceof check turns a failed lookup into null instead of a bad cast.
                        QuartzPromptData promptData = (true == unwrapped instanceof Result.Failure) ? null : (QuartzPromptData) unwrapped;

                        if (promptData != null) {
                            title = promptData.protoPrimary.i;
                            if (title == null) {
                                title = donationData.c;
                                // getClass() throws NullPointerException if the fallback text is
                                // null, so a card without one fails here.
                                title.getClass();
                            }
                        } else {
                            title = donationData.c;
                            title.getClass();
                        }
                    } else {
                        title = donationData.c;
                        title.getClass();
                    }
                    break;
                }

                default:
                    throw new NoWhenBranchMatchedException();
            }

            // This final null check covers every branch, including ordinal 0, before the text is
            // drawn with the titleLarge style.
            title.getClass();
            TextRenderer.text(title,
                    null,
                    0L, 0L, null, 0L,
                    null,
                    0L, 0, false, 0, 0,
                    ThemeProvider.typography(composer).titleLarge,
                    composer, 0, 0, 131070);

            ModifierExt.Spacer(ModifierFactory.height(Modifier.Companion, 32.0f), composer);
            // Closes the header node. The gap, the sameSizeLayout and the button node below are
            // emitted into the outer node.
            composer.endNode();

            ModifierExt.Spacer(ModifierFactory.gap(Modifier.Companion, 16.0f), composer);

            FeedbackDialogMode mode2 = FeedbackComposables.unwrap(donationState).feedbackDialogMode;
            Modifier widthMod = ModifierFactory.fillMaxWidth(Modifier.Companion);

            // The sheet lambda is rebuilt when the card, the state, the controller, the CUJ type
            // or the dismiss callback changes, or when the slot is empty.
            boolean shouldUpdate = composer.changed(donationData) |
                    composer.changed(donationState) |
                    composer.changedInstance(feedbackState);

            // A missing type is encoded as -1, so it can be compared as an int and differs from
            // every real ordinal.
            int typeOrdinal = cujType == null ? -1 : cujType.ordinal();
            shouldUpdate |= composer.changed(typeOrdinal);
            Function0 dismiss = onDismiss;

            shouldUpdate |= composer.changed(dismiss);
            Object sheetLambda = composer.rememberedValue();

            if (shouldUpdate || sheetLambda == EmptyComposerSlot.Empty) {
                // Variant 0 of FeedbackSheetLambda. It gives the sameSizeLayout scope its pending
                // content and its VIEWING_FEEDBACK_DONATION_DATA entry.
                sheetLambda = new FeedbackSheetLambda(donationData, feedbackState, cujType, donationState, dismiss, 0);
                composer.updateRememberedValue(sheetLambda);
            }

            Function1 action = (Function1) sheetLambda;
            FeedbackComposables.sameSizeLayout(mode2, widthMod, false, action, composer, 48, 4);

            ModifierExt.Spacer(ModifierFactory.gap(Modifier.Companion, 16.0f), composer);
            Modifier buttonRow = ModifierExt.paddingSymmetric(Modifier.Companion, 16.0f, 4.0f);
            // The button node is aligned to the end of the enclosing LayoutScope, with symmetric
            // padding of 16 and 4.
            Modifier alignedEnd = LayoutScope.align(buttonRow, AlignmentCompanion.endAlignment);
            MeasurePolicy buttonPolicy = LayoutHelpers.layout(ShapeFactory.topArrangement, AlignmentCompanion.topAlignment, composer, 0);

            int buttonHash = Long.hashCode(ModifierExt.currentCompositionKey(composer));
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposableHelpers.materialize(composer, alignedEnd);

            composer.startNode();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function0 retryCallback = onRetry;

            ComposeUpdater.set(composer, buttonPolicy, measurePolicySetter);
            ComposeUpdater.set(composer, buttonLocalMap, compositionLocalSetter);
            ComposeUpdater.set(composer, buttonHash, keyHashSetter);
            ComposeUpdater.update(composer, applier);
            ComposeUpdater.set(composer, buttonMaterialized, modifierSetter);

            // The retry action depends only on the state and onRetry. It is rebuilt when either
            // changes or when the slot is empty.
            boolean changed2 = composer.changed(donationState) | composer.changed(retryCallback);
            Object retryAction = composer.rememberedValue();

            if (changed2 || retryAction == EmptyComposerSlot.Empty) {
                retryAction = new DelegatedUiAction(retryCallback, donationState, 17, null);
                composer.updateRememberedValue(retryAction);
            }

            Function0 retry = (Function0) retryAction;

            // The dialog button runs the remembered retry action. Its content is a
            // SubmitButtonContent built from the card and the state.
            BitUtils.dialog(retry, null, false, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-516265506, new SubmitButtonContent(donationData, donationState, 3, null), composer),
                    composer, 805306368, 510);

            // Closes the button node. The last endNode, after a trailing gap, closes the outer
            // node that was opened first.
            composer.endNode();
            ModifierExt.Spacer(ModifierFactory.gap(Modifier.Companion, 16.0f), composer);
            composer.endNode();
        } else {
            // On a skipped pass no state is collected and no node is opened.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
