/*
 * Exercises the feedback upload service at the binder level. The test points the upload URL at a
 * local server, builds the service and sends one raw transaction. That transaction holds the
 * interface token, a request and a callback binder. It then waits on a latch for the callback and
 * checks both the reported outcome and the request the server saw.
 */
package com.google.android.apps.miphone.astrea.feedback.gateway.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.DeviceConfig;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BinderStub;
import unnamed.FeedbackHttpClientBinder;
import unnamed.FeedbackRequest;

@RunWith(RobolectricTestRunner.class)
public class FeedbackHttpClientServiceTest {

    @Test
    public void uploadSendsFeedbackToEndpoint() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feedback", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            // Logs each request to standard output so a failing run shows what reached the
            // endpoint.
            System.out.println("endpoint: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " body=" + body);
            received.add(exchange.getRequestMethod() + " " + body);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            DeviceConfig.setProperty("device_personalization_services", "AstreaFeedback__upload_url",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/feedback", false);
            IBinder binder = Robolectric.buildService(FeedbackHttpClientService.class).create().get().onBind(new Intent());

            // The callback may arrive on another thread, so the test blocks on this latch for up
            // to ten seconds.
            CountDownLatch answered = new CountDownLatch(1);
            List<String> outcome = new CopyOnWriteArrayList<>();
            // Extends BinderStub with the callback descriptor so the service can call back through
            // the binder written below; both methods count the latch down, so a failure ends the
            // wait at once and is then caught by the outcome check.
            class Callback extends BinderStub implements UploadCallback {
                Callback() {
                    super(UploadCallback.DESCRIPTOR);
                }

                @Override
                public void onSuccess() {
                    outcome.add("success");
                    answered.countDown();
                }

                @Override
                public void onFailure(String message) {
                    outcome.add(message);
                    answered.countDown();
                }
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Written in the order the transaction's reader takes them: interface token, typed
            // request, then callback binder.
            data.writeInterfaceToken(FeedbackHttpClientBinder.DESCRIPTOR);
            data.writeTypedObject(new FeedbackRequest("rating: thumbs up".getBytes(UTF_8)), 0);
            data.writeStrongBinder(new Callback());
            // Code 1 equals IBinder.FIRST_CALL_TRANSACTION; transact returns true when the binder
            // handled the code.
            assertTrue(binder.transact(1, data, reply, 0));
            // Rethrows any exception the service wrote into the reply.
            reply.readException();

            assertTrue(answered.await(10, TimeUnit.SECONDS));
            assertEquals(List.of("success"), outcome);
            assertEquals(List.of("POST rating: thumbs up"), received);
        } finally {
            server.stop(0);
        }
    }
}
