/*
 * Server-side base for a sealed memory secret management service, whose bindService assembles a
 * descriptor for six unary calls and attaches one handler to each. The descriptor is built once
 * under the SealedMemoryUtil.class monitor and cached in SealedMemoryUtil.serviceDescriptor. The
 * handlers are rebuilt on every bind from this instance's coroutine context. The six request
 * methods throw NullPointerException as written, so a concrete service overrides them to answer
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SealedMemoryServiceImplBase extends lqr {
  
    public Object createKeyAssociation(CreateKeyAssociationRequest aRequest, Continuation creates) {
    throw null;
  }

  public Object createUserSecret(CreateUserSecretRequest aRequest, Continuation creates) {
    throw null;
  }

  public Object deleteKeyAssociation(DeleteKeyAssociationRequest aRequest, Continuation creates) {
    throw null;
  }

  @Override
  public final nbd bindService() {
    // Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two threads from each building and publishing one.
    ServiceDescriptor serviceDescriptor = SealedMemoryUtil.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (SealedMemoryUtil.class) {
        serviceDescriptor = SealedMemoryUtil.serviceDescriptor;
        if (serviceDescriptor == null) {
          myd serviceDefinitionBuilder =
              new myd(
                  "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService");
          // The six method descriptors are added in the same order as the handlers registered
          // below. Each getter caches its own descriptor, so both passes see the same instances.
          serviceDefinitionBuilder.a(SealedMemoryUtil.getDoesUserSecretExistMethod());
          serviceDefinitionBuilder.a(SealedMemoryUtil.getCreateUserSecretMethod());
          serviceDefinitionBuilder.a(SealedMemoryUtil.getDeleteUserSecretMethod());
          serviceDefinitionBuilder.a(SealedMemoryUtil.getCreateKeyAssociationMethod());
          serviceDefinitionBuilder.a(SealedMemoryUtil.getUpdateKeyAssociationMethod());
          serviceDefinitionBuilder.a(SealedMemoryUtil.getDeleteKeyAssociationMethod());
          serviceDescriptor = new ServiceDescriptor(serviceDefinitionBuilder);
          SealedMemoryUtil.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    mzi renderSession = new mzi(serviceDescriptor);
    CoroutineContext coroutineContext = this.g;
    lri serverMethods = lri.a;
    // Each handler pairs a method descriptor with a MethodHandlerFactory bound to this object and
    // a distinct number from 10 to 15. The null cast to a different array type only selects which
    // constructor overload is called.
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getDoesUserSecretExistMethod(),
            new MethodHandlerFactory((Object) this, 10, (int[][]) null)));
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getCreateUserSecretMethod(),
            new MethodHandlerFactory((Object) this, 11, (boolean[][]) null)));
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getDeleteUserSecretMethod(),
            new MethodHandlerFactory((Object) this, 12, (float[][]) null)));
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getCreateKeyAssociationMethod(),
            new MethodHandlerFactory((Object) this, 13, (byte[][][]) null)));
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getUpdateKeyAssociationMethod(),
            new MethodHandlerFactory((Object) this, 14, (char[][][]) null)));
    renderSession.L(serverMethods.a(coroutineContext, SealedMemoryUtil.getDeleteKeyAssociationMethod(),
            new MethodHandlerFactory((Object) this, 15, (short[][][]) null)));
    return renderSession.K();
  }

  public Object deleteUserSecret(DeleteUserSecretRequest aRequest, Continuation creates) {
    throw null;
  }

  public Object doesUserSecretExist(DoesUserSecretExistRequest aRequest, Continuation creates) {
    throw null;
  }

  public Object updateKeyAssociation(UpdateKeyAssociationRequest aRequest, Continuation creates) {
    throw null;
  }
  
  /**
   * Passes null to the byte[] constructor, which ignores it and hands EmptyCoroutineContext to
   * lqr.
   */
  public SealedMemoryServiceImplBase(){
    this(null);
  }


  public SealedMemoryServiceImplBase(byte[] deprecatedspec) {
    super(EmptyCoroutineContext.INSTANCE);
  }
}
