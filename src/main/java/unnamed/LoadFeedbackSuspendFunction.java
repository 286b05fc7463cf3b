/*
 * A coroutine state machine that reloads the feedback screen's data-collection state. It first
 * clears the consent boolean and the state map in the owner's uiState. It then fetches donation
 * data, if loadDonation is set, and Quartz donation data, if count is non-zero. Each fetched
 * result is stored in uiState. It also checks a settings bit and ORs any failure into a shared
 * BooleanRef. Finally it builds the state map from whatever loaded and publishes it with the
 * negated flag. Each uiState write is a compare-and-set retry loop, so updates from other writers
 * are not lost.
 */
package unnamed;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.MapsKt;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

final class LoadFeedbackSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the BooleanRef across suspensions, because locals are lost when the coroutine
     * suspends. It is written before each suspending call and read back on resume.
     */
    Object changedFlag;
    /**
     * Keeps the parsed donation data across the second suspension, so the final state build can
     * still use it.
     */
    Object donationData;
    /**
     * The resume point. 0 means a fresh start, 1 means after the donation fetch, and any other
     * value is treated as after the Quartz fetch.
     */
    int label;
    final FeedbackController owner;
    final boolean loadDonation;
    final String entityId;
    /**
     * Passed to both the Quartz load and the state builder. A value of 0 skips the Quartz load
     * entirely.
     */
    final int count;

    public LoadFeedbackSuspendFunction(FeedbackController feedbackViewModel, boolean z, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = feedbackViewModel;
        this.loadDonation = z;
        this.entityId = str;
        this.count = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFeedbackSuspendFunction(this.owner, this.loadDonation, this.entityId, this.count, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((LoadFeedbackSuspendFunction) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        boolean quartzFlag;
        Object donation;
        Object changed;
        MetadataHolder quartzResult;
        quartzStep: {
            Object quartzValue;
            quartzLoaded: {
                MetadataHolder donationResult;
                donationStep: {
                    Object donationValue;
                    // Dispatches on label. Labels other than 0 and 1 restore both saved fields and
                    // jump past the Quartz call; label 1 restores only the flag and continues
                    // after the donation fetch.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            donation = this.donationData;
                            changed = this.changedFlag;
                            // Rethrows if the suspended call failed. Otherwise the resumed value
                            // is a MetadataHolder, and its inner value is taken and rewrapped
                            // below.
                            ResultKt.throwOnFailure(obj);
                            quartzValue = ((MetadataHolder) obj).value;
                            quartzFlag = false;
                            break quartzLoaded;
                        }
                        changed = this.changedFlag;
                        ResultKt.throwOnFailure(obj);
                        donationValue = ((MetadataHolder) obj).value;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        FeedbackController feedbackViewModel = this.owner;
                        MutableStateFlow stateHolder;
                        Object value;
                        // Retries until no other writer changed uiState between the read and the
                        // write. The copy clears the boolean and empties the map, so observers see
                        // a reset state while the loads run.
                        do {
                            stateHolder = feedbackViewModel.uiState;
                        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                FeedbackUiState.copy((FeedbackUiState) value, null, null, null, null, null, null, null, null, null, false, MapsKt.emptyMap(), 130687)));
                        // Records whether any loaded source failed its check. It starts false and
                        // is only ever ORed, so one failure keeps it true.
                        Ref.BooleanRef booleanBox = new Ref.BooleanRef();
                        // Without a donation load, donationResult stays null, and the donation
                        // state and flag are left untouched.
                        if (!this.loadDonation) {
                            changed = booleanBox;
                            donationResult = null;
                            break donationStep;
                        }
                        FeedbackDataServiceClientImpl donationRepository = feedbackViewModel.dataService;
                        String str = this.entityId;
                        Integer num = new Integer(0);
                        // Saved before the call, because the coroutine resumes through the label-1
                        // branch and reads the flag from this field.
                        this.changedFlag = booleanBox;
                        this.label = 1;
                        donationValue = donationRepository.getFeedbackDonationData(str, num, this);
                        // If the fetch suspended, the marker is returned. Otherwise the value is
                        // used at once, as if resumed.
                        if (donationValue == suspendState) {
                            return suspendState;
                        }
                        changed = booleanBox;
                    }
                    donationResult = new MetadataHolder(donationValue);
                }
                QuartzPromptData feedbackDonationData;
                if (donationResult != null) {
                    Object value = donationResult.value;
                    // A Result.Failure value becomes null, so a failed fetch is handled like
                    // missing data.
                    feedbackDonationData = (QuartzPromptData) (true == value instanceof Result.Failure ? null : value);
                } else {
                    feedbackDonationData = null;
                }
                if (donationResult != null) {
                    FeedbackController feedbackViewModel = this.owner;
                    MutableStateFlow stateHolder;
                    Object value;
                    FeedbackUiState feedbackUiState;
                    do {
                        stateHolder = feedbackViewModel.uiState;
                        value = stateHolder.getValue();
                        feedbackUiState = (FeedbackUiState) value;
                    } while (!stateHolder.compareAndSet(value, FeedbackUiState.copy(feedbackUiState, null, null, null, null, null, null, null, donationResult, null, false, null, 262015)));
                    Ref.BooleanRef booleanBox = (Ref.BooleanRef) changed;
                    boolean previous = booleanBox.element;
                    boolean noConsent;
                    // Counts as no consent when the data is missing or bit 1 of the nested
                    // settings is unset. For example, bitField0_ = 3 passes and 2 fails.
                    if (feedbackDonationData != null) {
                        NestedInfo settings = feedbackDonationData.protoPrimary.v;
                        if (settings == null) {
                            settings = NestedInfo.DEFAULT_INSTANCE;
                        }
                        if (settings != null && (settings.bitField0_ & 1) != 0) {
                            noConsent = false;
                        } else {
                            noConsent = true;
                        }
                    } else {
                        noConsent = true;
                    }
                    booleanBox.element = previous | noConsent;
                }
                int count = this.count;
                // With count 0, quartzResult stays null, so the Quartz state and flag are skipped
                // and only the final map is built.
                if (count == 0) {
                    quartzFlag = false;
                    donation = feedbackDonationData;
                    quartzResult = null;
                    break quartzStep;
                }
                FeedbackController feedbackViewModel = this.owner;
                String str = this.entityId;
                quartzFlag = false;
                Integer num = new Integer(0);
                // Both values are stored before suspending, because the resume branch for label 2
                // restores them from these fields.
                this.changedFlag = changed;
                this.donationData = feedbackDonationData;
                this.label = 2;
                quartzValue = feedbackViewModel.quartzDonationRepository.loadDonationData(str, num, count, this);
                if (quartzValue == suspendState) {
                    return suspendState;
                }
                donation = feedbackDonationData;
            }
            quartzResult = new MetadataHolder(quartzValue);
        }
        QuartzDonationData quartzDonationData;
        if (quartzResult != null) {
            Object value = quartzResult.value;
            quartzDonationData = (QuartzDonationData) (true == value instanceof Result.Failure ? null : value);
        } else {
            quartzDonationData = null;
        }
        if (quartzResult != null) {
            FeedbackController feedbackViewModel = this.owner;
            MutableStateFlow stateHolder;
            Object value;
            FeedbackUiState feedbackUiState;
            do {
                stateHolder = feedbackViewModel.uiState;
                value = stateHolder.getValue();
                feedbackUiState = (FeedbackUiState) value;
            } while (!stateHolder.compareAndSet(value, FeedbackUiState.copy(feedbackUiState, null, null, null, null, null, null, null, null, quartzResult, false, null, 261887)));
            Ref.BooleanRef booleanBox = (Ref.BooleanRef) changed;
            boolean previous = booleanBox.element;
            if (quartzDonationData != null) {
                DonationSettings settings = quartzDonationData.proto.settings;
                if (settings == null) {
                    settings = DonationSettings.DEFAULT_INSTANCE;
                }
                // Flags a failure when the Quartz data is missing or bit 128 of its settings is
                // unset. For example, bitField0_ = 0x81 passes and 0x01 fails.
                if (settings == null || (settings.bitField0_ & 128) == 0) {
                    quartzFlag = true;
                }
            } else {
                quartzFlag = true;
            }
            booleanBox.element = previous | quartzFlag;
        }
        FeedbackController feedbackViewModel = this.owner;
        int count = this.count;
        // Builds the data-collection map from the available results. Either argument may be null
        // if its load was skipped or failed.
        Map s = feedbackViewModel.buildDataCollectionStates((QuartzPromptData) donation, quartzDonationData, count);
        MutableStateFlow stateHolder;
        Object value;
        // Publishes the final state. The boolean is true only if no load set the flag, which
        // includes the case where neither load ran.
        do {
            stateHolder = feedbackViewModel.uiState;
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                FeedbackUiState.copy((FeedbackUiState) value, null, null, null, null, null, null, null, null, null, !((Ref.BooleanRef) changed).element, s, 130047)));
        return Unit.INSTANCE;
    }
}
