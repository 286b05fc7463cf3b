package com.google.android.apps.miphone.astrea.ai.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.aicore.aidl.ErrorCode;
import com.google.android.apps.aicore.aidl.LLMMessage;
import com.google.android.apps.aicore.aidl.LLMRequest;
import com.google.android.apps.aicore.aidl.LLMResult;
import com.google.android.apps.aicore.aidl.TextEmbeddingRequest;
import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AiCoreService;
import unnamed.ParcelUtils;
import unnamed.ServiceDependency;

/** A client binds the relay and sends its calls over binder; the AI-core stand-in answers them. */
@RunWith(RobolectricTestRunner.class)
public class GenAiInferenceServiceTest {
    private static final String RELAY = "com.google.android.apps.miphone.astrea.ai.aidl.PccInferenceService";

    /**
     * Binder from the relay service's onBind, replaced before each test by bindRelay.
     */
    private IBinder relay;

    /** The caller's end of PccLlmResultCallback or PccTextEmbeddingResultCallback. */
    private static final class ResultCallback extends Binder {
        final String descriptor;
        final Parcelable.Creator<?> creator;
        /**
         * Stays null until a code 1 transaction delivers the result, read with the creator given
         * at construction.
         */
        Parcelable result;
        /**
         * Set by any other code; null means no failure arrived.
         */
        Integer failure;

        ResultCallback(String descriptor, Parcelable.Creator<?> creator) {
            this.descriptor = descriptor;
            this.creator = creator;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws when the incoming token isn't this callback's descriptor, so a call meant for
            // the other callback type is rejected.
            data.enforceInterface(descriptor);
            if (code == 1) {
                result = ParcelUtils.readParcelable(data, creator);
            } else {
                failure = data.readInt();
            }
            return true;
        }
    }

    @Before
    public void bindRelay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (IBinder binder : new AiCoreService().binders()) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(ServiceDependency.createBindIntent(binder.getInterfaceDescriptor()),
                    new ComponentName(ServiceDependency.AICORE_PACKAGE, AiCoreService.class.getName()), binder);
        }
        Intent intent = new Intent(app, GenAiInferenceService.class);
        relay = Robolectric.buildService(GenAiInferenceService.class, intent).create().get().onBind(intent);
    }

    private static ResultCallback llmCallback() {
        return new ResultCallback("com.google.android.apps.miphone.astrea.ai.aidl.PccLlmResultCallback", LLMResult.CREATOR);
    }

    private static LLMRequest llmRequest(String prompt) {
        // Only the single message's prompt text varies; every other argument is a fixed value
        // shared by all LLM tests.
        return new LLMRequest(Arrays.asList(new LLMMessage(0, prompt, null, 0, null, false, null, null)), 0f, 1, Arrays.<String>asList(), 0, 64, null, false, 1,
                null, 0, 0, null, null, 0, null, 0, null, 0, 1f, null, false);
    }

    /** Sends one call and returns the PccCancellationCallback of the reply. */
    private IBinder send(int code, Parcelable request, ResultCallback callback) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(RELAY);
        ParcelUtils.writeParcelable(data, request);
        data.writeStrongBinder(callback);
        relay.transact(code, data, reply, 0);
        // Rethrows any exception the relay wrote before reading the cancellation binder that
        // follows it.
        reply.readException();
        IBinder cancellation = reply.readStrongBinder();
        data.recycle();
        reply.recycle();
        return cancellation;
    }

    @Test
    public void llmRequestGetsItsResult() throws Exception {
        ResultCallback callback = llmCallback();
        send(1, llmRequest("Plan a picnic for four"), callback);
        // The answer comes back through the main looper, so idling it delivers the result; the
        // expected text is the prompt itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Plan a picnic for four", ((LLMResult) callback.result).getResults().get(0).getText());
    }

    @Test
    public void textEmbeddingRequestGetsItsResult() throws Exception {
        ResultCallback callback = new ResultCallback("com.google.android.apps.miphone.astrea.ai.aidl.PccTextEmbeddingResultCallback", TextEmbeddingResult.CREATOR);
        send(2, TextEmbeddingRequest.builder().setMessages(Arrays.asList("abc", "hh")).setOverrideRequestKind(0).build(), callback);
        shadowOf(Looper.getMainLooper()).idle();
        TextEmbeddingResult result = (TextEmbeddingResult) callback.result;
        // The expected rows have length one: three equal counts are each scaled by 1/sqrt(3), and
        // the two counts of h are scaled to 1.
        float third = (float) (1 / Math.sqrt(3));
        // a, b, c fall in buckets 1, 2, 3 of 8; h twice in bucket 0.
        assertArrayEquals(new float[] {0, third, third, third, 0, 0, 0, 0}, result.getEmbedding(0), 1e-6f);
        assertArrayEquals(new float[] {1, 0, 0, 0, 0, 0, 0, 0}, result.getEmbedding(1), 1e-6f);
    }

    @Test
    public void cancelReachesAiCore() throws Exception {
        ResultCallback callback = llmCallback();
        IBinder cancellation = send(1, llmRequest("Write a long story"), callback);
        // Connects to AI-core and starts the call there, whose answer is still pending.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.apps.miphone.astrea.ai.aidl.PccCancellationCallback");
        // One-way, so no reply parcel is passed; the cancel arrives while the AI-core call is
        // still open.
        cancellation.transact(1, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        shadowOf(Looper.getMainLooper()).idle();
        // CANCELLED must reach the callback instead of a result.
        assertEquals(Integer.valueOf(ErrorCode.CANCELLED), callback.failure);
        assertNull(callback.result);
    }

    @Test
    public void aiCoreFailureComesBackWithItsCode() throws Exception {
        ResultCallback callback = llmCallback();
        // An empty prompt must come back as BAD_REQUEST rather than a result.
        send(1, llmRequest(""), callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(ErrorCode.BAD_REQUEST), callback.failure);
    }
}
