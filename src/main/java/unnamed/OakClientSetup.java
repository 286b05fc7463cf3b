package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.privateinference.config.PrivateInferenceConfig;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Sets up the channel each noise session of the oak client goes out on. The first setup builds the
 * channel to the inference server the private-inference config names; later setups reuse it. The
 * mutex keeps two sessions starting at once from building two channels.
 */
public final class OakClientSetup {
    public final Context context;
    public final kuk executor;
    public final boolean attestationEnabled;
    public final boolean deviceAttestationEnabled;
    public final Optional anchor;
    // PrivateInferenceConfigSupplier: its config names the inference endpoint.
    public final FlagSource configSource;
    private final Mutex lock = MutexKt.Mutex(false);
    private lti channel;

    public OakClientSetup(Context context, kuk executor, boolean attestationEnabled, boolean deviceAttestationEnabled, Optional anchor, FlagSource configSource) {
        this.context = context;
        this.executor = executor;
        this.attestationEnabled = attestationEnabled;
        this.deviceAttestationEnabled = deviceAttestationEnabled;
        this.anchor = anchor;
        this.configSource = configSource;
    }

    /**
     * Suspends until the lock is free, then hands back the session service's stub over the shared
     * channel. The token only rides in the frame: this build's channel carries no credentials.
     */
    public static Object access$000(OakClientSetup setup, Token token, Continuation continuation) {
        ClientSetupContinuation frame;
        if (continuation instanceof ClientSetupContinuation && (((ClientSetupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ClientSetupContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClientSetupContinuation(setup, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedSetup = setup;
                frame.token = token;
                frame.label = 1;
                if (setup.lock.lock(null, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                setup = frame.savedSetup;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (setup.channel == null) {
                String endpoint = ((PrivateInferenceConfig) setup.configSource.getValue()).endpointUrl;
                lrn builder = new mkf(endpoint, 443);
                setup.channel = ((mkf) builder.c((Executor) setup.executor.a())).d(5L, TimeUnit.MINUTES).a();
            }
            return new PrivateArateaServiceGrpc.CoroutineStub(setup.channel, kyd.a);
        } finally {
            setup.lock.unlock(null);
        }
    }
}
