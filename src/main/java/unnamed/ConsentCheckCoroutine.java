/*
 * Decides what an icon click delivers, based on consent state and conversation content. It takes
 * the first value of the session's consent flow; on GRANTED it fetches the conversation and passes
 * it to the options callback through onResponse. In any other state it fetches the conversation
 * and answers with an empty ConversationData when there are no messages. Otherwise it asks the
 * session whether consent is granted, and then either runs ConsentDialogCoroutine on the helper's
 * dispatcher or responds with empty data. label records the suspension point to resume after, and
 * the labeled blocks let a resumption jump into the middle of this sequence.
 */
package unnamed;

import android.content.Context;
import android.view.Display;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;

public final class ConsentCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the options callback across the fetch at label 2, so that after resuming onResponse
     * goes to the same object.
     */
    Object callback;
    /**
     * Resume points: 1 after the first consent value, 2 after the granted fetch, 3 after the other
     * fetch, 4 after isConsentGranted, 5 after the dialog.
     */
    int label;
    final SuperIconRenderService service;
    final RenderOptions config;
    final RenderHelper controller;
    final Context context;
    final Display display;

    public ConsentCheckCoroutine(SuperIconRenderService superIconRenderService, RenderOptions renderOptions, RenderHelper renderHelper, Context context, Display display, Continuation continuation) {
        super(2, continuation);
        this.service = superIconRenderService;
        this.config = renderOptions;
        this.controller = renderHelper;
        this.context = context;
        this.display = display;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConsentCheckCoroutine(this.service, this.config, this.controller, this.context, this.display, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ConsentCheckCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        checkConsent:
        {
            checkConversation:
            {
                // A plain break continues at the GRANTED check, break checkConversation at the
                // empty-messages check, and break checkConsent at the boolean consent check.
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        RenderSession session = this.service.getSession();
                        Flow consentFlow = session.getConsentFlow();
                        this.label = 1;
                        // first suspends until the flow emits and throws NoSuchElementException if
                        // the flow completes without a value.
                        result = FlowKt.first((Flow) consentFlow, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2: {
                        Object cb = this.callback;
                        ResultKt.throwOnFailure(result);
                        ((SuperIconRenderCallback) cb).onResponse((ConversationData) result);
                        return Unit.INSTANCE;
                    }
                    case 3:
                        ResultKt.throwOnFailure(result);
                        break checkConversation;
                    case 4:
                        ResultKt.throwOnFailure(result);
                        break checkConsent;
                    // Label 5: the dialog has finished and nothing is left to do.
                    default:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
                // Only GRANTED responds straight away with fetched data; any other state must pass
                // the content and consent checks below.
                if (result == PermissionState.GRANTED) {
                    ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).log("onClick with consent granted");
                    RenderOptions options = this.config;
                    RenderHelper owner = this.controller;
                    SuperIconRenderCallback cb = options.callback;
                    this.callback = cb;
                    this.label = 2;
                    result = owner.fetchConversation(owner.context, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    ((SuperIconRenderCallback) cb).onResponse((ConversationData) result);
                    return Unit.INSTANCE;
                }
                RenderHelper owner = this.controller;
                this.label = 3;
                // Same fetch as the granted path, but its result goes to the empty check, not to
                // the callback.
                result = owner.fetchConversation(owner.context, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Example: with zero messages the callback gets an empty list, and neither the consent
            // query nor the dialog runs.
            if (((ConversationData) result).messages.isEmpty()) {
                ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).log("onClick with empty conversation data");
                RenderOptions options2 = this.config;
                ConversationData noContentConversationData = new ConversationData(EmptyList.INSTANCE);
                options2.callback.onResponse(noContentConversationData);
                return Unit.INSTANCE;
            }
            RenderSession session = this.service.getSession();
            this.label = 4;
            // Asked only when there is content; this check is separate from the flow value read at
            // label 0.
            result = session.isConsentGranted(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // true: the dialog runs through withContext on the helper's dispatcher, and this coroutine
        // waits until it finishes.
        if (((Boolean) result).booleanValue()) {
            RenderHelper owner = this.controller;
            Context context = this.context;
            RenderOptions options = this.config;
            Display display = this.display;
            this.label = 5;
            ConsentDialogCoroutine dialog = new ConsentDialogCoroutine(owner.service, owner, options, context, display, null, 0);
            // The value of withContext is only compared with COROUTINE_SUSPENDED; the method then
            // returns Unit.
            Object withResult = BuildersKt.withContext(owner.dispatcher, dialog, this);
            if (withResult == suspended) {
                return suspended;
            }
        } else {
            ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).log("onClick with consent denied");
            RenderOptions options = this.config;
            // The denied response has the same empty shape as the no-content response.
            ConversationData denied = new ConversationData(EmptyList.INSTANCE);
            options.callback.onResponse(denied);
        }
        return Unit.INSTANCE;
    }
}
