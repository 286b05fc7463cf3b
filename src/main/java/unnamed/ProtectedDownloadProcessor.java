/*
 * Turns one DownloadInput into an asynchronous unary DownloadBlob call and returns the chained
 * result. It picks a client tag and builds a stub that carries that tag as a header. It then
 * assembles a ConfigProto from the input kind, the optional container key, the encrypted public
 * key hash, the blob bytes, fixed flags and a download mode, and issues the call over the stub's
 * channel. The method descriptor is held in ServiceUtils, shared across instances and built on
 * first use. The mapper and result handler run on the component's executor.
 */
package unnamed;

import java.util.Optional;

import java.security.GeneralSecurityException;
import java.util.function.Consumer;

/** Builds the DownloadBlob request for one input, sends it and hands the response on. */
public final class ProtectedDownloadProcessor implements jmk {
    public final ProtectedDownloadComponent component;
    public final DownloadConfig config;
    public final String clientTag;
    public final NowPlayingRequestProto params;

    public ProtectedDownloadProcessor(ProtectedDownloadComponent component, DownloadConfig downloadConfig, String clientTag, NowPlayingRequestProto nowPlayingRequestProto) {
        this.component = component;
        this.config = downloadConfig;
        this.clientTag = clientTag;
        this.params = nowPlayingRequestProto;
    }

