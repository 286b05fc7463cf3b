package unnamed;

/**
 * Client method descriptors of the speech app's GoogleAsrService, each built on first use under
 * this class's lock.
 */
public final class GoogleAsrServiceMethods {
    public static volatile MethodDescriptor checkModelAvailabilityMethod;
    public static volatile MethodDescriptor downloadModelMethod;
    public static volatile MethodDescriptor recognitionSessionMethod;

    private GoogleAsrServiceMethods() {
    }
}
