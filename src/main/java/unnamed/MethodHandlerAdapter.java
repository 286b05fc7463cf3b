package unnamed;

/**
 * Merged unary handler of the StreamObserver-style services: index picks the service whose method
 * gets the request and the response observer.
 */
public final class MethodHandlerAdapter implements lva.UnaryMethod {
    private final Object owner;
    private final int index;

    public MethodHandlerAdapter(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void invoke(Object request, lvb responseObserver) {
        switch (this.index) {
            case 2:
                ((TrainerServiceHandler) this.owner).handle((PrivateLoggerRequest) request, responseObserver);
                return;
            default:
                throw new IllegalStateException("No handler " + this.index);
        }
    }
}
