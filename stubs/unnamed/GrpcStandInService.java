package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Base of the stand-ins for other apps' binder gRPC services: serves the methods a subclass hands
 * it over the binder transport stand-in to any caller, and stops serving when destroyed.
 */
public abstract class GrpcStandInService extends Service {
  private BinderServer server;

  /** Serves one method of the service, each call answered by the handler. */
  protected final void serve(String serviceName, MethodDescriptor method, Function2 handler) {
    server = new BinderServer(new AllowAllSecurityPolicy())
        .addService(new mzi(new ldh(new myd(serviceName).a(method)))
            .L(lri.a.a(EmptyCoroutineContext.INSTANCE, method, handler))
            .K());
  }

  /** Serves two methods of the service. */
  protected final void serve(String serviceName, MethodDescriptor first, Function2 firstHandler, MethodDescriptor second, Function2 secondHandler) {
    server = new BinderServer(new AllowAllSecurityPolicy())
        .addService(new mzi(new ldh(new myd(serviceName).a(first).a(second)))
            .L(lri.a.a(EmptyCoroutineContext.INSTANCE, first, firstHandler))
            .L(lri.a.a(EmptyCoroutineContext.INSTANCE, second, secondHandler))
            .K());
  }

  /** Serves a service whose methods are bound with their own call handlers (streaming ones too). */
  protected final void serve(nbd definition) {
    server = new BinderServer(new AllowAllSecurityPolicy()).addService(definition);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return server.getBinder();
  }

  @Override
  public void onDestroy() {
    server.shutdown();
    super.onDestroy();
  }
}
