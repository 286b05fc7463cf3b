/*
 * Adapts upstream responses for one of two client streams, chosen by kind. A non-zero kind treats
 * each message as a GroupListMessage and sends its three lists as a GroupedResponse. Kind 0 treats
 * each message as a DownloadModelResponse and rewraps its timestamp or index payload in a
 * ResponseEnvelope. Errors are logged with a message naming the variant and then passed on, and
 * completion is passed on unchanged.
 */
package unnamed;

final class ResponseForwarder implements StreamObserver {
    /**
     * Zero selects the download path and any other value the availability path; the casts in
     * onNext assume the upstream messages match the chosen path.
     */
    private final int kind;
    private final StreamObserver responder;

    public ResponseForwarder(StreamObserver streamObserver, int i) {
        this.kind = i;
        this.responder = streamObserver;
    }

    @Override // unnamed.StreamObserver
    public final void onCompleted() {
        // Both branches call onCompleted, so kind has no effect on completion.
        int i = this.kind;
        StreamObserver streamObserver = this.responder;
        if (i != 0) {
            streamObserver.onCompleted();
        } else {
            streamObserver.onCompleted();
        }
    }

    @Override // unnamed.StreamObserver
    public final void onError(Throwable th) {
        if (this.kind != 0) {
            LogHelper.logWithCause(SrsgProxyService.logger.atSevere(), "AvailabilityResponseForwarder: Error from SRSG", "com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$AvailabilityResponseForwarder", "onError", '\u020f', "SrsgProxyServiceImpl.java", th);
            this.responder.onError(th);
            return;
        }
        LogHelper.logWithCause(SrsgProxyService.logger.atSevere(), "DownloadResponseForwarder: Error from SRSG", "com/google/android/apps/miphone/astrea/asr/service/SrsgProxyServiceImpl$DownloadResponseForwarder", "onError", '\u022b', "SrsgProxyServiceImpl.java", th);
        this.responder.onError(th);
    }

