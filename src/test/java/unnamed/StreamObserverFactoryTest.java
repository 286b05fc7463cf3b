package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import io.grpc.Status;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StreamObserverFactoryTest {
  /** The client's end of the Upload stream: records what the server sends. */
  private static final class Client implements lvb {
    final List<Object> messages = new CopyOnWriteArrayList<>();
    final CountDownLatch done = new CountDownLatch(1);
    volatile Throwable error;

    @Override public void a() { done.countDown(); }
    @Override public void b(Throwable throwable) { error = throwable; done.countDown(); }
    @Override public void c(Object message) { messages.add(message); }
  }

  private static final AbstractDeviceState ENABLED = new AbstractDeviceState() {
    @Override public boolean isFull() { return true; }
    @Override public boolean isOpen() { return true; }
    @Override public boolean isReady() { return true; }
  };

  private static lvb open(Client client, Set<String> allowedSources, ExecutorService executor) {
    Context context = RuntimeEnvironment.getApplication();
    EgressChecker egress = new EgressChecker(Map.of(ConnectionKind.FC_TRAINING_START_QUERY, allowedSources));
    return new StreamObserverFactory(new DelegateHolder(ServicesDefaults.defaultKey, (char[]) null), ENABLED, executor,
        context, new FeedbackComposables2(0), egress, new PcsUiHelper(0)).createStreamObserver(client);
  }

  private static ClientStreamMessage message(int kind, GeneratedMessageLite body) {
    GeneratedMessageLite.Builder builder = ClientStreamMessage.defaultInstance.createBuilder();
    ClientStreamMessage message = (ClientStreamMessage) builder.instance;
    message.b = kind;
    message.c = body;
    return (ClientStreamMessage) builder.build();
  }

  private static ClientStreamMessage upload() {
    GeneratedMessageLite.Builder builder = UploadRequest.defaultInstance.createBuilder();
    ((UploadRequest) builder.instance).b = "population";
    return message(1, builder.build());
  }

  private static LogEntryProto entry(String value, String timestamp) {
    GeneratedMessageLite.Builder entry = LogEntryProto.defaultInstance.createBuilder();
    ((LogEntryProto) entry.instance).b = ByteString.copyFromUtf8(value);
    ((LogEntryProto) entry.instance).c = timestamp;
    return (LogEntryProto) entry.build();
  }

  @Test
  public void uploadStoresTheEntriesTheClientSends() throws Exception {
    Client client = new Client();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    lvb stream = open(client, Set.of("LOG_SOURCE_UNSPECIFIED"), executor);

    stream.c(upload());
    executor.submit(() -> {}).get(5, TimeUnit.SECONDS);
    assertEquals(1, ((StreamRequest) client.messages.get(0)).requestCase);

    GeneratedMessageLite.Builder data = GetDataResponse.defaultInstance.createBuilder();
    ((GetDataResponse) data.instance).b = GeneratedMessageLite.mutableCopy(((GetDataResponse) data.instance).b);
    ((GetDataResponse) data.instance).b.add(entry("first", "2026-01-01T00:00:00Z"));
    ((GetDataResponse) data.instance).b.add(entry("second", "2026-01-01T00:00:01Z"));
    ((GetDataResponse) data.instance).b.add(entry("third", "2026-01-01T00:00:02Z"));
    stream.c(message(2, data.build()));

    assertTrue(client.done.await(5, TimeUnit.SECONDS));
    assertEquals(null, client.error);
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
    Client client = new Client();
    // The service factory as the host's service set gets it from the app's graph: its egress check
    // is the network-usage logger, which knows no connection.
    AstreaComponent graph = (AstreaComponent) ((PrivateComputeApplication) RuntimeEnvironment.getApplication()).d();
    lvb stream = ((StreamObserverFactory) graph.provider225.a()).createStreamObserver(client);

    stream.c(upload());

    assertTrue(client.done.await(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.PERMISSION_DENIED, Status.fromThrowable(client.error).getCode());
    assertTrue(client.messages.isEmpty());
  }
}
