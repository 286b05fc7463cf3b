package unnamed;

/** Stand-in for the binder channel's retry interceptor under the name CallInterceptor (as kze), handed to ChannelBuilder.addInterceptor. */
public final class CallInterceptor {
}
