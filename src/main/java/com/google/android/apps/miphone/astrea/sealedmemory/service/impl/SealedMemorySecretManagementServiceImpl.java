/*
 * Handles the secret and association calls. The three user-secret calls read, create or remove the
 * single "user_secret" entry of the key store. The three association calls work on KeyAssociation
 * documents in the "sealed_memory" AppSearch session, keyed by the caller's package and the
 * request's id. Create and update require the secret to exist, and fail with FAILED_PRECONDITION
 * otherwise; delete does not check for it. Failures are thrown as StatusRuntimeException with
 * ALREADY_EXISTS, NOT_FOUND, FAILED_PRECONDITION or PERMISSION_DENIED.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

import android.content.Context;
import android.os.Binder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.security.SecureRandom;
import kotlin.coroutines.Continuation;
import unnamed.AppSearchSession;
import unnamed.CreateKeyAssociationRequest;
import unnamed.CreateKeyAssociationResponse;
import unnamed.CreateUserSecretRequest;
import unnamed.CreateUserSecretResponse;
import unnamed.DeleteKeyAssociationRequest;
import unnamed.DeleteKeyAssociationResponse;
import unnamed.DeleteUserSecretRequest;
import unnamed.DeleteUserSecretResponse;
import unnamed.DoesUserSecretExistRequest;
import unnamed.DoesUserSecretExistResponse;
import unnamed.GeneratedMessageLite;
import unnamed.ProviderValue;
import unnamed.SealedMemoryServiceImplBase;
import unnamed.UpdateKeyAssociationRequest;
import unnamed.UserSecretExistsResponse;
import unnamed.SealedMemoryKeyStore;

/**
 * Serves SealedMemorySecretManagementService. The user secret is a random 256-bit key in the
 * sealed-memory key store (which backup carries); key associations are AppSearch documents that
 * map an id (b) to a key name (c), in the calling app's namespace. Associations need the secret.
 */
public final class SealedMemorySecretManagementServiceImpl extends SealedMemoryServiceImplBase implements ProviderValue {
  static final String USER_SECRET_KEY = "user_secret";
  /**
   * 32 bytes is 256 bits.
   */
  private static final int USER_SECRET_BYTES = 32;

  private final Context context;
  private final SealedMemoryKeyStore keyStore;
  private final AppSearchSession session;
  private final $$__AppSearch__KeyAssociation mapper = new $$__AppSearch__KeyAssociation();

  public SealedMemorySecretManagementServiceImpl(Context context) {
    this.context = context;
    this.keyStore = new SealedMemoryKeyStore(context);
    this.session = AppSearchSession.open("sealed_memory");
    // Runs once, in the constructor, so the mapper's schema is set before any handler can call
    // put.
    session.setSchema(mapper);
  }

  @Override
  public Object doesUserSecretExist(DoesUserSecretExistRequest request, Continuation continuation) {
    GeneratedMessageLite.Builder response = DoesUserSecretExistResponse.defaultInstance.createBuilder();
    ((DoesUserSecretExistResponse) response.instance).b = keyStore.getKey(USER_SECRET_KEY) != null;
    return response.build();
  }

  @Override
  public Object createUserSecret(CreateUserSecretRequest request, Continuation continuation) {
    if (keyStore.getKey(USER_SECRET_KEY) != null) {
      throw new StatusRuntimeException(Status.Code.ALREADY_EXISTS.toStatus().withDescription("User secret already exists"));
    }
    byte[] secret = new byte[USER_SECRET_BYTES];
    // A new SecureRandom fills all 32 bytes before the secret is stored.
    new SecureRandom().nextBytes(secret);
    keyStore.putKey(USER_SECRET_KEY, secret);
    return CreateUserSecretResponse.defaultInstance;
  }

  @Override
  public Object deleteUserSecret(DeleteUserSecretRequest request, Continuation continuation) {
    // removeKey's result says whether an entry was there, so deleting twice fails the second time
    // with NOT_FOUND. Key associations are left in place. Create and update then fail until a new
    // secret exists, while delete still works.
    if (!keyStore.removeKey(USER_SECRET_KEY)) {
      throw new StatusRuntimeException(Status.NOT_FOUND.withDescription("No user secret"));
    }
    return DeleteUserSecretResponse.defaultInstance;
  }

  @Override
  public Object createKeyAssociation(CreateKeyAssociationRequest request, Continuation continuation) {
    requireUserSecret();
    String namespace = callerNamespace();
    // The lookup takes both namespace and id, so two apps can each hold an association with the
    // same id.
    if (session.getByDocumentId(namespace, request.b) != null) {
      throw new StatusRuntimeException(Status.Code.ALREADY_EXISTS.toStatus().withDescription("Key association already exists: " + request.b));
    }
    session.put(new KeyAssociation(namespace, request.b, request.c), mapper);
    return CreateKeyAssociationResponse.defaultInstance;
  }

  @Override
  public Object updateKeyAssociation(UpdateKeyAssociationRequest request, Continuation continuation) {
    requireUserSecret();
    String namespace = callerNamespace();
    if (session.getByDocumentId(namespace, request.b) == null) {
      throw new StatusRuntimeException(Status.NOT_FOUND.withDescription("No key association: " + request.b));
    }
    // Only the key name changes; the namespace and id stay as they were when looked up.
    session.put(new KeyAssociation(namespace, request.b, request.c), mapper);
    return UserSecretExistsResponse.defaultInstance;
  }

  @Override
  public Object deleteKeyAssociation(DeleteKeyAssociationRequest request, Continuation continuation) {
    // No secret check here, so associations can be removed even after the user secret is deleted.
    if (!session.remove(callerNamespace(), request.b)) {
      throw new StatusRuntimeException(Status.NOT_FOUND.withDescription("No key association: " + request.b));
    }
    return DeleteKeyAssociationResponse.defaultInstance;
  }

  /**
   * Shared precondition for create and update.
   */
  private void requireUserSecret() {
    if (keyStore.getKey(USER_SECRET_KEY) == null) {
      throw new StatusRuntimeException(Status.FAILED_PRECONDITION.withDescription("No user secret"));
    }
  }

  /** The calling app's package: the handler runs within the caller's binder transaction. */
  private String callerNamespace() {
    // A shared UID can map to several packages. The first one becomes the namespace, so apps
    // sharing a UID share their associations. A UID with no packages is refused.
    String[] packages = context.getPackageManager().getPackagesForUid(Binder.getCallingUid());
    if (packages == null || packages.length == 0) {
      throw new StatusRuntimeException(Status.PERMISSION_DENIED.withDescription("Unknown caller"));
    }
    return packages[0];
  }
}
