package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for gRPC binder's channel builder under the obfuscated name kzi: it collects the
 * settings of a channel to one app component and builds a BinderChannel that binds that component
 * through the given Context. The stand-in channel honours the security policy; the parcelable
 * policy, retry policy, backoff and idle timeout are kept on the builder only, since the stand-in
 * channel binds once and carries no parcelables in its metadata.
 */
public final class kzi {
    private final ComponentName2 address;
    private final Context context;
    private final lea bindOptions;
    private len securityPolicy;
    private lef parcelablePolicy = lef.a;
    private kze retryPolicy;
    private kyp backoff;
    private long idleTimeoutNanos;

    public kzi(ComponentName2 address, Context context, lea bindOptions) {
        this.address = address;
        this.context = context;
        this.bindOptions = bindOptions;
    }

    /** securityPolicy: the check the bound server's uid must pass before any call goes out. */
    public final kzi l(len policy) {
        this.securityPolicy = policy;
        return this;
    }

    /** inboundParcelablePolicy. */
    public final kzi k(lef policy) {
        this.parcelablePolicy = policy;
        return this;
    }

    /** The retry policy for calls. */
    public final kzi i(kze policy) {
        this.retryPolicy = policy;
        return this;
    }

    /** The backoff between attempts. */
    public final kzi h(kyp backoff) {
        this.backoff = backoff;
        return this;
    }

    /** idleTimeout. */
    public final kzi j(long value, TimeUnit unit) {
        this.idleTimeoutNanos = unit.toNanos(value);
        return this;
    }

    /** build: the channel binds the component on its first call. */
    public final kye a() {
        Intent intent = new Intent().setComponent(this.address.component);
        return new BinderChannel(this.context, intent, this.securityPolicy);
    }
}
