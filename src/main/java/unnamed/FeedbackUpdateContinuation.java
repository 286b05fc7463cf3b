/*
 * Suspendable refresh of the feedback state for one key. It clears the donation data, optionally
 * loads it, optionally loads prompt data for a QuartzCujType, pre-checks that journey's default
 * opt-in categories, and finally sets the multi-entity view switch. Every state change is a
 * compare-and-set loop on the owner's state flow: it re-reads the current state and applies
 * FeedbackUiState.copy with a mask whose single clear bit names the field being replaced, so
 * concurrent updates to other fields are kept. A shared BooleanRef records whether any loaded
 * result failed or lacked a required config bit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

final class FeedbackUpdateContinuation extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Holds the BooleanRef across suspensions. It is written just before each load so that a
     * resumed pass can restore it.
     */
    Object changeTracker;
    /**
     * 0 before any load, 1 while the donation load is pending, 2 while the prompt data load is
     * pending.
     */
    int state;
    final FeedbackController owner;
    final boolean shouldLoad;
    final String key;
    final QuartzCujType cuj;

    public FeedbackUpdateContinuation(FeedbackController owner, boolean shouldLoad, String key, QuartzCujType cuj, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.shouldLoad = shouldLoad;
        this.key = key;
        this.cuj = cuj;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FeedbackUpdateContinuation(this.owner, this.shouldLoad, this.key, this.cuj, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FeedbackUpdateContinuation)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        Object tracker;
        optInStep: {
            Object quartzData;
            quartzStep: {
                donationStep: {
                    Object donationData;
                    // On resumption the result of the pending load is unwrapped. State 1 continues
                    // with the donation data; state 2 jumps straight to storing the prompt data.
                    if (label != 0) {
                        tracker = this.changeTracker;
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            quartzData = MetadataHolder.unbox(result);
                            break quartzStep;
                        }
                        ResultKt.throwOnFailure(result);
                        donationData = MetadataHolder.unbox(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        FeedbackController owner = this.owner;
                        MutableStateFlow stateFlow;
                        Object current;
                        // Mask 16255 is 0x3FFF without 0x80, so this clears feedbackDonationData
                        // and keeps everything else.
                        do {
                            stateFlow = owner.stateFlow;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, null, null, null, null, null, false, 16255)));
                        // Starts false and turns true once a load fails or its config lacks the
                        // bit being checked.
                        tracker = new Ref.BooleanRef();
                        // When nothing is loaded, the donation data stays cleared and the tracker
                        // stays false.
                        if (!shouldLoad) {
                            break donationStep;
                        }
                        String key = this.key;
                        // The second argument is 0 for this load and for the prompt data load.
                        Integer position = new Integer(0);
                        this.changeTracker = tracker;
                        // State 1 is stored before the call so that, if the call suspends, the
                        // resumed pass takes the donation branch.
                        this.state = 1;
                        donationData = owner.dataService.getFeedbackDonationData(key, position, this);
                        if (donationData == suspended) {
                            return suspended;
                        }
                    }
                    FeedbackController owner = this.owner;
                    while (true) {
                        MutableStateFlow stateFlow = owner.stateFlow;
                        Object current;
                        // Stores the loaded result, a failure included, wrapped in a
                        // MetadataHolder, again with mask 16255.
                        if (stateFlow.compareAndSet(current = stateFlow.getValue(),
                                FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, null, null, null, new MetadataHolder(donationData), null, false, 16255))) {
                            Ref.BooleanRef changes = (Ref.BooleanRef) tracker;
                            boolean changed = changes.element;
                            // A Result.Failure counts as missing. Otherwise the prompt data's
                            // runtime config, or the default instance when none is set, must have
                            // bit 0x1 of bitField0 set. Example: a successful load whose config
                            // has bitField0 0x2 sets the tracker.
                            QuartzPromptData promptData = (QuartzPromptData) (donationData instanceof Result.Failure ? null : donationData);
                            boolean missingConfig;
                            if (promptData != null) {
                                RuntimeConfig config = promptData.runtimeConfig;
                                if (config == null) {
                                    config = RuntimeConfig.DEFAULT_INSTANCE;
                                }
                                if (config != null && (config.bitField0 & 1) != 0) {
                                    missingConfig = false;
                                } else {
                                    missingConfig = true;
                                }
                            } else {
                                missingConfig = true;
                            }
                            // OR keeps an earlier true, so the tracker never goes back to false.
                            changes.element = missingConfig | changed;
                            break;
                        }
                    }
                }
                QuartzCujType cuj = this.cuj;
                // With no journey type there is neither a prompt data load nor a default opt-in,
                // so control goes to the final switch update.
                if (cuj == null) {
                    break optInStep;
                }
                FeedbackController owner = this.owner;
                String key = this.key;
                Integer position = new Integer(0);
                this.changeTracker = tracker;
                // State 2 makes a resumed pass skip directly to storing this result.
                this.state = 2;
                quartzData = owner.quartzService.getQuartzPromptData(key, position, cuj, this);
                if (quartzData == suspended) {
                    return suspended;
                }
            }
            FeedbackController owner = this.owner;
            while (true) {
                MutableStateFlow stateFlow = owner.stateFlow;
                Object current;
                if (stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, null, null, null, null, new MetadataHolder(quartzData), false, 16127))) {
                    Ref.BooleanRef changes = (Ref.BooleanRef) tracker;
                    boolean changed = changes.element;
                    // Same test as for the donation data, except that the config must have bit
                    // 0x80 set.
                    QuartzPromptData donation = (QuartzPromptData) (quartzData instanceof Result.Failure ? null : quartzData);
                    boolean missingConfig = false;
                    if (donation != null) {
                        RuntimeConfig config = donation.runtimeConfig;
                        if (config == null) {
                            config = RuntimeConfig.DEFAULT_INSTANCE;
                        }
                        if (config == null || (config.bitField0 & 0x80) == 0) {
                            missingConfig = true;
                        }
                    } else {
                        missingConfig = true;
                    }
                    changes.element = changed | missingConfig;
                    // Starts from a mutable copy of the opt-in map as it stands now. It looks up
                    // the default categories by the journey constant's name; when there is no
                    // entry, nothing is added.
                    Map optIn = MapsKt.toMutableMap(((FeedbackUiState) stateFlow.getValue()).optInChecked);
                    List optInCategories = (List) ((FeedbackConfig) owner.configSource.getValue()).dataCollectionCategoryDefaultOptIn.get(this.cuj.name());
                    // Legacy data is opted in only when something changed, every other category only when nothing did.
                    for (Object item : optInCategories == null ? EmptyList.INSTANCE : optInCategories) {
                        DataCollectionCategory category = (DataCollectionCategory) item;
                        DataCollectionCategory legacy = DataCollectionCategory.LegacyV1;
                        // Example: defaults NotificationContent and AppInfo are both marked true
                        // while the tracker is unset; with the tracker set, neither changes.
                        if (category == legacy && changes.element || category != legacy && !changes.element) {
                            optIn.put(category, true);
                        }
                    }
                    Object updated;
                    // Mask 16367 is 0x3FFF without 0x10, so only optInChecked is replaced,
                    // retrying until no other update intervenes.
                    while (!stateFlow.compareAndSet(updated = stateFlow.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) updated, null, null, null, null, optIn, null, null, null, null, false, 16367))) {
                    }
                    break;
                }
            }
        }
        FeedbackController owner = this.owner;
        MutableStateFlow stateFlow;
        Object current;
        // Mask 15359 is 0x3FFF without 0x400. The multi-entity switch becomes true whenever the
        // tracker stayed false, which includes the case where no load ran.
        do {
            stateFlow = owner.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, null, null, null, null, null, !((Ref.BooleanRef) tracker).element, 15359)));
        return Unit.INSTANCE;
    }
}
