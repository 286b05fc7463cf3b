/*
 * Zero-argument function whose meaning is chosen by id. Depending on id, it fetches and parses a
 * proxy token under a timer, builds a coroutine dispatcher, a config-service stub or the data
 * store file, closes timer scopes, reads a thread's stack, wraps a supplier in a Lazy, or copies a
 * certificate chain. The remaining ids return target itself or the result of calling f() on it.
 * target must have the type the chosen case casts it to. Any throwable from a case, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import io.grpc.CallOptions;
import io.grpc.Channel;

public final class ProxyTaskSupplier implements Function0 {
    private final int id;
    public final Object target;

    public ProxyTaskSupplier(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0: {
                    ProxyChannelManager manager = (ProxyChannelManager) this.target;
                    TimerScope timerScope = manager.timerFactory.start("IPP_GET_PROXY_TOKEN");
                    ProxyToken token;
                    try {
                        // The token request's result is taken with get(), and its token bytes are
                        // then parsed again as a ProxyToken message.
                        TokenResponse response = (TokenResponse) manager.tokenClient.request(manager.tokenClientConfig, new TokenRequestOptions(null)).get();
                        byte[] bytes = response.token.toByteArray();
                        token = (ProxyToken) GeneratedMessageLite.parseFrom(ProxyToken.DEFAULT_INSTANCE, bytes);
                    } catch (Throwable throwable) {
                        // On failure, AutoCloseableKt.closeFinally gets the timer scope and the throwable before the
                        // original error is rethrown. The success path passes null instead.
                        try {
                            throw throwable;
                        } finally {
                            AutoCloseableKt.closeFinally(timerScope, throwable);
                        }
                    }
                    AutoCloseableKt.closeFinally(timerScope, null);
                    return token;
                }
                case 1: {
                    PrivateInferenceOakAsyncClient client = (PrivateInferenceOakAsyncClient) this.target;
                    // ExecutorsKt.from is the Java name of asCoroutineDispatcher, so the client's
                    // dispatcher field becomes a CoroutineDispatcher.
                    return ExecutorsKt.from(client.dispatcher);
                }
                case 2: {
                    ProxyConfigManagerImpl manager = (ProxyConfigManagerImpl) this.target;
                    Object b2 = manager.channelProvider.get();
                    // getClass serves as a null check, so a missing channel throws
                    // NullPointerException here rather than later inside the stub.
                    b2.getClass();
                    Channel channel = (Channel) b2;
                    CallOptions callOptions = CallOptions.DEFAULT;
                    callOptions.getClass();
                    return new ProxyConfigServiceStub(channel, callOptions);
                }
                case 3: {
                    Context context = (Context) this.target;
                    // Uses the application context's files directory, so the result is
                    // <files>/datastore/proxy_configs_data_store.pb whichever Context was passed.
                    File wrappedFile = context.getApplicationContext().getFilesDir();
                    String str = "proxy_configs_data_store.pb";
                    File file = new File(wrappedFile, "datastore/" + str);
                    return file;
                }
                case 4: {
                    Object obj = this.target;
                    Iterator iterator = ((List) obj).iterator();
                    // Closes the scopes in list order. An exception from one close stops the loop
                    // and leaves the later scopes open.
                    while (iterator.hasNext()) {
                        ((TimerScope) iterator.next()).close();
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    return ((kyg) this.target).f();
                case 6:
                    return ((ldc) this.target).f();
                case 7:
                    return this.target;
                case 8: {
                    StackTraceElement[] elements = ((Thread) this.target).getStackTrace();
                    return ArraysKt.toList(elements);
                }
                case 9: {
                    Function0 supplier = (Function0) this.target;
                    // LazyKt.lazy without a mode is synchronized, so the supplier runs on first
                    // access under a lock rather than here.
                    return LazyKt.lazy(supplier);
                }
                case 10:
                    return this.target;
                case 11:
                // Id 11 and any unknown id share this branch. An out-of-range id is therefore read
                // as a certificate source and fails with ClassCastException if target is not one.
                default: {
                    mqb source = (mqb) this.target;
                    Lazy lazyCertificates = source.d;
                    lazyCertificates.getClass();
                    Iterable certificateChain = (Iterable) lazyCertificates.getValue();
                    // Sizes the list to the chain's size when it is a Collection, and to 10
                    // otherwise.
                    int size = CollectionsKt.collectionSizeOrDefault(certificateChain, 10);
                    Collection certificates = (Collection) new ArrayList(size);
                    Iterator it = certificateChain.iterator();
                    while (it.hasNext()) {
                        Object certificate = it.next();
                        // A null entry throws NullPointerException and a non-X509 entry throws
                        // ClassCastException, so one bad entry fails the whole copy.
                        certificate.getClass();
                        certificates.add((X509Certificate) certificate);
                    }
                    return certificates;
                }
            }
        } catch (Throwable undeclared) {
            // The throwable itself is rethrown unchanged; the RuntimeException return type only
            // lets the call be written after throw.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
