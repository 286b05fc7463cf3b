/*
 * Service client that binds to the DroidGuard service and turns the bound binder into a
 * DroidGuardService. createOptions builds ServiceClientSettings from a new ApiClientBuilder. It
 * takes the sign-in config registered under SignInApis.API, or SignInConfig.DEFAULT when none is
 * registered. The base class is given the descriptor, the start action and the minimum APK version
 * returned by the overrides.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Map;

public final class DroidGuardClient extends ServiceClientBase {
    public DroidGuardClient(Context context, Looper looper, ConnectionObserver observer, ConnectionFailureListener listener) {
        super(context, looper, 25, createOptions(context), observer, listener);
    }

    private static ServiceClientSettings createOptions(Context context) {
        ApiClientBuilder builder = new ApiClientBuilder(context);
        SignInConfig defaultConfig = SignInConfig.DEFAULT;
        Map apiOptions = builder.apiOptions;
        ServiceApi signInApi = SignInApis.API;
        SignInConfig signInConfig = apiOptions.containsKey(signInApi) ? (SignInConfig) builder.apiOptions.get(signInApi) : defaultConfig;
        return new ServiceClientSettings(null, builder.scopes, builder.optionalApis, builder.packageName, builder.className, signInConfig);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) return null;
        // A binder from the same process returns its local object, which is used directly; any
        // other binder is wrapped in a proxy that marshals each call across processes.
        IInterface service = binder.queryLocalInterface("com.google.android.gms.droidguard.internal.IDroidGuardService");
        if (service instanceof DroidGuardService) {
            return (DroidGuardService) service;
        }
        return new DroidGuardServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.droidguard.internal.IDroidGuardService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.droidguard.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }
}
