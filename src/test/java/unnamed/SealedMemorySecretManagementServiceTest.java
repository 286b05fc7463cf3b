/*
 * Binds the app's gRPC host in Robolectric and calls the sealed-memory management methods under a
 * chosen calling uid. Before each test, two apps are installed and the allowed-apps flag is set to
 * a serialized AppList that names only CALLER. Then a fresh channel is bound. Each call sends one
 * message, half-closes and idles the main looper, and the listener captures the single response
 * and the closing status. Association requests are built by hand as protobuf bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

/**
 * An app binds the app's gRPC host as another app would: one that SealedMemory__management_allowed_apps
 * names manages its user secret and key associations and gets the service's answers; an app the
 * list does not name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SealedMemorySecretManagementServiceTest {
  /**
   * The package name that AstreaHost.configure and the allowed list both use, so calls from
   * CALLER_UID pass the check.
   */
  private static final String CALLER = "com.google.android.as";
  private static final int CALLER_UID = 10123;
  private static final int OTHER_UID = 10124;
  /**
   * CALLER is installed with these certificate bytes, and the same bytes are passed when the
   * allowed AppList is built, so the two match. The other app gets different bytes.
   */
  private static final byte[] CERTIFICATE = {0x30, 0x01, 0x02, 0x03};

  private BinderChannel channel;

  @BeforeClass
  public static void configure() throws Exception {
    // Runs once per class, before any app is installed or the host is bound.
    AstreaHost.configure(CALLER, CERTIFICATE);
  }

  @AfterClass
  public static void resetConfig() {
    AstreaHost.reset();
  }

  @Before
  public void bindHost() throws Exception {
    AstreaHost.install(CALLER, CALLER_UID, CERTIFICATE);
    AstreaHost.install("com.example.other", OTHER_UID, new byte[] {0x30, 0x09});

    // The allowed list is built for CALLER and its certificate only; OTHER_UID's package is left
    // out, which is what the refusal test depends on.
    AppList allowed = AstreaHost.apps(CALLER, CERTIFICATE);
    // The flag holds the list's protobuf bytes as Base64 without line breaks. It is set before
    // bind() so the host sees it when it is created.
    AstreaHost.setFlag("SealedMemory__management_allowed_apps", Base64.encodeToString(allowed.toByteArray(), Base64.NO_WRAP));
    channel = AstreaHost.bind();
  }

  @After
  public void resetCallingUid() {
    // Clears the calling uid set by each test, so the next test does not inherit it.
    ShadowBinder.reset();
  }

  /**
   * Keeps the last message and the closing status. Both stay null if the call never delivers or
   * closes by the time the looper is idle.
   */
  private static final class Outcome extends ClientCall.Listener<Object> {
    Object response;
    Status status;

    @Override
    public void onMessage(Object message) {
      response = message;
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      this.status = status;
    }
  }

  private Outcome call(MethodDescriptor method, GeneratedMessageLite request) {
    Outcome outcome = new Outcome();
    ClientCall<Object, Object> call = channel.newCall(method, CallOptions.DEFAULT);
    call.start(outcome, new Metadata());
    // Without asking for one message, flow control holds back the unary response and onMessage
    // never fires.
    call.request(1);
    call.sendMessage(request);
    call.halfClose();
    // Idling the main looper runs the queued server work and listener callbacks, so the call has
    // closed by the time outcome is returned.
    shadowOf(Looper.getMainLooper()).idle();
    return outcome;
  }

  private Status.Code unary(MethodDescriptor method, GeneratedMessageLite request) {
    // Assumes the call closed during call(); if status were still null this would throw.
    return call(method, request).status.getCode();
  }

  private boolean secretExists() {
    Outcome outcome = call(SealedMemoryUtil.getDoesUserSecretExistMethod(),
        DoesUserSecretExistRequest.defaultInstance);
    assertEquals(Status.Code.OK, outcome.status.getCode());
    // Field b of the response carries the existence answer.
    return ((DoesUserSecretExistResponse) outcome.response).b;
  }

  /** The request as another app sends it: id in field 1, key name (if any) in field 2. */
  private static GeneratedMessageLite association(GeneratedMessageLite defaultInstance, String id, String keyName)
      throws Exception {
    // Each field is written as a tag byte, a one-byte length and the UTF-8 bytes. For "notes" as
    // field 1, the tag is (1<<3)|2 = 0x0A, then 0x05, then the five bytes. The single length byte
    // only works for values shorter than 128 bytes.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    String[] fields = keyName == null ? new String[] {id} : new String[] {id, keyName};
    for (int i = 0; i < fields.length; i++) {
      byte[] value = fields[i].getBytes(StandardCharsets.UTF_8);
      wire.write(((i + 1) << 3) | 2);
      wire.write(value.length);
      wire.write(value);
    }
    return GeneratedMessageLite.parseFrom(defaultInstance, wire.toByteArray(), ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  @Test
  public void allowedCallerManagesSecretAndKeyAssociations() throws Exception {
    ShadowBinder.setCallingUid(CALLER_UID);
    MethodDescriptor create = SealedMemoryUtil.getCreateKeyAssociationMethod();
    MethodDescriptor update = SealedMemoryUtil.getUpdateKeyAssociationMethod();
    MethodDescriptor delete = SealedMemoryUtil.getDeleteKeyAssociationMethod();
    GeneratedMessageLite createNotes = association(CreateKeyAssociationRequest.defaultInstance, "notes", "notes_key");

    // The order matters: creating an association before the secret exists fails with
    // FAILED_PRECONDITION, and the later creates, updates and deletes need the secret made at the
    // next step.
    assertEquals(false, secretExists());
    assertEquals(Status.Code.FAILED_PRECONDITION, unary(create, createNotes));
    assertEquals(Status.Code.OK, unary(SealedMemoryUtil.getCreateUserSecretMethod(), CreateUserSecretRequest.defaultInstance));
    assertEquals(true, secretExists());

    assertEquals(Status.Code.OK, unary(create, createNotes));
    // Creating the same id twice gives ALREADY_EXISTS; updating or deleting an id that is not
    // stored gives NOT_FOUND.
    assertEquals(Status.Code.ALREADY_EXISTS, unary(create, createNotes));
    assertEquals(Status.Code.OK, unary(update, association(UpdateKeyAssociationRequest.defaultInstance, "notes", "notes_key_2")));
    assertEquals(Status.Code.NOT_FOUND, unary(update, association(UpdateKeyAssociationRequest.defaultInstance, "photos", "k")));
    assertEquals(Status.Code.OK, unary(delete, association(DeleteKeyAssociationRequest.defaultInstance, "notes", null)));
    assertEquals(Status.Code.NOT_FOUND, unary(delete, association(DeleteKeyAssociationRequest.defaultInstance, "notes", null)));

    // Deleting the user secret makes the existence check false again.
    assertEquals(Status.Code.OK, unary(SealedMemoryUtil.getDeleteUserSecretMethod(), DeleteUserSecretRequest.defaultInstance));
    assertEquals(false, secretExists());
  }

  @Test
  public void callerNotInAllowedAppsIsRefused() {
    // This uid belongs to the package that is not on the allowed list. The call closes with
    // PERMISSION_DENIED and no response.
    ShadowBinder.setCallingUid(OTHER_UID);
    Outcome outcome = call(SealedMemoryUtil.getCreateUserSecretMethod(), CreateUserSecretRequest.defaultInstance);

    assertEquals(Status.Code.PERMISSION_DENIED, outcome.status.getCode());
    assertEquals(null, outcome.response);
  }
}
