package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for gRPC binder's BinderChannelBuilder under the name ChannelBuilder: it collects the
 * settings of a channel to one app component and builds a channel that binds that component through
 * the given Context (a BinderChannel). The channel honours the security policy; the inbound
 * parcelable policy, interceptors, backoff, timeout and the delegate's option are kept on the
 * builder only, since the stand-in channel binds once and carries no parcelables in its metadata.
 */
public final class ChannelBuilder {
    /** The underlying channel builder's settings. */
    public final Delegate delegate = new Delegate();
    private final ComponentName2 address;
    private final Context context;
    private len securityPolicy;
    private lef inboundPolicy = lef.a;
    private final List<CallInterceptor> interceptors = new ArrayList<>();
    private kyp backoff = kyp.a();
    private long timeoutNanos;

    private ChannelBuilder(ComponentName2 address, Context context) {
        this.address = address;
        this.context = context;
    }

    public static ChannelBuilder forAddress(ComponentName2 address, Context context) {
        return new ChannelBuilder(address, context);
    }

    /** The check the bound server's uid must pass before any call goes out. */
    public ChannelBuilder securityPolicy(len policy) {
        this.securityPolicy = policy;
        return this;
    }

    public ChannelBuilder inboundPolicy(lef policy) {
        this.inboundPolicy = policy;
        return this;
    }

    public ChannelBuilder addInterceptor(CallInterceptor interceptor) {
        this.interceptors.add(interceptor);
        return this;
    }

    /** The reconnect backoff. */
    public ChannelBuilder configure(kyp backoff) {
        this.backoff = backoff;
        return this;
    }

    /** The idle timeout. */
    public ChannelBuilder setTimeout(long value, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(value);
        return this;
    }

    /** The channel binds the component on its first call. */
    public RpcChannel build() {
        Intent intent = address instanceof ComponentAddress
                ? ((ComponentAddress) address).bindIntent
                : new Intent().setComponent(address.component);
        return new RpcChannel(new BinderChannel(context, intent, securityPolicy));
    }

    /** The builder the binder channel builder delegates to; option is one setting of it. */
    public static final class Delegate {
        public lea option;
    }
}
