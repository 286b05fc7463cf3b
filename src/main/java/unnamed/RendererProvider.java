/*
 * Supplies an AirflowDataServiceStub built, on each call, from the channel that providerRef
 * returns, paired with kyd.a, which must be non-null.
 */
package unnamed;

import java.util.Objects;

public final class RendererProvider implements kwm {

    private final kwq providerRef;

    public RendererProvider(kwq providerRef) {
        this.providerRef = providerRef;
    }

    @Override
    public final AirflowDataServiceStub a() {
        kye channel = (kye) this.providerRef.a();
        channel.getClass();
        return new AirflowDataServiceStub(channel, Objects.requireNonNull(kyd.a));
    }
}