    @Override // unnamed.StreamObserver
    public final void onNext(Object obj) {
        int i = this.kind;
        if (i != 0) {
            GroupListMessage groupListMessage = (GroupListMessage) obj;
            ProtoBuilder createBuilder = (ProtoBuilder) GroupedResponse.DEFAULT_INSTANCE.createBuilder();
            // Each of the three source lists is mapped to an ImmutableList and appended to a
            // mutable copy of the matching repeated field; an empty source list leaves that field
            // empty.
            ImmutableList collectToList = ContextInsightScreenKt.mapToImmutableList(groupListMessage.b);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            GroupedResponse groupedResponse = (GroupedResponse) createBuilder.instance;
            ProtobufList protoList = groupedResponse.first;
            if (!protoList.isModifiable()) {
                groupedResponse.first = GeneratedMessageLite.mutableCopy(protoList);
            }
            AbstractMessageLite.addAll(collectToList, groupedResponse.first);
            ImmutableList collectToList2 = ContextInsightScreenKt.mapToImmutableList(groupListMessage.c);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            GroupedResponse groupedResponse2 = (GroupedResponse) createBuilder.instance;
            ProtobufList protoList2 = groupedResponse2.second;
            if (!protoList2.isModifiable()) {
                groupedResponse2.second = GeneratedMessageLite.mutableCopy(protoList2);
            }
            AbstractMessageLite.addAll(collectToList2, groupedResponse2.second);
            ImmutableList collectToList3 = ContextInsightScreenKt.mapToImmutableList(groupListMessage.d);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            GroupedResponse groupedResponse3 = (GroupedResponse) createBuilder.instance;
            ProtobufList protoList3 = groupedResponse3.third;
            if (!protoList3.isModifiable()) {
                groupedResponse3.third = GeneratedMessageLite.mutableCopy(protoList3);
            }
            StreamObserver streamObserver = this.responder;
            AbstractMessageLite.addAll(collectToList3, groupedResponse3.third);
            // One GroupedResponse is sent per upstream message, even when all three lists are
            // empty.
            streamObserver.onNext((GroupedResponse) createBuilder.build());
            return;
        }
        DownloadModelResponse responseWrapper = (DownloadModelResponse) obj;
        ProtoBuilder createBuilder2 = (ProtoBuilder) ResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
        // Tag 2 carries a timestamp and tag 1 an index; any other tag leaves the envelope empty,
        // and that empty envelope is still sent below.
        int i2 = responseWrapper.tag;
        if (i2 == 2) {
            TimestampMessage timestampMessage = (TimestampMessage) responseWrapper.payload;
            ProtoBuilder createBuilder3 = (ProtoBuilder) TimestampInfo.DEFAULT_INSTANCE.createBuilder();
            int i4 = timestampMessage.b;
            if (!createBuilder3.instance.isMutable()) {
                createBuilder3.copyOnWrite();
            }
            TimestampInfo timestampInfo = (TimestampInfo) createBuilder3.instance;
            timestampInfo.bits |= 1;
            // The field order swaps: c is copied into end and d into start, so c=500 and d=100
            // give start 100 and end 500.
            timestampInfo.kind = i4;
            long j = timestampMessage.c;
            if (!createBuilder3.instance.isMutable()) {
                createBuilder3.copyOnWrite();
            }
            TimestampInfo timestampInfo2 = (TimestampInfo) createBuilder3.instance;
            timestampInfo2.bits |= 2;
            timestampInfo2.end = j;
            long j2 = timestampMessage.d;
            if (!createBuilder3.instance.isMutable()) {
                createBuilder3.copyOnWrite();
            }
            TimestampInfo timestampInfo3 = (TimestampInfo) createBuilder3.instance;
            timestampInfo3.bits |= 4;
            timestampInfo3.start = j2;
            TimestampInfo timestampInfo4 = (TimestampInfo) createBuilder3.build();
            if (!createBuilder2.instance.isMutable()) {
                createBuilder2.copyOnWrite();
            }
            ResponseEnvelope responseEnvelope = (ResponseEnvelope) createBuilder2.instance;
            timestampInfo4.getClass();
            responseEnvelope.value = timestampInfo4;
            responseEnvelope.tag = 1;
        } else if (i2 == 1) {
            IndexMessage indexMessage = (IndexMessage) responseWrapper.payload;
            ProtoBuilder createBuilder4 = (ProtoBuilder) IndexInfo.DEFAULT_INSTANCE.createBuilder();
            // A zero result from resolve is replaced by UNSPECIFIED before the mapping below.
            int resolve = IndexKind.resolve(indexMessage.b);
            if (resolve == 0) {
                resolve = IndexKind.UNSPECIFIED;
            }
            int i5 = resolve - 1;
            if (resolve != 0) {
                // The type is chosen from resolve minus one: 1 to 5 map to FIRST through FIFTH,
                // and every other value maps to UNKNOWN. For example, resolve 3 gives 2 and so
                // SECOND, while resolve 1 gives 0 and so UNKNOWN.
                int i6 = i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? i5 != 5 ? IndexTypes.UNKNOWN : IndexTypes.FIFTH : IndexTypes.FOURTH : IndexTypes.THIRD : IndexTypes.SECOND : IndexTypes.FIRST;
                if (!createBuilder4.instance.isMutable()) {
                    createBuilder4.copyOnWrite();
                }
                IndexInfo indexInfo = (IndexInfo) createBuilder4.instance;
                // The chosen constant is passed through forNumber before being stored, and
                // presence bit 1 marks type as set.
                indexInfo.type = IndexTypes.forNumber(i6);
                indexInfo.bits |= 1;
                IndexInfo indexInfo2 = (IndexInfo) createBuilder4.build();
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWrite();
                }
                ResponseEnvelope responseEnvelope2 = (ResponseEnvelope) createBuilder2.instance;
                indexInfo2.getClass();
                responseEnvelope2.value = indexInfo2;
                // Envelope tags are swapped relative to the input: a timestamp with input tag 2
                // becomes envelope tag 1, and an index with input tag 1 becomes envelope tag 2.
                responseEnvelope2.tag = 2;
            } else {
                throw null;
            }
        }
        // The build-and-send step runs for every message that gets this far, so each upstream
        // message yields exactly one envelope.
        this.responder.onNext((ResponseEnvelope) createBuilder2.build());
    }
}
