/*
 * Continuation in a future chain whose work depends on the variant. Variant 0 passes a
 * ManifestConfigResponse to the processor's handleManifestConfig, and 1 passes a ContainerProto to
 * handleContainer. Any other value reads a Boolean and either fetches a stored value or starts a
 * registration. The two constructors load the same five Object fields with different roles, so the
 * variant must match the constructor used: the processor form for 0 and 1, and the store form
 * otherwise.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Executor;

// switching_field selects which continuation runs; the Object fields hold its inputs.
public final class DispatchTask2 implements jmk {
    private final int switching_field;
    public final Object owner;
    public final Object subject;
    public final Object detail;
    public final Object key;
    public final Object extra;

    /**
     * Registration form: subject holds the store, key the package name, detail the Context and
     * extra the executor. owner is fixed to a constant string that is later passed as the account
     * name.
     */
    public DispatchTask2(ResultHolder store, String packageName, Executor executor, Context context, int variant) {
        switching_field = variant;
        this.subject = store;
        this.key = packageName;
        this.owner = "";
        this.extra = executor;
        this.detail = context;
    }

    @Override
    public final jnr a(Object result) throws IOException {
        int variant = this.switching_field;
        if (variant != 0) {
            if (variant != 1) {
                boolean registered = (Boolean) result;
                Object account = this.owner;
                Object packageName = this.key;
                // When true, the stored value for this package and account is fetched and then
                // mapped with ValueMapper on the stored executor.
                if (registered) {
                    Object executor = this.extra;
                    return jmb.i(jnk.v(((ResultHolder) this.subject).fetch((String) packageName, (String) account)),
                            new ValueMapper(packageName, 17), (Executor) executor);
                }
                ManagerHolder currentHolder = ManagerHolder.get((Context) this.detail);
                jnr returnFuture;
                // Without a holder for this Context, the missing holder is reported and jnn.a
                // becomes the result.
                if (currentHolder == null) {
                    ManagerHolder.reportMissing();
                    Checks.checkState(false);
                    returnFuture = jnn.a;
                } else {
                    PackageRegistration registration = (PackageRegistration) PackageRegistration.byPackage(currentHolder.context).get(packageName);
                    // A package absent from the declarative registration map gets a failed future
                    // rather than a thrown exception.
                    if (registration == null) {
                        returnFuture = FutureUtils.failedFuture(new IllegalStateException(SharedHelpers.surround((String) packageName, "Config package ",
                                " does not use declarative registration. See docs.example/phenotype-android-integration#phenotype for more information.")));
                    } else {
                        FlagDataStore dataStore = currentHolder.flagStore;
                        boolean flagOverridesPersisted = registration.flagOverridesPersisted;
                        String name;
                        String accountName;
                        Registration pending = new Registration(currentHolder, name = (String) packageName, accountName = (String) account, flagOverridesPersisted);
                        // Loads the flag store, recovers from any Throwable with ErrorFallback,
                        // maps through ValueMapper with the pending Registration, then chains
                        // RegistrationStep. Every stage runs on the holder's executor.
                        returnFuture = jmb.j(jmb.i(jlh.i(jnk.v(dataStore.load()), Throwable.class, new ErrorFallback(12), currentHolder.executor()),
                                new ValueMapper(pending, 16), currentHolder.executor()),
                                new RegistrationStep(currentHolder, name, accountName, pending, 3), currentHolder.executor());
                    }
                }
                return jnk.v(returnFuture);
            }
            // Variant 1: subject is the key hash, detail the container config, key the signed
            // record and extra the tag.
            ContainerProto container = (ContainerProto) result;
            Object tag = this.extra;
            Object record = this.key;
            Object config = this.detail;
            Object keyHash = this.subject;
            return ((ProtectedDownloadComponent) this.owner).handleContainer((PublicKeyHash) keyHash, (ContainerConfig) config, (SignedBlobRecord) record, (String) tag, container);
        }
        // Variant 0 uses the same fields, except that detail is the request wrapper and key the
        // DownloadInput.
        ManifestConfigResponse response = (ManifestConfigResponse) result;
        Object tag = this.extra;
        Object input = this.key;
        Object config = this.detail;
        Object keyHash = this.subject;
        return ((ProtectedDownloadComponent) this.owner).handleManifestConfig((PublicKeyHash) keyHash, (DownloadRequestWrapper) config, (DownloadInput) input, (String) tag, response);
    }

    public DispatchTask2(ProtectedDownloadComponent processor, PublicKeyHash publicKeyHash, GeneratedMessageLite config, Object input, String tag, int variant) {
        switching_field = variant;
        this.owner = processor;
        this.subject = publicKeyHash;
        this.detail = config;
        this.key = input;
        this.extra = tag;
    }
}
