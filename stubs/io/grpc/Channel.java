package io.grpc;

import unnamed.MethodDescriptor;

/** Stand-in for gRPC's Channel: makes calls to a server. The obfuscated name kye subclasses it. */
public abstract class Channel {
    public abstract <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions);

    public abstract String authority();
}
