/*
 * A coroutine gRPC client for a service with two unary calls, each a suspend function that sends
 * one protobuf-lite request with caller-supplied headers and returns one response. Each call reads
 * its method descriptor from a static slot on ArateaIPBlindingServiceGrpc, builds it under a lock
 * on that class when the slot is empty, then passes channel, descriptor, request, options and
 * headers to unaryRpc.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import unnamed.MethodDescriptor
import unnamed.AbstractCoroutineStub
import io.grpc.protobuf.lite.ProtoLiteUtils

class ArateaIPBlindingCoroutineStub(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ArateaIPBlindingCoroutineStub>(channel, callOptions) {
    /**
     * Creates a new stub rather than changing this one, so each copy with different options is a
     * separate object of this concrete type.
     */
    override fun build(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions
    ): ArateaIPBlindingCoroutineStub {
        return ArateaIPBlindingCoroutineStub(channel, callOptions)
    }

    /**
     * Both the request and the response are protobuf-lite messages; the default instances only
     * give the marshallers their message type.
     */
    suspend fun attestAndSign(request: AttestAndSignRequest, headers: Metadata): AttestAndSignResponse {
        // Lazily build and cache the method descriptor (double-checked locking).
        val method = ArateaIPBlindingServiceGrpc.attestAndSignMethod
            ?: synchronized(ArateaIPBlindingServiceGrpc::class.java) {
                // The slot is read again inside the lock so that a descriptor stored by another
                // thread while this one waited is reused, not replaced.
                ArateaIPBlindingServiceGrpc.attestAndSignMethod
                    ?: MethodDescriptor.newBuilder<AttestAndSignRequest, AttestAndSignResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "google.internal.ppn.phosphor.v1.ArateaIPBlindingService",
                                "AttestAndSign"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AttestAndSignRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AttestAndSignResponse.getDefaultInstance()))
                        .build()
                        .also { ArateaIPBlindingServiceGrpc.attestAndSignMethod = it }
            }
        // The channel and callOptions used here are the ones held by the base class.
        return unnamed.ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }

    suspend fun getInitialData(request: GetInitialDataRequest, headers: Metadata): GetInitialDataResponse {
        // Lazily build and cache the method descriptor (double-checked locking).
        val method = ArateaIPBlindingServiceGrpc.getInitialDataMethod
            ?: synchronized(ArateaIPBlindingServiceGrpc::class.java) {
                // Same check-then-build steps as for attestAndSign, using its own static slot.
                ArateaIPBlindingServiceGrpc.getInitialDataMethod
                    ?: MethodDescriptor.newBuilder<GetInitialDataRequest, GetInitialDataResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "google.internal.ppn.phosphor.v1.ArateaIPBlindingService",
                                "GetInitialData"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetInitialDataRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetInitialDataResponse.getDefaultInstance()))
                        .build()
                        .also { ArateaIPBlindingServiceGrpc.getInitialDataMethod = it }
            }
        // Suspends until the single response arrives.
        return unnamed.ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }
}
