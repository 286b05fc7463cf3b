/*
 * Runs one of two Kotlin suspend bodies, chosen by variant. Variant 0 starts a noise session for
 * PrivateInferenceOakAsyncClient: it fetches a token, suspends on the client's Oak setup until it
 * has a channel, then opens an OakClientSession driven by a NoiseSessionObserver. Variant 1 builds
 * a device-setting message from a response's image and a request's label, then shows it through
 * CompositeSideEffects with the response's pending intents. Both variants use label as their
 * resume state, 0 on first entry and 1 after the suspending call.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.google.oak.session.OakClientSession;
import com.google.oak.session.OakSessionConfigBuilder;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoiseSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object receiver;
    // Selects which of the two merged coroutine bodies this instance runs.
    private final int variant;
    final Object host;
    final Object request;
    final Object payload;

    /**
     * Variant 1 constructor: host, request and payload hold the side effects, the setting request
     * and the response.
     */
    public NoiseSessionCoroutine(CompositeSideEffects sideEffects, SundogLocation settingRequest, ResponseWithParcelables response, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.host = sideEffects;
        this.request = settingRequest;
        this.payload = response;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Copies the captured host, request and payload into a new instance with the same variant
        // and stores the receiver, so each invocation has its own label and state.
        if (variant != 0) {
            Object host = this.host;
            Object request = this.request;
            ResponseWithParcelables payload = (ResponseWithParcelables) this.payload;
            NoiseSessionCoroutine coroutine = new NoiseSessionCoroutine((CompositeSideEffects) host, (SundogLocation) request, payload, continuation, 1);
            coroutine.receiver = receiver;
            return coroutine;
        }
        Object host = this.host;
        Object request = this.request;
        Object payload = this.payload;
        NoiseSessionCoroutine coroutine = new NoiseSessionCoroutine((PrivateInferenceOakAsyncClient) host, (TokenSupplier) request, (NoiseSessionCallback) payload, continuation, 0);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the receiver and runs it at once with Unit as the first
        // result. The return value is either Unit or COROUTINE_SUSPENDED.
        if (variant != 0) {
            Continuation continuation = create((InteractionContext) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((NoiseSessionCoroutine) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((NoiseSessionCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When resumed after show, the only remaining work is to rethrow any failure carried
            // in obj, after which the body finishes with Unit.
            if (label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                InteractionContext interactionContext = (InteractionContext) this.receiver;
                Object sideEffects = this.host;
                SundogLocation settingRequest = (SundogLocation) this.request;
                FeedbackRecordMessage feedbackRecordMessage = settingRequest.feedbackRecord;
                // A missing feedback record is replaced by the default instance before it is
                // passed to show.
                if (feedbackRecordMessage == null) {
                    feedbackRecordMessage = FeedbackRecordMessage.DEFAULT_INSTANCE;
                }
                Object response = this.payload;
                ArrayHolder builder = (ArrayHolder) DeviceSettingMessage.DEFAULT_INSTANCE.createBuilder();
                ResponseWithParcelables responseWithParcelables = (ResponseWithParcelables) response;
                Bitmap bitmap = (Bitmap) responseWithParcelables.image.getValue();
                // The PNG source is set only when the response holds a bitmap, while the label is
                // set in every case.
                if (bitmap != null) {
                    DeviceSettingsKt.setSource(BitmapCodec.encodePng(bitmap), builder);
                }
                String settingLabel = settingRequest.label;
                DeviceSettingsKt.setLabel(settingLabel, builder);
                DeviceSettingMessage deviceSettingMessage = DeviceSettingsKt.buildSettings(builder);
                Collection collection = (List) responseWithParcelables.pendingIntentList.getValue();
                // A null intent list passes null to show, not an empty array.
                PendingIntent[] pendingIntents = collection != null
                        ? (PendingIntent[]) collection.toArray(new PendingIntent[0]) : null;
                // label is set before the call, so if show suspends, the resumed call takes the
                // label != 0 branch.
                label = 1;
                if (((CompositeSideEffects) sideEffects).show(interactionContext, feedbackRecordMessage, deviceSettingMessage, pendingIntents, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object setupResult;
        CoroutineScope scope;
        // Resumed path: after any failure is rethrown, obj is the result of the setup call, which
        // is the channel.
        if (label != 0) {
            scope = (CoroutineScope) this.receiver;
            ResultKt.throwOnFailure(obj);
            setupResult = obj;
        } else {
            ResultKt.throwOnFailure(obj);
            scope = (CoroutineScope) this.receiver;
            Object client = this.host;
            // The token is fetched only on first entry, and a resume never asks the supplier
            // again.
            Token token = ((TokenSupplier) this.request).get();
            // The scope is saved in receiver so the resumed path can read it back.
            this.receiver = scope;
            label = 1;
            setupResult = OakClientSetup.access$000(((PrivateInferenceOakAsyncClient) client).attestation, token, this);
            if (setupResult == suspended) {
                return suspended;
            }
        }
        lqs channel = (lqs) setupResult;
        // Exceptions from building the observer or starting the session are logged and passed to
        // the callback's onSessionFailed instead of escaping. The coroutine still completes with
        // Unit.
        try {
            Object client = this.host;
            NoiseSessionConfigSource sessionConfig = ((PrivateInferenceOakAsyncClient) client).sessionConfigBuilder;
            TimerFactory tracer;
            // The observer receives the scope, the callback, the client's flags, tracer,
            // dispatcher and metric loggers, and two timers started here: one for end-to-end
            // channel setup and one for stream establishment.
            NoiseSessionObserver observer = new NoiseSessionObserver(scope, (NoiseSessionCallback) this.payload,
                    ((PrivateInferenceOakAsyncClient) client).timeoutConfig,
                    ((PrivateInferenceOakAsyncClient) client).deviceAttestationFlag,
                    ((PrivateInferenceOakAsyncClient) client).noiseFlag,
                    tracer = ((PrivateInferenceOakAsyncClient) client).tracer,
                    ((PrivateInferenceOakAsyncClient) client).dispatcher,
                    ((PrivateInferenceOakAsyncClient) client).retryPolicy,
                    ((PrivateInferenceOakAsyncClient) client).retryBackoff,
                    ((PrivateInferenceOakAsyncClient) client).flags,
                    tracer.start("END_TO_END_PI_CHANNEL_SETUP"),
                    tracer.start("OAK_SESSION_ESTABLISH_STREAM"));
            // Wraps the client and the new channel so they can be handed to kky.a as its third
            // argument.
            BsaTokenDaoTask setupCallback = new BsaTokenDaoTask(client, channel, 4);
            // Each run creates a new OakClientSession from the builder that the session config's
            // supplier returns.
            kky.a(new OakClientSession((OakSessionConfigBuilder) sessionConfig.configProvider.a()), observer, new TaggedFunction(setupCallback, 2));
        } catch (Exception e) {
            ((jdb) ((jdb) PrivateInferenceOakAsyncClient.logger.f()).i(e).j("com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceOakAsyncClient$startNoiseSession$1", "invokeSuspend", 131, "PrivateInferenceOakAsyncClient.kt")).r("Failed to start noise session.");
            ((NoiseSessionCallback) this.payload).onSessionFailed(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor: host, request and payload hold the client, the token supplier and the
     * callback.
     */
    public NoiseSessionCoroutine(PrivateInferenceOakAsyncClient client, TokenSupplier tokenSupplier, NoiseSessionCallback callback, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.host = client;
        this.request = tokenSupplier;
        this.payload = callback;
    }
}
