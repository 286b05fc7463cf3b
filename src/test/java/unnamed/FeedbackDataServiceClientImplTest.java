/*
 * Drives FeedbackDataServiceClientImpl end to end against FeedbackDataService. client() hands
 * Robolectric's bind-service shadow the service's own binder and wraps a BinderChannel in a
 * FeedbackDataServiceStub. fetch() invokes the suspend getFeedbackDonationData reflectively inside
 * runBlocking on a worker thread while the test thread pumps the main looper. The test seeds
 * DONATIONS with hand-encoded bytes. DONATIONS and RECEIVED are static and shared between tests,
 * so reset() clears them after each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The feedback screen's client asks the personal-intelligence app's feedback data service (its
 * stand-in, bound over binder gRPC) for an app's donation data and reads the prompt out of it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDataServiceClientImplTest {

    @After
    public void reset() {
        FeedbackDataService.DONATIONS.clear();
        FeedbackDataService.RECEIVED.clear();
    }

    private static FeedbackDataServiceClientImpl client() {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("com.google.android.apps.pixel.psi", FeedbackDataService.class.getName());
        Intent intent = new Intent().setComponent(component);
        // Once registered, binding to this component returns the binder from the in-process
        // service's onBind, so requests reach FeedbackDataService without a second app.
        shadowOf(application).setComponentNameAndServiceForBindService(component,
                Robolectric.buildService(FeedbackDataService.class, intent).create().get().onBind(intent));
        return new FeedbackDataServiceClientImpl(new FeedbackDataServiceStub(new BinderChannel(application, intent, null), kyd.a));
    }

    /** Calls the suspend getFeedbackDonationData (its JVM name carries the Result mangling). */
    private static Object fetch(FeedbackDataServiceClientImpl client, String app, Integer triggerId) throws Exception {
        Method get = null;
        // Keeps the last public method whose name starts with getFeedbackDonationData. If none
        // matches, method stays null and invoke throws NullPointerException, which ends up in
        // result.
        for (Method m : FeedbackDataServiceClientImpl.class.getMethods()) {
            if (m.getName().startsWith("getFeedbackDonationData")) {
                get = m;
            }
        }
        Method method = get;
        // Binding answers on the main looper, so the call runs off it while the test idles it.
        CompletableFuture<Object> result = new CompletableFuture<>();
        new Thread(() -> {
            try {
                // A suspend method takes its continuation as the last parameter, so it is passed
                // after app and triggerId. If the call suspends, invoke returns the suspension
                // marker and runBlocking waits for the resumed value.
                result.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> call(method, client, app, triggerId, continuation)));
            } catch (Throwable e) {
                // Any Throwable, reflective failures included, is stored here, and result.get
                // below rethrows it wrapped in ExecutionException.
                result.completeExceptionally(e);
            }
        }).start();
        // Pumps the main looper up to 500 times with a 10 ms pause between rounds, about 5 seconds
        // at most, and stops as soon as the future is done.
        for (int i = 0; i < 500 && !result.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Waits at most one more second; a call still unfinished then fails with TimeoutException.
        Object value = result.get(1, TimeUnit.SECONDS);
        // A Kotlin Result arrives through reflection as its boxed wrapper, so unbox-impl pulls out
        // the value it holds; any other return value is passed through unchanged.
        return value instanceof Result ? Result.class.getMethod("unbox-impl").invoke(value) : value;
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            // Reflective errors are rethrown unchecked, so the lambda given to runBlocking needs
            // no checked-exception handling.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void readsThePromptOfTheAppsDonation() throws Exception {
        GeneratedMessageLite.Builder entity = MemoryEntityMessage.DEFAULT_INSTANCE.createBuilder();
        ((MemoryEntityMessage) entity.instance).entityData = "Dinner at 7";
        ((MemoryEntityMessage) entity.instance).modelVersion = "v3";
        GeneratedMessageLite.Builder prompt = PromptMessage.DEFAULT_INSTANCE.createBuilder();
        PromptMessage promptMessage = (PromptMessage) prompt.instance;
        // Protobuf-lite list fields start out immutable, so the list is replaced by a mutable copy
        // before the entity is added.
        promptMessage.memoryEntities = GeneratedMessageLite.mutableCopy(promptMessage.memoryEntities);
        promptMessage.memoryEntities.add(entity.build());
        GeneratedMessageLite.Builder envelope = PromptEnvelope.DEFAULT_INSTANCE.createBuilder();
        ((PromptEnvelope) envelope.instance).kindCase = 1;
        ((PromptEnvelope) envelope.instance).value = prompt.build();
        // Field 1 (the prompt) and field 2 (the app) of the donation, as the other app sends them.
        byte[] source = envelope.build().toByteArray();
        byte[] app = "com.example.messages".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.io.ByteArrayOutputStream wire = new java.io.ByteArrayOutputStream();
        // 0x0A is field 1 and 0x12 is field 2, both with wire type 2 (length-delimited). Each
        // length is written as a single byte, which is a valid varint only below 128. The 20-byte
        // app name meets this, and so must the encoded envelope.
        wire.write(0x0A);
        wire.write(source.length);
        wire.write(source);
        wire.write(0x12);
        wire.write(app.length);
        wire.write(app);
        FeedbackDataService.DONATIONS.put("com.example.messages",
                (ActionMessage2) GeneratedMessageLite.parseFrom(ActionMessage2.DEFAULT_INSTANCE, wire.toByteArray()));

        QuartzPromptData data = (QuartzPromptData) fetch(client(), "com.example.messages", 7);

        assertEquals(List.of(new MemoryEntity("Dinner at 7", "v3")), data.memoryEntities);
        assertEquals("com.example.messages", data.appId);
        // Index 0 is the request made by the single fetch above, because reset empties RECEIVED
        // after every test.
        SizeMessage asked = FeedbackDataService.RECEIVED.get(0);
        assertEquals("com.example.messages", asked.c);
        assertEquals(7, asked.e);
        // The hand-written donation encodes no triggering messages, so this list comes back empty.
        assertTrue(data.triggeringMessages.isEmpty());
    }
}
