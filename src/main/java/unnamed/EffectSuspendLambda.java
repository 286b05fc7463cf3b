/*
 * Fourteen coroutine bodies live in one SuspendLambda class, chosen by kind, and they share two
 * captured values in first and second. A caller builds an instance with the constructor overload
 * for its kind. invoke or the coroutine machinery then calls create, which rebuilds an instance
 * with the same kind and pair on a new continuation, and invokeSuspend runs the chosen body. The
 * bodies resolve and launch activities, read Settings.Secure values, send feedback requests, run
 * callbacks and build a timestamped ProxyConfigMessage. None returns COROUTINE_SUSPENDED, and any
 * Throwable leaves through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;

import java.time.Instant;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class EffectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs
    private final int kind;
    /**
     * What it holds depends on kind: the Intent for 0, the ContextHolder for 4 to 7, the
     * FeedbackRequest for 8 and 9, the List for 10 to 12 and the ProxyEntryMapper for 13.
     */
    final Object first;
    /**
     * The partner value: the view model for kind 0, the setting name for 4 to 7, the callback for
     * 10 to 12 and the ProxyConfiguration list for 13.
     */
    final Object second;

    /**
     * Used with kind 0: the Intent goes in first and the view model in second.
     */
    public EffectSuspendLambda(Intent intent, DataAttributionDialogViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = intent;
        this.second = viewModel;
    }

    /**
     * Each case passes first and second back to the overload that stores them in the same fields,
     * so the copy runs the same body on the same data. Swapping the arguments would put values in
     * the wrong slot and break the casts in invokeSuspend. The scope argument obj is not kept, and
     * kind 13 or any unlisted kind takes the default branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new EffectSuspendLambda((Intent) this.first, (DataAttributionDialogViewModel) this.second, continuation, 0);
            case 1:
                return new EffectSuspendLambda((bfa) this.first, (Function1) this.second, continuation, 1);
            case 2:
                // Kind 2 passes second before first because its overload stores the Function0 in
                // second and the host in first.
                return new EffectSuspendLambda((Function0) this.second, (SideEffectHost) this.first, continuation, 2);
            case 3:
                return new EffectSuspendLambda((SideEffectHost) this.first, (ConfigSpec) this.second, continuation, 3);
            case 4:
                return new EffectSuspendLambda((ContextHolder) this.first, (String) this.second, continuation, 4);
            case 5:
                return new EffectSuspendLambda((ContextHolder) this.first, (String) this.second, continuation, 5, (byte[]) null);
            case 6:
                return new EffectSuspendLambda((ContextHolder) this.first, (String) this.second, continuation, 6, (char[]) null);
            case 7:
                return new EffectSuspendLambda((ContextHolder) this.first, (String) this.second, continuation, 7, (short[]) null);
            case 8:
                return new EffectSuspendLambda((FeedbackController) this.second, (FeedbackRequest) this.first, continuation, 8);
            case 9:
                return new EffectSuspendLambda((FeedbackHttpClientService) this.second, (FeedbackRequest) this.first, continuation, 9);
            case 10:
                return new EffectSuspendLambda((Function1) this.second, (List) this.first, continuation, 10);
            case 11:
                return new EffectSuspendLambda((Function1) this.second, (List) this.first, continuation, 11, (byte[]) null);
            case 12:
                return new EffectSuspendLambda((Function1) this.second, (List) this.first, continuation, 12, (char[]) null);
            default:
                return new EffectSuspendLambda((List) this.second, (ProxyEntryMapper) this.first, continuation, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation;
        switch (this.kind) {
            case 2:
            case 3:
                // The receiver is only cast to check its type; create ignores it. Kinds 2 and 3
                // are launched with a CoroutineScope, and kind 13 expects ProxyConfigMessage.
                continuation = create((CoroutineScope) obj, (Continuation) obj2);
                break;
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                continuation = create((CoroutineScope) obj, (Continuation) obj2);
                break;
            default:
                continuation = create((ProxyConfigMessage) obj, (Continuation) obj2);
                break;
        }
        // create returns a new instance, so the body runs on that copy and this instance's fields
        // are not changed.
        return ((EffectSuspendLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Every branch calls throwOnFailure first, so a failed resume value is rethrown before any
     * work is done. The catch sends every Throwable, checked ones included, through rethrow
     * unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object boxed;
            Object result;
            switch (this.kind) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PackageManager packageManager = ((DataAttributionDialogViewModel) this.second).context.getPackageManager();
                    // Returns a boxed Boolean: true when the package manager resolves the intent
                    // to an activity, with no flags.
                    return ((Intent) this.first).resolveActivityInfo(packageManager, 0) != null;
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    bfa valueState = (bfa) this.first;
                    // In any state other than Settled, the callback receives the current value; a
                    // settled state makes no call.
                    if (valueState.d() != bfb.Settled) {
                        ((Function1) this.second).invoke(valueState.c());
                    }
                    return Unit.INSTANCE;
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PendingIntentAction pendingIntentAction = (PendingIntentAction) ((Function0) this.second).invoke();
                    ((jdb) ExecuteActionSideEffectImpl.logger.c()
                            .withInjectedLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/ExecuteActionSideEffectImpl$executeAction$2$1",
                            "invokeSuspend", 106, "ExecuteActionSideEffect.kt")).log("Executing action: %s", pendingIntentAction);
                    // The supplier is called when the body runs, not in create, and the action it
                    // returns is logged before it is launched.
                    pendingIntentAction.launch(((SideEffectHost) this.first).getContext());
                    return Unit.INSTANCE;
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SideEffectHost contextProvider = (SideEffectHost) this.first;
                    // The intent is built from the ConfigSpec and started from the host's context;
                    // startActivity throws if no activity handles it.
                    Intent intent = IntentFactory.createIntent(contextProvider.getContext(), (ConfigSpec) this.second);
                    contextProvider.getContext().startActivity(intent);
                    return Unit.INSTANCE;
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Called without a default, getFloat throws SettingNotFoundException for a
                    // missing name, and that exception passes through rethrow. Kinds 5 and 6
                    // behave the same way for int and long.
                    boxed = new Float(Settings.Secure.getFloat(((Context) ((ContextHolder) this.first).context).getContentResolver(), (String) this.second));
                    return boxed;
                case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    boxed = new Integer(Settings.Secure.getInt(((Context) ((ContextHolder) this.first).context).getContentResolver(), (String) this.second));
                    return boxed;
                case 6:
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    boxed = new Long(Settings.Secure.getLong(((Context) ((ContextHolder) this.first).context).getContentResolver(), (String) this.second));
                    return boxed;
                case 7:
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // getString returns null for a missing name, so this kind can yield null
                    // instead of throwing.
                    result = Settings.Secure.getString(((Context) ((ContextHolder) this.first).context).getContentResolver(), (String) this.second);
                    break;
                case 8:
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The result of the controller client's execute becomes the body's result
                    // through the shared return below.
                    result = ((FeedbackController) this.second).client.execute((FeedbackRequest) this.first);
                    break;
                case 9:
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FeedbackClient feedbackClient = (FeedbackClient) ((FeedbackHttpClientService) this.second).networkClient.get();
                    // A null client throws UninitializedPropertyAccessException naming
                    // feedbackHttpClient, so execute is reached only with a client.
                    if (feedbackClient == null) {
                        feedbackClient = null;
                        Intrinsics.throwUninitializedPropertyAccessException("feedbackHttpClient");
                    }
                    return feedbackClient.execute((FeedbackRequest) this.first);
                case 10:
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.second).invoke(this.first);
                    return Unit.INSTANCE;
                case 11:
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.second).invoke(this.first);
                    return Unit.INSTANCE;
                case 12:
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.second).invoke(this.first);
                    return Unit.INSTANCE;
                // Kind 13 and any unlisted kind build a ProxyConfigMessage whose entries are one
                // ProxyInfoMessage per ProxyConfiguration in second, then stamp it with the
                // current time.
                default:
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ArrayHolder createBuilder = (ArrayHolder) ProxyConfigMessage.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    Collections.unmodifiableList(((ProxyConfigMessage) createBuilder.instance).c).getClass();
                    Object obj2 = this.second;
                    // The list is presized to the input's size when second is a Collection,
                    // otherwise to 10; for two configurations it ends up holding two entries.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) obj2, 10));
                    Iterator it = ((Iterable) obj2).iterator();
                    while (it.hasNext()) {
                        ProxyConfiguration proxyConfiguration = (ProxyConfiguration) it.next();
                        ArrayHolder createBuilder2 = (ArrayHolder) ProxyInfoMessage.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.getClass();
                        String host = proxyConfiguration.host;
                        // Each setter copies the builder's instance first if it is not mutable, so
                        // the writes go to a copy the builder owns.
                        if (!createBuilder2.instance.isMutable()) {
                            createBuilder2.copyOnWrite();
                        }
                        ProxyInfoMessage hostInfo = (ProxyInfoMessage) createBuilder2.instance;
                        // Bit 1 of b marks the host as present and bit 2 marks the port; with both
                        // set, b is 3.
                        hostInfo.b |= 1;
                        hostInfo.c = host;
                        int port = proxyConfiguration.port;
                        if (!createBuilder2.instance.isMutable()) {
                            createBuilder2.copyOnWrite();
                        }
                        ProxyInfoMessage portInfo = (ProxyInfoMessage) createBuilder2.instance;
                        portInfo.b |= 2;
                        portInfo.d = port;
                        GeneratedMessageLite g = createBuilder2.build();
                        g.getClass();
                        arrayList.add((ProxyInfoMessage) g);
                    }
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWrite();
                    }
                    ProxyConfigMessage entriesMessage = (ProxyConfigMessage) createBuilder.instance;
                    ProtobufList entries = entriesMessage.c;
                    // The entries list can be unmodifiable, for example while it is still the
                    // default empty list, so it is replaced by a mutable copy before addAll.
                    if (!entries.isModifiable()) {
                        entriesMessage.c = GeneratedMessageLite.mutableCopy(entries);
                    }
                    // An empty configuration list adds nothing, and the message then carries only
                    // the timestamp.
                    AbstractMessageLite.addAll(arrayList, entriesMessage.c);
                    Instant now = Instant.now();
                    now.getClass();
                    // The seconds and nanoseconds of the current instant become a Timestamp stored
                    // in d, and bit 1 of b marks it present.
                    Timestamp c = ksr.c(now.getEpochSecond(), now.getNano());
                    c.getClass();
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWrite();
                    }
                    ProxyConfigMessage timedMessage = (ProxyConfigMessage) createBuilder.instance;
                    timedMessage.d = c;
                    timedMessage.b |= 1;
                    // The finished builder goes to toProxyConfigMessage, and its result is the
                    // body's return value.
                    return ProxyConfigMessageUtil.toProxyConfigMessage(createBuilder);
            }
            // Only kinds 7 and 8 reach this line; the other kinds return inside their cases.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Used with kind 1: the state goes in first and the callback in second.
     */
    public EffectSuspendLambda(bfa valueState, Function1 callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = valueState;
        this.second = callback;
    }

    /**
     * The service goes in second and the request in first, which is what kind 9 reads.
     */
    public EffectSuspendLambda(FeedbackHttpClientService service, FeedbackRequest feedbackRequest, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = service;
        this.first = feedbackRequest;
    }

    /**
     * Used with kind 3: the host goes in first and the ConfigSpec in second.
     */
    public EffectSuspendLambda(SideEffectHost contextProvider, ConfigSpec configSpec, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = contextProvider;
        this.second = configSpec;
    }

    /**
     * The controller goes in second and the request in first, which is what kind 8 reads.
     */
    public EffectSuspendLambda(FeedbackController feedbackController, FeedbackRequest feedbackRequest, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = feedbackController;
        this.first = feedbackRequest;
    }

    /**
     * Used with kind 13: the list goes in second and the mapper in first, and the body reads only
     * second.
     */
    public EffectSuspendLambda(List list, ProxyEntryMapper proxyEntryMapper, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = list;
        this.first = proxyEntryMapper;
    }

    /**
     * Used with kind 4: the ContextHolder goes in first and the setting name in second.
     */
    public EffectSuspendLambda(ContextHolder contextHolder, String str, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = contextHolder;
        this.second = str;
    }

    /**
     * Stores the same as the four-argument ContextHolder overload; the null byte[] only picks this
     * signature, which create uses for kind 5.
     */
    public EffectSuspendLambda(ContextHolder contextHolder, String str, Continuation continuation, int kind, byte[] bArr) {
        super(2, continuation);
        this.kind = kind;
        this.first = contextHolder;
        this.second = str;
    }

    /**
     * The null char[] only picks this signature, which create uses for kind 6.
     */
    public EffectSuspendLambda(ContextHolder contextHolder, String str, Continuation continuation, int kind, char[] cArr) {
        super(2, continuation);
        this.kind = kind;
        this.first = contextHolder;
        this.second = str;
    }

    /**
     * The null short[] only picks this signature, which create uses for kind 7.
     */
    public EffectSuspendLambda(ContextHolder contextHolder, String str, Continuation continuation, int kind, short[] sArr) {
        super(2, continuation);
        this.kind = kind;
        this.first = contextHolder;
        this.second = str;
    }

    /**
     * Used with kind 2: the supplier goes in second and the host in first.
     */
    public EffectSuspendLambda(Function0 actionSupplier, SideEffectHost contextProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = actionSupplier;
        this.first = contextProvider;
    }

    /**
     * Used with kind 10: the callback goes in second and the list in first.
     */
    public EffectSuspendLambda(Function1 callback, List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = callback;
        this.first = list;
    }

    /**
     * The null byte[] only picks this signature, which create uses for kind 11.
     */
    public EffectSuspendLambda(Function1 callback, List list, Continuation continuation, int kind, byte[] bArr) {
        super(2, continuation);
        this.kind = kind;
        this.second = callback;
        this.first = list;
    }

    /**
     * The null char[] only picks this signature, which create uses for kind 12.
     */
    public EffectSuspendLambda(Function1 callback, List list, Continuation continuation, int kind, char[] cArr) {
        super(2, continuation);
        this.kind = kind;
        this.second = callback;
        this.first = list;
    }

    // Rethrows checked exceptions (such as Settings.SettingNotFoundException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The method always throws; the declared return type only lets callers write throw
        // rethrow(thrown).
        throw (T) th;
    }
}
