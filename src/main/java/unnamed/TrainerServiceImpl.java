package unnamed;

/**
 * Bindable service for the HttpService definition.
 */
public class TrainerServiceImpl implements kya, TrainerServiceHandler {

  @Override
  public void handle(PrivateLoggerRequest request, lvb responseObserver) {
    throw null;
  }

  @Override
  public final nbd b() {
    // Lazily create the shared service descriptor.
    ldh serviceDescriptorHelper = PcsUiHelper.serviceDescriptor;
    // The descriptor is built once and reused. The second read inside the lock keeps two threads
    // from both building it.
    if (serviceDescriptorHelper == null) {
      synchronized (PcsUiHelper.class) {
        serviceDescriptorHelper = PcsUiHelper.serviceDescriptor;
        if (serviceDescriptorHelper == null) {
          myd descriptorBuilder =
              new myd("com.google.android.apps.miphone.astrea.http.api.HttpService");
          // The same method descriptor is both registered here and bound below.
          descriptorBuilder.a(PcsUiHelper.getDownloadService());
          serviceDescriptorHelper = new ldh(descriptorBuilder);
          PcsUiHelper.serviceDescriptor = serviceDescriptorHelper;
        }
      }
    }

    // Wrap it inside a ServerDefinition so that we can customize methods.
    mzi serviceServerBuilder = new mzi(serviceDescriptorHelper);

    // Implement the "handle" method from the bindable service, then build.
    lby handleMethod = PcsUiHelper.getDownloadService();
    // Calls on the method are routed back to this object.
    MethodHandlerAdapter handler = new MethodHandlerAdapter(this, 2);
    return serviceServerBuilder.i(
        handleMethod,
        new lva(handler, true)).K();
  }
}
