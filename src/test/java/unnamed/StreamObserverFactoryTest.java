/*
 * Opens a client stream to the PrivateLoggingService Upload method through the app's gRPC host and
 * drives it message by message. Each test first fills the static knownConnections map, which is
 * cleared afterwards. upload() binds a channel, starts the call with unlimited flow control and
 * sends an upload request with session "population" and the given source number. await() idles the
 * main looper in a loop until a condition holds, so the server's replies and close can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app opens a PrivateLoggingService Upload stream through the app's gRPC host: an upload
 * whose log source the run lists as a known connection has its entries stored in DbLogEntry; one
 * whose source it doesn't list is refused by the egress check.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamObserverFactoryTest {
  /** The client's end of the Upload stream: records what the server sends. */
  private static final class Client extends ClientCall.Listener<StreamRequest> {
    /**
     * The listener may be called on a thread other than the test's, so a copy-on-write list and a
     * volatile status keep its writes visible to the polling test.
     */
    final List<StreamRequest> messages = new CopyOnWriteArrayList<>();
    volatile Status status;

    @Override public void onMessage(StreamRequest message) { messages.add(message); }
    @Override public void onClose(Status status, Metadata trailers) { this.status = status; }
  }

  @BeforeClass
  public static void configure() throws Exception {
    // Configures the host for this caller package once per class.
    AstreaHost.configure("com.example.caller", new byte[] {0x30, 0x01});
  }

  @AfterClass
  public static void resetConfig() {
    AstreaHost.reset();
  }

  @After
  public void forgetConnections() {
    // knownConnections is static, so an entry left by one test would change the egress check in
    // the next.
    NetworkUsageLogger.knownConnections.clear();
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Gives up after 500 rounds of 10 ms, about 5 s, without failing. The assertion that follows
    // then reports the state.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /**
   * Sets b to the message kind and c to its body: kind 1 carries the upload request and kind 2
   * carries the data.
   */
  private static ClientStreamMessage message(int kind, GeneratedMessageLite body) {
    GeneratedMessageLite.Builder builder = ClientStreamMessage.defaultInstance.createBuilder();
    ClientStreamMessage message = (ClientStreamMessage) builder.instance;
    message.b = kind;
    message.c = body;
    return (ClientStreamMessage) builder.build();
  }

  /** Opens the stream and sends the upload of session "population" from log source number source. */
  private static ClientCall<ClientStreamMessage, StreamRequest> upload(Client client, int source) {
    ClientCall<ClientStreamMessage, StreamRequest> call =
        AstreaHost.bind().newCall(SuggestionScreensKt.getUploadClient(), CallOptions.DEFAULT);
    call.start(client, new Metadata());
    // Removes flow-control limits so no server message is held back while the test waits.
    call.request(Integer.MAX_VALUE);
    GeneratedMessageLite.Builder builder = UploadRequest.defaultInstance.createBuilder();
    ((UploadRequest) builder.instance).b = "population";
    ((UploadRequest) builder.instance).c = source;
    call.sendMessage(message(1, builder.build()));
    return call;
  }

  private static LogEntryProto entry(String value, String timestamp) {
    GeneratedMessageLite.Builder entry = LogEntryProto.defaultInstance.createBuilder();
    ((LogEntryProto) entry.instance).b = ByteString.copyFromUtf8(value);
    ((LogEntryProto) entry.instance).c = timestamp;
    return (LogEntryProto) entry.build();
  }

  @Test
  public void uploadStoresTheEntriesTheClientSends() throws Exception {
    // Only LOG_SOURCE_UNSPECIFIED is listed, which is the name of source number 0 as used below.
    NetworkUsageLogger.knownConnections.put(ConnectionKind.FC_TRAINING_START_QUERY, Set.of("LOG_SOURCE_UNSPECIFIED"));
    Client client = new Client();
    ClientCall<ClientStreamMessage, StreamRequest> call = upload(client, 0);

    await(() -> !client.messages.isEmpty() || client.status != null);
    // The server first answers the upload with a message whose requestCase is 1; only then is the
    // data sent.
    assertEquals(1, client.messages.get(0).requestCase);

    GeneratedMessageLite.Builder data = GetDataResponse.defaultInstance.createBuilder();
    ((GetDataResponse) data.instance).b = GeneratedMessageLite.mutableCopy(((GetDataResponse) data.instance).b);
    ((GetDataResponse) data.instance).b.add(entry("first", "2026-01-01T00:00:00Z"));
    ((GetDataResponse) data.instance).b.add(entry("second", "2026-01-01T00:00:01Z"));
    ((GetDataResponse) data.instance).b.add(entry("third", "2026-01-01T00:00:02Z"));
    // Sending the data as kind 2 is what leads the server to store the entries and close the
    // stream.
    call.sendMessage(message(2, data.build()));

    await(() -> client.status != null);
    assertEquals(Status.Code.OK, client.status.getCode());
    // The entries land in a database named after the upload's session, "population".
    String path = RuntimeEnvironment.getApplication().getDatabasePath("population").getPath();
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        Cursor rows = db.rawQuery("SELECT value, timestamp FROM DbLogEntry ORDER BY id", null)) {
      assertEquals(3, rows.getCount());
      rows.moveToLast();
      assertEquals("third", new String(rows.getBlob(0), "UTF-8"));
      assertEquals("2026-01-01T00:00:02Z", rows.getString(1));
    }
  }

  @Test
  public void uploadFromSourceThatMayNotEgressIsRefused() throws Exception {
    NetworkUsageLogger.knownConnections.put(ConnectionKind.FC_TRAINING_START_QUERY, Set.of("LOG_SOURCE_UNSPECIFIED"));
    Client client = new Client();
    // A source number this build doesn't know: UNRECOGNIZED, which the list doesn't name.
    upload(client, 5);

    await(() -> client.status != null);
    assertEquals(Status.Code.PERMISSION_DENIED, client.status.getCode());
    assertTrue(client.messages.isEmpty());
  }
}
