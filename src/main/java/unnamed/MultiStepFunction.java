/*
 * One Function1 whose int kind picks which of about twenty small callbacks invoke runs. Each
 * callback uses the two captured objects, firstArg and secondArg, and the invoke argument. The
 * branches build insight UI state, forward errors, toggle map entries, set view text, record
 * feedback interactions and update a feedback state flow. The captured objects and the input are
 * cast to the types that branch expects, so a mismatched kind and arguments fail with a
 * ClassCastException when invoke is called. Side-effect branches return Unit.INSTANCE.
 */
package unnamed;

import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightActionDetails;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.ProducerScope;

public final class MultiStepFunction implements Function1 {
    /**
     * Branch selector read only by invoke. Values not matched by an explicit case fall through to
     * the coordinates branch.
     */
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiStepFunction(Object firstArg, Object secondArg, int i) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        // Used only by case 1, where it stays null unless the actions insight carries action
        // details.
        InsightActionState insightAction = null;
        // Loop counter for case 10 only.
        int i = 0;
        switch (this.kind) {
            case 0:
                Object scopeArg = this.secondArg;
                ServiceSession serviceSession = (ServiceSession) input;
                // secondArg is cast to both ProducerScope and mwr here, so it must implement both. firstArg
                // is not read.
                ProducerScope producerScope = (ProducerScope) scopeArg;
                // Starts a SessionJob for the session in secondArg's scope and returns at once,
                // without waiting for the job.
                BuildersKt.launch((CoroutineScope) scopeArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionJob(serviceSession, producerScope, null));
                return Unit.INSTANCE;
            case 1:
                // Turns a snapshot into an InsightUiState, or into null with a log line when the
                // header is not a DisplayInsight or the transformed body is null or empty. Footer
                // and actions are optional and become null when they are of the wrong type.
                InsightSnapshot insightSnapshot = (InsightSnapshot) input;
                Object factoryArg = this.secondArg;
                Object sourceInsight = this.firstArg;
                ContextInsight header = insightSnapshot.getHeader();
                if (!(header instanceof DisplayInsight)) {
                    header = null;
                }
                DisplayInsight displayInsight = (DisplayInsight) header;
                Object applyToInsight = ContextInsightScreenKt.applyToInsight(insightSnapshot.getBody(), new InsightTransform(13));
                ContextInsight footer = insightSnapshot.getFooter();
                if (!(footer instanceof DisplayInsight)) {
                    footer = null;
                }
                DisplayInsight displayInsight2 = (DisplayInsight) footer;
                ContextInsight actions = insightSnapshot.getActions();
                if (!(actions instanceof ActionableInsight)) {
                    actions = null;
                }
                ActionableInsight actionableInsight = (ActionableInsight) actions;
                // The action is built here, before the header and body checks, so createAction
                // runs even when this branch later returns null.
                InsightActionDetails actionDetails = actionableInsight != null ? actionableInsight.getActionDetails() : null;
                if (actionDetails != null) {
                    insightAction = InsightActionFactory.createAction(actionDetails, actionableInsight);
                }
                InsightActionFactory insightActionFactory = (InsightActionFactory) factoryArg;
                if (displayInsight == null) {
                    Log.e((String) insightActionFactory.logTag, "[CallEmbedded] #toSingleDetailedCard detailedCardInsight.header is not a DisplayInsight");
                    return null;
                } else if (applyToInsight == null) {
                    Log.e((String) insightActionFactory.logTag, "[CallEmbedded] #toSingleDetailedCard detailedCardInsight.body is not an InsightGrid");
                    return null;
                } else if (((List) applyToInsight).isEmpty()) {
                    Log.e((String) insightActionFactory.logTag, "[CallEmbedded] #toSingleDetailedCard detailedCardInsight.body is an empty InsightGrid");
                    return null;
                } else {
                    // A fresh random id is made on every call, so two calls on the same snapshot
                    // give states with different ids.
                    String uuid = UUID.randomUUID().toString();
                    return new InsightUiState(displayInsight, (List) applyToInsight, displayInsight2, actionableInsight, insightAction, (ContextInsight) sourceInsight, uuid);
                }
            case 2:
                Object flowArg = this.firstArg;
                Object callbackArg = this.secondArg;
                Exception exc = (Exception) input;
                // Forwards the exception together with the flow and scope and returns whatever
                // handleError returns.
                return SessionCoordinator.handleError((InsightFlow) flowArg, (ProducerScope) callbackArg, exc);
            case 3:
                cve viewBuilder = (cve) input;
                cvb.i(viewBuilder, 0);
                Object stateArg = this.firstArg;
                Object configArg = this.secondArg;
                String label;
                // The state is read once for the label and again for the icon. Both use the
                // primary fields when it is true and the fallback fields when it is false.
                if (BitUtils.booleanValue((State) stateArg)) {
                    label = ((ChipConfig) configArg).labelText;
                } else {
                    label = ((ChipConfig) configArg).fallbackLabel;
                }
                cvb.l(viewBuilder, label);
                cvb.a(viewBuilder, BitUtils.booleanValue((State) stateArg) ? ((ChipConfig) configArg).icon : ((ChipConfig) configArg).fallbackIcon, null);
                return Unit.INSTANCE;
            case 4:
                // Toggles the element in the set stored under the key and drops the key once the set is empty.
                Map map = (Map) input;
                Object key = this.firstArg;
                Set set = (Set) map.get(key);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                Object element = this.secondArg;
                if (set.contains(element)) {
                    // Copies every element except the first one equal to element into a new
                    // insertion-ordered set, so the stored set is never mutated in place.
                    int mapCapacity = MapsKt.mapCapacity(set.size());
                    LinkedHashSet linkedHashSet = new LinkedHashSet(mapCapacity);
                    Iterator it = set.iterator();
                    boolean removed = false;
                    while (it.hasNext()) {
                        Object next = it.next();
                        boolean keep = true;
                        if (!removed && Intrinsics.areEqual(next, element)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            linkedHashSet.add(next);
                        }
                    }
                    set = linkedHashSet;
                } else {
                    // Example: {k=[a,b]} with element a gives {k=[b]}, and with element c gives
                    // {k=[a,b,c]}. A missing key with element x gives {k=[x]}.
                    set = SetsKt.plus(set, element);
                }
                // Example: {k=[a]} with element a empties the set, so the result is the map
                // without k. The input map itself is left unchanged because minus and plus return
                // new maps.
                if (set.isEmpty()) {
                    return MapsKt.minus(map, key);
                }
                return MapsKt.plus(map, new Pair(key, set));
            case 5:
                cve viewBuilder2 = (cve) input;
                Object text = this.firstArg;
                Object fallbackText = this.secondArg;
                // An empty firstArg falls back to secondArg. For example, "" with fallback
                // "Untitled" passes "Untitled". The chosen value must be a String or the cast
                // fails.
                cvb.d(viewBuilder2, (String) (((CharSequence) text).length() == 0 ? fallbackText : text));
                return Unit.INSTANCE;
            case 6:
                cve viewBuilder3 = (cve) input;
                Object text2 = this.firstArg;
                Object fallbackText2 = this.secondArg;
                // Same behavior as case 5.
                cvb.d(viewBuilder3, (String) (((CharSequence) text2).length() == 0 ? fallbackText2 : text2));
                return Unit.INSTANCE;
            case 7:
                GroundTruthData groundTruthData = (GroundTruthData) input;
                Object feedbackArg = this.firstArg;
                ((Function2) this.secondArg).invoke(feedbackArg, groundTruthData);
                return Unit.INSTANCE;
            case 8:
                RatingSentiment ratingSentiment = (RatingSentiment) input;
                // The key comes from the captured message, and the sentiment is passed through
                // unchanged.
                String sentimentKey = ((ComplexMessage) this.firstArg).e;
                ((Function2) this.secondArg).invoke(sentimentKey, ratingSentiment);
                return Unit.INSTANCE;
            case 9:
                String feedback = (String) input;
                // Same pattern as case 8, but with the feedback string as the second argument.
                String feedbackKey = ((ComplexMessage) this.firstArg).e;
                ((Function2) this.secondArg).invoke(feedbackKey, feedback);
                return Unit.INSTANCE;
            case 10:
                // Only the list size is used: one view interaction starts per element, always with
                // the same item id. An empty list starts none.
                List list = (List) input;
                int size = list.size();
                for (; i < size; i++) {
                    Object itemRef = this.firstArg;
                    Object viewModel = this.secondArg;
                    int viewInteractionId = SurveyFlags.donationTrace;
                    // A zero id ends the call with a NullPointerException before any interaction
                    // is started.
                    if (viewInteractionId == 0) {
                        throw null;
                    }
                    String itemId = ((ConfigSpec) itemRef).itemId;
                    FeedbackController.startInteraction$default((FeedbackController) viewModel, viewInteractionId, itemId, 0, InteractionType.INTERACTION_TYPE_VIEW, 42);
                }
                return Unit.INSTANCE;
            case 11:
                RatingSentiment ratingSentiment2 = (RatingSentiment) input;
                String sentimentKey2 = ((ComplexMessage) this.firstArg).e;
                ((Function2) this.secondArg).invoke(sentimentKey2, ratingSentiment2);
                return Unit.INSTANCE;
            case 12:
                String feedback2 = (String) input;
                String feedbackKey2 = ((ComplexMessage) this.firstArg).e;
                ((Function2) this.secondArg).invoke(feedbackKey2, feedback2);
                return Unit.INSTANCE;
            case 13:
                List list2 = (List) input;
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object itemRef2 = this.firstArg;
                    Object viewModel2 = this.secondArg;
                    // Unlike case 10, each element is cast, so an element that is not a
                    // RatingSentimentSource throws a ClassCastException.
                    RatingSentimentSource ratingSentimentSource = (RatingSentimentSource) iterator.next();
                    int viewInteractionId2 = SurveyFlags.donationTrace;
                    if (viewInteractionId2 == 0) {
                        throw null;
                    }
                    String itemId2 = ((ConfigSpec) itemRef2).itemId;
                    FeedbackController.startInteraction$default((FeedbackController) viewModel2, viewInteractionId2, itemId2, 0, InteractionType.INTERACTION_TYPE_VIEW, 42);
                }
                return Unit.INSTANCE;
            case 14:
                ckt placementScope = (ckt) input;
                Object preferred = this.firstArg;
                // firstArg takes priority. secondArg is passed to ckt.y only when firstArg is
                // null, and both use offsets 0, 0.
                if (preferred != null) {
                    ckt.y(placementScope, (cku) preferred, 0, 0);
                } else {
                    ckt.y(placementScope, (cku) this.secondArg, 0, 0);
                }
                return Unit.INSTANCE;
            case 15:
                // Delegates to buildFeedbackResult with the controller, the context and the
                // incoming list.
                return FeedbackActions.buildFeedbackResult((FeedbackController) this.secondArg, (FeedbackContext) this.firstArg, (List) input);
            case 16:
                String feedback3 = (String) input;
                String contextId = ((FeedbackContext) this.firstArg).contextId;
                ((FeedbackController) this.secondArg).setFeedbackText(contextId, feedback3);
                return Unit.INSTANCE;
            case 17:
                String newComment = (String) input;
                String contextId2 = ((FeedbackContext) this.firstArg).contextId;
                MutableStateFlow uiStateFlow = ((FeedbackController) this.secondArg).uiState;
                Object current;
                FeedbackUiState currentState;
                do {
                    current = uiStateFlow.getValue();
                    currentState = (FeedbackUiState) current;
                } while (!uiStateFlow.compareAndSet(current, FeedbackUiState.copy$default(currentState, null, null, null, null, MapsKt.plus(currentState.additionalCommentTextMap, new Pair(contextId2, newComment)), null, null, null, null, false, null, 262127)));
                return Unit.INSTANCE;
            case 18:
                String feedback4 = (String) input;
                String contextId3 = ((FeedbackContext) this.firstArg).contextId;
                ((FeedbackController) this.secondArg).setFeedbackText(contextId3, feedback4);
                return Unit.INSTANCE;
            case 19:
                // Same behavior as case 15.
                return FeedbackActions.buildFeedbackResult((FeedbackController) this.secondArg, (FeedbackContext) this.firstArg, (List) input);
            default:
                // Stores the top of the coordinates and the top plus the height.
                cnh coordinates = (cnh) input;
                // The low 32 bits are reinterpreted as float bits, not converted numerically.
                int topBits = (int) (cmf.g(coordinates) & 0xffffffffL);
                Float top = Float.intBitsToFloat(topBits);
                ((bql) this.firstArg).b(top);
                // The height's low 32 bits are taken as an int and added to the float top.
                // Example: top 10.0f and height bits 25 give bottom 35.0f.
                float bottom = Float.intBitsToFloat(topBits) + (int) (coordinates.h() & 0xffffffffL);
                ((bql) this.secondArg).b(bottom);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes secondArg first and firstArg second, the reverse of the other
     * constructor; the byte array is ignored.
     */
    public MultiStepFunction(Object secondArg, Object firstArg, int i, byte[] marker) {
        this.kind = i;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
