/*
 * Sends download requests from another app through the host's binder channel to HttpService and
 * checks what comes back. Each test starts a local server whose /model path records the X-Client
 * header and answers 200 with a fixed body, then binds a fresh channel. request() writes the
 * request as raw protobuf bytes and parses them. call() runs one unary call and polls until the
 * Outcome listener sees the close status.
 */
package com.google.android.apps.miphone.astrea.http.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AstreaHost;
import unnamed.BinderChannel;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.HttpDownloadResponse;
import unnamed.PcsUiHelper;
import unnamed.PrivateLoggerRequest;

/**
 * Another app asks HttpService for a URL of a local server, with a header, and gets the server's
 * status and body back through the app's gRPC host; a URL that is not http(s) is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceImplTest {

  private HttpServer server;
  /**
   * One entry per request the server handled: the header's first value, or null if it was absent.
   */
  private final List<String> receivedHeaders = new ArrayList<>();
  private BinderChannel channel;

  @BeforeClass
  public static void configure() throws Exception {
    // Configured once for the class, before the per-test setup binds any channel.
    AstreaHost.configure("com.example.caller", new byte[] {0x30, 0x01});
  }

  @AfterClass
  public static void resetConfig() {
    AstreaHost.reset();
  }

  @Before
  public void start() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/model", exchange -> {
      receivedHeaders.add(exchange.getRequestHeaders().getFirst("X-Client"));
      byte[] body = "model-bytes".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();

    channel = AstreaHost.bind();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  /**
   * Writes one length-delimited protobuf field. The tag byte comes first: field 1 gives 0x0A,
   * field 2 gives 0x12. Next comes the length as a single byte, a valid varint only for lengths up
   * to 127, and then the bytes.
   */
  private static void field(ByteArrayOutputStream out, int number, byte[] value) {
    out.write((number << 3) | 2);
    out.write(value.length);
    out.write(value, 0, value.length);
  }

  /** The request as another app sends it: the URL, then one header with one value. */
  private static PrivateLoggerRequest request(String url, String header, String value) throws Exception {
    ByteArrayOutputStream headerBytes = new ByteArrayOutputStream();
    field(headerBytes, 1, header.getBytes(StandardCharsets.UTF_8));
    field(headerBytes, 2, value.getBytes(StandardCharsets.UTF_8));
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    field(wire, 1, url.getBytes(StandardCharsets.UTF_8));
    // The header is a nested message carried as field 2, after the URL in field 1.
    field(wire, 2, headerBytes.toByteArray());
    return (PrivateLoggerRequest) GeneratedMessageLite.parseFrom(PrivateLoggerRequest.defaultInstance,
        wire.toByteArray(), ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  /**
   * Typed on Object because the download call is created with Object types; each message is cast
   * to HttpDownloadResponse.
   */
  private static final class Outcome extends ClientCall.Listener<Object> {
    final List<HttpDownloadResponse> responses = new ArrayList<>();
    volatile Status status;

    @Override
    public void onMessage(Object message) {
      responses.add((HttpDownloadResponse) message);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      this.status = status;
    }
  }

  private Outcome call(PrivateLoggerRequest request) throws InterruptedException {
    Outcome outcome = new Outcome();
    ClientCall<Object, Object> call = channel.newCall(PcsUiHelper.getDownloadService(), CallOptions.DEFAULT);
    call.start(outcome, new Metadata());
    call.request(1);
    call.sendMessage(request);
    call.halfClose();
    // The host's service makes the request on the app's background executor.
    for (int i = 0; i < 500 && outcome.status == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return outcome;
  }

  @Test
  public void requestReturnsTheLocalServersAnswer() throws Exception {
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/model";
    Outcome outcome = call(request(url, "X-Client", "pcs-test"));

    assertEquals(Status.Code.OK, outcome.status.getCode());
    assertEquals(1, outcome.responses.size());
    // The response carries the server's status code and body bytes unchanged.
    assertEquals(200, outcome.responses.get(0).b);
    assertEquals("model-bytes", new String(outcome.responses.get(0).d.toByteArray(), StandardCharsets.UTF_8));
    // The header set in the request reached the server exactly once.
    assertEquals(List.of("pcs-test"), receivedHeaders);
  }

  @Test
  public void nonHttpUrlIsRefused() throws Exception {
    Outcome outcome = call(request("file:///data/secret", "X-Client", "pcs-test"));

    assertEquals(Status.Code.INVALID_ARGUMENT, outcome.status.getCode());
    assertEquals(0, outcome.responses.size());
  }
}
