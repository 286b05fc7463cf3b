/*
 * Composable content that wires a FeedbackController and a ConfigSpec into
 * FeedbackComposables2.ItemDetails. On each run that is not skipped, it derives a FeedbackUiState
 * from the bmi holder. It then builds or reuses ten callback objects, each kept in the Composer's
 * remembered slots and rebuilt only when navigator, resources or, for one handler, stateHolder
 * changes. The remembered values are read in a fixed sequence, so the blocks must run in the same
 * order every time for each to get back its own slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DonationSectionLambda implements Function2 {
    public final ConfigSpec resources;
    public final FeedbackController navigator;
    public final bmi stateHolder;
    public final Function0 content;

    public DonationSectionLambda(ConfigSpec resources, FeedbackController navigator, bmi stateHolder, Function0 content) {
        this.resources = resources;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws if changedArg is not an Integer; the value feeds only the skip check
        // below.
        int changed = (Integer) changedArg;
        // The first argument to shouldExecute is false only when changed's two low bits are 2, as
        // with changed 6, and true for 0, 1 or 3; the low bit is passed as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bmi stateHolder = this.stateHolder;
            FeedbackController navigator = this.navigator;
            ConfigSpec resources = this.resources;
            // uiState is recomputed on every executed run rather than remembered.
            FeedbackUiState uiState = FeedbackComposables2.FeedbackState(stateHolder);
            // changedInstance compares navigator and changed compares resources; a change in
            // either, or an empty slot on the first run, rebuilds the value.
            boolean clickChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == EmptyComposerSlot.EMPTY) {
                // FeedbackSwitchContent is built twice, with different trailing ints, as ComposableRowContent
                // does. Each instance has its own slot and is
                // recreated when navigator or resources changes.
                clickValue = new MultiStepFunction(navigator, resources, 10, null);
                // Storing the new object in the slot lets later runs reuse it until one of its
                // keys changes.
                composer.updateRememberedValue(clickValue);
            }
            Function1 clickAction = (Function1) clickValue;
            boolean switchChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object switchValue = composer.rememberedValue();
            if (switchChanged || switchValue == EmptyComposerSlot.EMPTY) {
                switchValue = new FeedbackSwitchContent(navigator, resources, 3);
                composer.updateRememberedValue(switchValue);
            }
            Function2 switchContent = (Function2) switchValue;
            boolean secondSwitchChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object secondSwitchValue = composer.rememberedValue();
            if (secondSwitchChanged || secondSwitchValue == EmptyComposerSlot.EMPTY) {
                secondSwitchValue = new FeedbackSwitchContent(navigator, resources, 4);
                composer.updateRememberedValue(secondSwitchValue);
            }
            Function2 secondSwitchContent = (Function2) secondSwitchValue;
            boolean secondClickChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object secondClickValue = composer.rememberedValue();
            if (secondClickChanged || secondClickValue == EmptyComposerSlot.EMPTY) {
                secondClickValue = new ControllerConfigAction(navigator, resources, 17, null);
                composer.updateRememberedValue(secondClickValue);
            }
            Function1 secondClickAction = (Function1) secondClickValue;
            // Only this handler also keys on stateHolder, because it is the only callback that
            // captures it.
            boolean handlerChanged = composer.changedInstance(navigator) | composer.changed(resources) | composer.changed(stateHolder);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == EmptyComposerSlot.EMPTY) {
                ObjectTripleLambda handler = new ObjectTripleLambda((Object) navigator, (Object) resources, (Object) stateHolder, 16, (int[]) null);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            Function1 handlerAction = (Function1) handlerValue;
            boolean firstTaskChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object firstTaskValue = composer.rememberedValue();
            if (firstTaskChanged || firstTaskValue == EmptyComposerSlot.EMPTY) {
                // The three SuspendActionRunner instances differ only by their trailing int (1, 9,
                // 10), and each occupies its own slot.
                firstTaskValue = new SuspendActionRunner(navigator, resources, 1);
                composer.updateRememberedValue(firstTaskValue);
            }
            Function0 firstTask = (Function0) firstTaskValue;
            boolean secondTaskChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object secondTaskValue = composer.rememberedValue();
            if (secondTaskChanged || secondTaskValue == EmptyComposerSlot.EMPTY) {
                secondTaskValue = new SuspendActionRunner(navigator, resources, 9);
                composer.updateRememberedValue(secondTaskValue);
            }
            Function0 secondTask = (Function0) secondTaskValue;
            // The label and button callbacks capture only navigator, so a change to resources
            // leaves them in place.
            boolean labelChanged = composer.changedInstance(navigator);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == EmptyComposerSlot.EMPTY) {
                labelValue = new ControllerContentLambda((Object) navigator, 6, (float[]) null);
                composer.updateRememberedValue(labelValue);
            }
            Function2 label = (Function2) labelValue;
            boolean buttonChanged = composer.changedInstance(navigator);
            Object buttonValue = composer.rememberedValue();
            if (buttonChanged || buttonValue == EmptyComposerSlot.EMPTY) {
                buttonValue = new CancelAction(navigator, 10);
                composer.updateRememberedValue(buttonValue);
            }
            Function0 buttonCallback = (Function0) buttonValue;
            boolean thirdTaskChanged = composer.changedInstance(navigator) | composer.changed(resources);
            Object thirdTaskValue = composer.rememberedValue();
            if (thirdTaskChanged || thirdTaskValue == EmptyComposerSlot.EMPTY) {
                thirdTaskValue = new SuspendActionRunner(navigator, resources, 10);
                composer.updateRememberedValue(thirdTaskValue);
            }
            Function0 content = this.content;
            // content is passed straight from the field without being remembered, and the two
            // trailing int arguments are both 0.
            FeedbackComposables2.ItemDetails(uiState, resources, clickAction, switchContent, secondSwitchContent, secondClickAction, handlerAction, firstTask, secondTask, label, buttonCallback, (Function0) thirdTaskValue, content, composer, 0, 0);
        } else {
            // Skipped runs read no remembered slots, so none of the callbacks are rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