    @Override
    public final jnr a(Object obj) throws GeneralSecurityException {
        // The argument must be a DownloadInput; any other object fails the cast.
        DownloadInput input = (DownloadInput) obj;
        SignedBlobRecord blobRecord = input.blobRecord();
        PublicKeyHash publicKeyHash = input.publicKeyHash();
        DownloadConfig config = this.config;
        Optional clientTag = config.clientTag;
        NowPlayingRequestProto client = this.params;
        // The config's tag wins when present; otherwise the tag from the request params is used,
        // and the chosen tag goes into the header.
        String finalClientTag = (String) clientTag.orElse(client.clientTag);

        lbu headers = new lbu(0);
        headers.h(ProtectedDownloadComponent.CLIENT_TAG_KEY, finalClientTag);

        DownloadStubOptions options = new DownloadStubOptions(0);
        // The stub is built on config.channel and wrapped with the header set, and the component's
        // stubSetting is then applied to give the stub actually used.
        lqs originalStub = (DownloadStub) ((DownloadStub) DownloadStub.newStub(options, config.channel))
                .f(new mnb(headers));

        ProtectedDownloadComponent comp = this.component;
        lqs duplicatedStub = (DownloadStub) originalStub.e(comp.stubSetting);

        DownloadOptions downloadOpts = client.downloadOptions;
        // A null options field falls back to the default instance; the same value is later handed
        // to the result handler.
        if (downloadOpts == null) {
            downloadOpts = DownloadOptions.DEFAULT_INSTANCE;
        }
        DownloadOptions finalDownloadOpts = downloadOpts;

        ((jdb) ((jdb) ProtectedDownloadComponent.logger.e())
                .j("com/google/android/apps/miphone/astrea/pd/processor/impl/ProtectedDownloadProcessorImpl",
                        "downloadBlob", 297, "ProtectedDownloadProcessorImpl.java"))
                .u("downloading blob with public key hash %s.", publicKeyHash.asString());

        BlobEncryptor encryptor = comp.encryptor;
        byte[] pubKeyHashRaw = publicKeyHash.toBytes();
        byte[] blobBytes = blobRecord.blob.C();
        DownloadInputKind inputKind = input.kind();
        Optional optContainerKey = input.containerKey();

        GeneratedMessageLite requestDefault = ConfigProto.DEFAULT_INSTANCE;
        ProtoBuilder configBuilder = (ProtoBuilder) requestDefault.createBuilder();
        // Maps the kind number onto NestedKind: 1 gives KIND_ONE, 2 gives KIND_TWO, and any other
        // number such as 3 or 0 gives KIND_OTHER, since 3-1=2 and 0-1=-1 match neither case.
        int sharedLength = inputKind.kindNumber() - 1;
        int expLenEnum = (sharedLength != 0) ? ((sharedLength != 1) ? NestedKind.KIND_OTHER : NestedKind.KIND_TWO) : NestedKind.KIND_ONE;

        ProtoBuilder nestedBuilder = (ProtoBuilder) NestedProto.DEFAULT_INSTANCE.createBuilder();
        int expLenVal = NestedKind.getNumber(expLenEnum);
        // Protobuf lite builders can share their instance with an already built message, so each
        // write first copies it when it is not mutable; skipping this would alter a message
        // already built.
        if (!nestedBuilder.instance.isMutable()) {
            nestedBuilder.copyOnWrite();
        }
        ((NestedProto) nestedBuilder.instance).kind = expLenVal;

        // Only the first kind carries raw bytes.
        if (inputKind.kindNumber() == 1) {
            kop sentinel = inputKind.bytes();
            if (!nestedBuilder.instance.isMutable()) {
                nestedBuilder.copyOnWrite();
            }
            ((NestedProto) nestedBuilder.instance).value = sentinel;
        }

        // When a container key is present it is written through a DownloadFieldSetter on the
        // nested builder; otherwise that field stays unset.
        Consumer sentinelSetter = new DownloadFieldSetter(nestedBuilder, 5);
        boolean containerKeyPresent = optContainerKey.isPresent();
        if (containerKeyPresent) {
            Object v = optContainerKey.get();
            sentinelSetter.accept(v);
        }
        NestedProto nested = (NestedProto) nestedBuilder.build();

        // The bitField0 bits record which message fields are set: 2 for nested, 1 for
        // encryptedBlob and 4 for flags, while blob gets no bit.
        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ((ConfigProto) configBuilder.instance).nested = nested;
        ((ConfigProto) configBuilder.instance).bitField0 |= 2;

        kop pubKeyBS = kop.t(pubKeyHashRaw);
        DownloadOptions encOpts = client.downloadOptions;
        if (encOpts == null) encOpts = DownloadOptions.DEFAULT_INSTANCE;
        // The public key hash, not the blob, is what gets encrypted, using the same options
        // fallback as above.
        EncryptedBlob encBlob = encryptor.encrypt(pubKeyBS, encOpts);

        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ((ConfigProto) configBuilder.instance).encryptedBlob = encBlob;
        ((ConfigProto) configBuilder.instance).bitField0 |= 1;

        kop blobBS = kop.t(blobBytes);
        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ((ConfigProto) configBuilder.instance).blob = blobBS;

        ProtoBuilder flagsBuilder = (ProtoBuilder) DownloadFlagsMessage.DEFAULT_INSTANCE.createBuilder();
        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWrite();
        }
        ((DownloadFlagsMessage) flagsBuilder.instance).secondaryEnabled = true;

        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWrite();
        }
        ((DownloadFlagsMessage) flagsBuilder.instance).primaryEnabled = true;

        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ((ConfigProto) configBuilder.instance).flags = (DownloadFlagsMessage) flagsBuilder.build();
        ((ConfigProto) configBuilder.instance).bitField0 |= 4;

        int rawMode = DownloadModeConverter.toNumber(client.downloadMode);
        if (rawMode == 0) {
            // A zero from the converter falls back to DEFAULT_MODE before the external conversion.
            rawMode = DownloadModeConverter.DEFAULT_MODE;
        }

        int converted = DownloadModeEnumConverter.toIndex(DownloadModeConverter.toDownloadModeValue(rawMode));
        // An index of 0 means no external DownloadMode exists for the value, so the method throws
        // before any call is made.
        if (converted == 0) {
            int fmt = DownloadModeConverter.toDownloadModeValue(rawMode);
            throw new IllegalArgumentException(String.format("unable to convert %d to external DownloadMode", fmt));
        }

        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ((ConfigProto) configBuilder.instance).downloadMode = DownloadModeEnumConverter.fromIndex(converted);

        ConfigProto requestProto = (ConfigProto) configBuilder.build();

        kye finalChannel = duplicatedStub.a;
        // Lazily builds the shared method descriptor with double-checked locking.
        lby cachedDescriptor = ServiceUtils.methodDescriptor;
        // The unlocked read skips locking once the descriptor is set, and the re-read inside the
        // lock keeps two threads from each building one.
        if (cachedDescriptor == null) {
            Object lock = ServiceUtils.class;
            synchronized (lock) {
                cachedDescriptor = ServiceUtils.methodDescriptor;
                if (cachedDescriptor == null) {
                    lbv mb = lby.a();
                    mb.d = lbx.UNARY;
                    mb.e = lby.c("google.internal.abuse.ondevicesafety.v1alpha.ProgramBlobService", "DownloadBlob");
                    mb.b();
                    int constants = MarshallerDefaults.b;
                    // Requests are marshalled against the ConfigProto default instance and
                    // responses against ContainerProto.
                    mb.b = new lub(requestDefault);
                    ContainerProto cp = ContainerProto.DEFAULT_INSTANCE;
                    mb.c = new lub(cp);
                    cachedDescriptor = mb.a();
                    ServiceUtils.methodDescriptor = cachedDescriptor;
                }
            }
        }

        lby md = cachedDescriptor;
        String tag = this.clientTag;
        // A call is created on the stub's channel with the descriptor and duplicatedStub.b, the
        // request is issued on it, and the result is wrapped by jnk.v.
        jnk future = jnk.v(lup.a(finalChannel.a(md, duplicatedStub.b), requestProto));

        Class<Exception> exceptionClass = Exception.class;
        DownloadErrorMapper mapper = new DownloadErrorMapper(comp, tag, 4);
        // jlh.j receives the future, Exception.class, the mapper and the executor; jmb.j then
        // applies the result handler, which also gets the public key hash, options, blob record
        // and tag.
        jnr transformed = jlh.j(future, exceptionClass, mapper, comp.executor);

        DownloadResultHandler dispatcher = new DownloadResultHandler(comp, publicKeyHash, finalDownloadOpts,
                blobRecord, tag, 1);
        return jmb.j(transformed, dispatcher, comp.executor);
    }
}
