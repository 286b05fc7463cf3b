/*
 * Turns a DownloadInput into a GetManifestConfig call and its processed result. It builds a
 * service stub that carries the server name as metadata. It assembles a PrivateInferenceConfig
 * request from the manifest config's blob settings, a ModelInfo for the input kind and attestation
 * token, the public key hash bytes and an attestation flag, and then issues the unary call. Errors
 * of type Exception are mapped by DownloadErrorMapper. A response goes to DispatchTask2 variant 0,
 * which hands it to the processor's handleManifestConfig, and both stages run on the processor's
 * executor.
 */
package unnamed;

import java.util.Optional;

import java.security.GeneralSecurityException;
import java.util.function.Consumer;

public final class ManifestConfigFetcher implements jmk {
    public final DownloadRequestWrapper manifestConfig;
    public final DownloadConfig keyConfig;

    @Override
    public final jnr a(Object pdKeyResult) throws GeneralSecurityException {
        DownloadInput downloadRequest = (DownloadInput) pdKeyResult;
        PublicKeyHash publicKeyHash = downloadRequest.publicKeyHash();
        Optional overrideOpt = keyConfig.serverNameOverride;
        // A server name override in the key config wins over the manifest config's server name.
        String serverName = (String) overrideOpt.orElse(manifestConfig.serverName);
        lbu metadata = new lbu(0);
        metadata.h(ProtectedDownloadComponent.serverNameKey, serverName);
        ProtectedDownloadServiceStub stub = (ProtectedDownloadServiceStub) ProtectedDownloadServiceStub.b(new DownloadStubOptions(1), keyConfig.channel);
        // The stub used for the call carries the metadata header and then the processor's
        // stubOption.
        lqs protStub = (ProtectedDownloadServiceStub) stub.f(new mnb(metadata));
        lqs manifestStub = (ProtectedDownloadServiceStub) protStub.e(processor.stubOption);
        ((jdb) ((jdb) ProtectedDownloadComponent.logger.e()).j("com/google/android/apps/miphone/astrea/pd/processor/impl/ProtectedDownloadProcessorImpl", "downloadManifestConfig", 347, "ProtectedDownloadProcessorImpl.java")).u("downloading manifest with public key hash %s.", publicKeyHash.hexString());
        byte[] publicKeyHashBytes = publicKeyHash.bytes();
        DownloadInputKind requestInputKind = downloadRequest.kind();
        Optional ocpCert = downloadRequest.attestationToken();
        GeneratedMessageLite defaultConfig = PrivateInferenceConfig.DEFAULT_INSTANCE;
        MessageBuilder createB = (MessageBuilder) defaultConfig.createBuilder();
        StoredBlobSettings storedSettings = manifestConfig.blobSettings;
        // A null blobSettings falls back to the default instance, so the converter always receives
        // a message.
        StoredBlobSettings resolvedSettings = storedSettings == null ? StoredBlobSettings.DEFAULT_INSTANCE : storedSettings;
        BlobSettings modelSettings = processor.settingsConverter.convert(resolvedSettings);
        // Each direct write to a builder's instance is preceded by this check. It copies the
        // instance when it is not mutable, so a message that was already built is never changed.
        if (!createB.instance.isMutable()) {
            createB.copyOnWrite();
        }
        PrivateInferenceConfig builder = (PrivateInferenceConfig) createB.instance;
        // getClass() acts as a null check, throwing NullPointerException before the field is set.
        modelSettings.getClass();
        builder.primaryConfig = modelSettings;
        // version is a bitmask of set fields: 1 for primaryConfig here, then 4 for modelInfo, 2
        // for settings and 8 for attestation.
        builder.version |= 1;
        int responseInputKind = InputKind.OTHER;
        // type() counts from 1. Type 1 gives PRIMARY and type 2 gives SECONDARY. Any other value,
        // such as 3 giving inputCase 2, stays OTHER.
        int inputCase = requestInputKind.type() - 1;
        if (inputCase == 0) {
            responseInputKind = InputKind.PRIMARY;
        } else if (inputCase == 1) {
            responseInputKind = InputKind.SECONDARY;
        }
        MessageBuilder responseBuilder = (MessageBuilder) ModelInfo.DEFAULT_INSTANCE.createBuilder();
        if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
        }
        ModelInfo respBuilder = (ModelInfo) responseBuilder.instance;
        respBuilder.kind = InputKind.toNumber(responseInputKind);
        // Only type 1 carries a payload into the ModelInfo.
        if (requestInputKind.type() == 1) {
            kop apk = requestInputKind.payload();
            if (!responseBuilder.instance.isMutable()) {
                responseBuilder.copyOnWrite();
            }
            ModelInfo builder2 = (ModelInfo) responseBuilder.instance;
            builder2.payload = apk;
        }
        Consumer setter = new DownloadFieldSetter(responseBuilder, 4);
        // The token goes to the setter only when present, and this has to happen before
        // responseBuilder.build() below.
        if (true == ocpCert.isPresent()) {
            setter.accept(ocpCert.get());
        }
        ModelInfo modelInfo = (ModelInfo) responseBuilder.build();
        if (!createB.instance.isMutable()) {
            createB.copyOnWrite();
        }
        PrivateInferenceConfig cfgBuilder = (PrivateInferenceConfig) createB.instance;
        modelInfo.getClass();
        cfgBuilder.modelInfo = modelInfo;
        cfgBuilder.version |= 4;
        MessageBuilder settingsBuilder = (MessageBuilder) PrivateInferenceSettings.DEFAULT_INSTANCE.createBuilder();
        kop hashBytes = kop.t(publicKeyHashBytes);
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        PrivateInferenceSettings settingsB = (PrivateInferenceSettings) settingsBuilder.instance;
        hashBytes.getClass();
        settingsB.settings = hashBytes;
        if (!createB.instance.isMutable()) {
            createB.copyOnWrite();
        }
        PrivateInferenceConfig cfgBuilder2 = (PrivateInferenceConfig) createB.instance;
        PrivateInferenceSettings settings = (PrivateInferenceSettings) settingsBuilder.build();
        settings.getClass();
        cfgBuilder2.settings = settings;
        cfgBuilder2.version |= 2;
        MessageBuilder attestationBuilder = (MessageBuilder) AttestationConfig.DEFAULT_INSTANCE.createBuilder();
        AttestationOptions attestOpts = manifestConfig.attestationOptions;
        // When attestationOptions is unset, the default instance's enabled value is used.
        boolean attestationEnabled = (attestOpts == null ? AttestationOptions.DEFAULT_INSTANCE : attestOpts).enabled;
        if (!attestationBuilder.instance.isMutable()) {
            attestationBuilder.copyOnWrite();
        }
        AttestationConfig attestB = (AttestationConfig) attestationBuilder.instance;
        attestB.enabled = attestationEnabled;
        AttestationConfig attestationProto = (AttestationConfig) attestationBuilder.build();
        if (!createB.instance.isMutable()) {
            createB.copyOnWrite();
        }
        PrivateInferenceConfig cfgBuilder3 = (PrivateInferenceConfig) createB.instance;
        attestationProto.getClass();
        cfgBuilder3.attestation = attestationProto;
        cfgBuilder3.version |= 8;
        PrivateInferenceConfig fullConfig = (PrivateInferenceConfig) createB.build();
        kye ch = manifestStub.a;
        // The GetManifestConfig method descriptor is built once and cached.
        lby md = ProtectedDownloadServiceGrpc.getManifestConfigMethod;
        // Double-checked: a non-null cached descriptor skips the lock, and the second read inside
        // the lock keeps two threads from both building it.
        if (md == null) {
            synchronized (ProtectedDownloadServiceGrpc.class) {
                md = ProtectedDownloadServiceGrpc.getManifestConfigMethod;
                if (md == null) {
                    lbv methodBuilder = lby.a();
                    methodBuilder.d = lbx.UNARY;
                    methodBuilder.e = lby.c("google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService",
                            "GetManifestConfig");
                    methodBuilder.b();
                    int marshallerState = MarshallerDefaults.b;
                    // The request and response marshallers are built from the default instances of
                    // PrivateInferenceConfig and ManifestConfigResponse.
                    methodBuilder.b = new lub(defaultConfig);
                    ManifestConfigResponse defaultResponse = ManifestConfigResponse.DEFAULT_INSTANCE;
                    methodBuilder.c = new lub(defaultResponse);
                    md = methodBuilder.a();
                    ProtectedDownloadServiceGrpc.getManifestConfigMethod = md;
                }
            }
        }
        String tag = configName;
        // Issues the unary call with fullConfig as its request.
        jnk mg = jnk.v(lup.a(ch.a(md, manifestStub.b), fullConfig));
        Class errorType = Exception.class;
        DownloadErrorMapper func = new DownloadErrorMapper(processor, tag, 4);
        jns de = processor.executor;
        jmk mapFn = new DispatchTask2(processor, publicKeyHash, manifestConfig, downloadRequest, tag, 0);
        jnr mappedFuture = jmb.j(jlh.j(mg, errorType, func, de), mapFn, de);
        return mappedFuture;
    }

    public ManifestConfigFetcher(ProtectedDownloadComponent processor, DownloadConfig cfg, String str, DownloadRequestWrapper req) {
        this.processor = processor;
        this.keyConfig = cfg;
        this.configName = str;
        this.manifestConfig = req;
    }

    public final ProtectedDownloadComponent processor;
    public final String configName;
}
