/*
 * Produces PublicKeyHash wrappers around key handles obtained in three ways: reading serialized
 * keyset bytes, parsing and validating a Keyset proto, or building from a cached template. Each
 * public method calls ensureInitialized first. That step runs TinkInitializer and stores the
 * template holder before any handle is made. readKeyset and createKeyset pass true as the
 * wrapper's third argument, while parseKeyset passes false.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetHandleFactory {
    private volatile boolean initialized;
    private ObjectHolder templateHolder;
    private final RegistryHolder registryHolder;

    public KeysetHandleFactory(RegistryHolder registryHolder) {
        this.registryHolder = registryHolder;
    }

    private final void ensureInitialized() throws GeneralSecurityException {
        if (!this.initialized) {
            TinkInitializer.initialize();
            TypefaceUtils manifest = Tink.INSTANCE.toProto();
            this.templateHolder = new ObjectHolder(manifest);
            // The flag is written last, so any thread that sees it as true through the volatile
            // read also sees templateHolder assigned.
            this.initialized = true;
        }
    }

    public final PublicKeyHash readKeyset(byte[] bytes) throws GeneralSecurityException {
        ensureInitialized();
        KeyHandle keyHandle = TypefaceUtils.readKeysetHandle(bytes, RegistryHolder.getExtensionRegistry(), new byte[0]);
        return new PublicKeyHash(this.registryHolder, keyHandle, true);
    }

    public final PublicKeyHash parseKeyset(byte[] bytes) throws GeneralSecurityException {
        KeyHandle keyHandleFromProto;
        ensureInitialized();
        try {
            Keyset keyset = (Keyset) GeneratedMessageLite.parseFrom(Keyset.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
            KeyHandle.validate(keyset);
            keyHandleFromProto = KeyHandle.fromProto(keyset);
        } catch (InvalidProtocolBufferException e) {
            // Protobuf parse failures become a GeneralSecurityException and the original cause is
            // not attached. Errors thrown by KeyHandle.validate are not caught here.
            throw new GeneralSecurityException("invalid keyset");
        }
        return new PublicKeyHash(this.registryHolder, keyHandleFromProto, false);
    }

    public final PublicKeyHash createKeyset() throws GeneralSecurityException {
        ensureInitialized();
        ObjectHolder objectHolder = this.templateHolder;
        Object cached = objectHolder.delegate;
        // parse the template from its serialized form when nothing is cached yet
        Object template = cached == null ? TypefaceUtils.wrap(objectHolder.getProto().toByteArray()) : cached;
        return new PublicKeyHash(this.registryHolder, KeyHandle.fromConfig((TypefaceUtils) template), true);
    }
}
