package unnamed;

/** Fills the Container builder that an egress-data block writes into (DispatchingFunction kinds 4 and 8). */
public final class ContainerDsl {
    public final ArrayHolder builder;

    public ContainerDsl(ArrayHolder builder) {
        this.builder = builder;
    }

    public final void setPayload(EgressResponse payload) {
        payload.getClass();
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        Container container = (Container) this.builder.instance;
        container.payload = payload;
        container.bits |= 1;
    }
}
