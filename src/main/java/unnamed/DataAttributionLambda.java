/*
 * Implements a two-argument function whose body is chosen by the kind value given at construction,
 * so one class carries seven branches that share five untyped slots. Each branch casts p1 to a
 * composer and p2 to an integer of flags, and returns Unit.INSTANCE. On the negative path of its
 * first check, each branch only calls composer.y(). Several branches build further instances of
 * this class: kind 3 creates kind 2, and kind 1 creates kind 0, while PersonalContextLambda
 * creates kinds 1 and 6. Kind 1 reads the saved map for the current user from
 * AttributionStore.sessionMaps, and DataStateDisposable kind 0 writes that map back.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Configuration;

import com.google.android.apps.miphone.astrea.dataattribution.DataAttributionActivity;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class DataAttributionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 falls to the default branch, which
     * PersonalContextLambda reaches with 6.
     */
    private final int kind;

    /**
     * The five slots hold different types for each constructor, and the constructors place their
     * parameters in different slots. Each branch of invoke must therefore read the slots in the
     * layout of the constructor that built it.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Layout read by kind 1: state in first, store in second, insight holder in third, delegate
     * holder in fourth and content in fifth.
     */
    public DataAttributionLambda(bql state, AttributionStore store, DelegateHolder insight, DelegateHolder delegate, Function2 content, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = store;
        this.third = insight;
        this.fourth = delegate;
        this.fifth = content;
    }

    /**
     * Gives the same slot layout as the request-first constructor despite the different parameter
     * order: intent in first, request in second, result in third, activity in fourth and intents
     * array in fifth.
     */
    public DataAttributionLambda(DataAttributionActivity activity, FeedbackRecordMessage request, DeviceSettingMessage result, PendingIntent[] intents, PendingIntent intent, int kind) {
        this.kind = kind;
        this.fourth = activity;
        this.second = request;
        this.third = result;
        this.fifth = intents;
        this.first = intent;
    }

    /**
     * Layout read by kind 0, matching what kind 1 passes: state in first, store in second,
     * registry in third, elevation state in fourth and content in fifth.
     */
    public DataAttributionLambda(AttributionStore store, bql state, byb registry, bsk elevation, Function2 content, int kind) {
        this.kind = kind;
        this.second = store;
        this.first = state;
        this.third = registry;
        this.fourth = elevation;
        this.fifth = content;
    }

    /**
     * Kind 3 uses this constructor to build the kind 2 instance, so both kinds share the layout
     * written here.
     */
    public DataAttributionLambda(FeedbackRecordMessage request, DeviceSettingMessage result, PendingIntent[] intents, PendingIntent intent, DataAttributionActivity activity, int kind) {
        this.kind = kind;
        this.second = request;
        this.third = result;
        this.fifth = intents;
        this.first = intent;
        this.fourth = activity;
    }

    /**
     * Layout for the default branch. uiState goes in fourth, unlike the text-field constructor,
     * which puts it in third.
     */
    public DataAttributionLambda(FeedbackUiState uiState, ConfigSpec item, MetadataHolder donationData, FeedbackController viewModel, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.fourth = uiState;
        this.first = item;
        this.second = donationData;
        this.third = viewModel;
        this.fifth = onDismiss;
    }

    /**
     * Layout for kind 4: request in first, onAction in second, content in third, onBack in fourth
     * and actions in fifth.
     */
    public DataAttributionLambda(ActionRequest request, Function0 onBack, Function3 onAction, Function5 actions, Function2 content, int kind) {
        this.kind = kind;
        this.first = request;
        this.fourth = onBack;
        this.second = onAction;
        this.fifth = actions;
        this.third = content;
    }

    /**
     * Layout for kind 5: item in first, free-form text callback in second, uiState in third, text
     * state in fourth and comment callback in fifth.
     */
    public DataAttributionLambda(FeedbackUiState uiState, ConfigSpec item, Function1 onFreeFormTextChange, FeedbackTextState textState, Function1 onCommentChange, int kind) {
        this.kind = kind;
        this.third = uiState;
        this.first = item;
        this.second = onFreeFormTextChange;
        this.fourth = textState;
        this.fifth = onCommentChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            default: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.Q accepts the flags. The test (changed & 3) !=
                // 2 is false for changed = 2 or 6 and true for 0, 1 or 3; otherwise composer.y()
                // is the only call.
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object onDismiss = this.fifth;
                    Object viewModel = this.third;
                    Object donationData = this.second;
                    Object item = this.first;
                    FeedbackUiState uiState = (FeedbackUiState) this.fourth;
                    // The flag picks between two layouts. The feedback card also receives a click
                    // handler and a default action; the suggestions section takes neither.
                    if (uiState.enableViewDataDialogV2SingleEntity) {
                        composer.D(1884684591);
                        cbb modifier = dww.ab(cbb.e, 16.0F, 0.0F, 2);
                        // Only the item's single key is shown, as a one-element list.
                        List values = CollectionsKt.listOf(((ConfigSpec) item).key);
                        Object data = donationData;
                        // The submit action is rebuilt when composer.M(viewModel) or
                        // composer.K(item) is true, or when composer.i() returns the bok.b marker.
                        // Otherwise the object returned by composer.i() is reused.
                        boolean submitChanged = composer.M(viewModel) | composer.K(item);
                        Object submit = composer.i();
                        if (submitChanged || submit == bok.b) {
                            submit = new SuspendActionRunner(viewModel, item, 11);
                            composer.F(submit);
                        }
                        Function0 onSubmit = (Function0) submit;
                        boolean clickChanged = composer.M(viewModel);
                        Object click = composer.i();
                        if (clickChanged || click == bok.b) {
                            click = new FeedbackClickHandler(viewModel, 14);
                            composer.F(click);
                        }
                        Function3 onClick = (Function3) click;
                        // The default action captures no value, so it is created only when
                        // composer.i() yields the marker and is reused afterwards.
                        Object action = composer.i();
                        Object empty = bok.b;
                        if (action == empty) {
                            action = new DefaultAction(7);
                            composer.F(action);
                        }
                        Function0 defaultAction = (Function0) action;
                        boolean cancelChanged = composer.M(viewModel);
                        Object cancel = composer.i();
                        if (cancelChanged || cancel == empty) {
                            cancel = new CancelAction(viewModel, 12);
                            composer.F(cancel);
                        }
                        ComposeSections.feedbackCard((Modifier) modifier, uiState, values, (MetadataHolder) data, null, onSubmit, onClick, defaultAction, (Function0) cancel, (Function0) onDismiss, (Composer) composer, 12582918, 16);
                        composer.t();
                    } else {
                        // This layout builds only submit and cancel. Its SuspendActionRunner and
                        // CancelAction kinds (12 and 13) differ from those in the other layout (11
                        // and 12).
                        composer.D(1885626898);
                        cbb modifier = dww.ab(cbb.e, 16.0F, 0.0F, 2);
                        List values = CollectionsKt.listOf(((ConfigSpec) item).key);
                        Object data = donationData;
                        boolean submitChanged = composer.M(viewModel) | composer.K(item);
                        Object submit = composer.i();
                        if (submitChanged || submit == bok.b) {
                            submit = new SuspendActionRunner(viewModel, item, 12);
                            composer.F(submit);
                        }
                        Function0 onSubmit = (Function0) submit;
                        boolean cancelChanged = composer.M(viewModel);
                        Object cancel = composer.i();
                        if (cancelChanged || cancel == bok.b) {
                            cancel = new CancelAction(viewModel, 13);
                            composer.F(cancel);
                        }
                        SuggestionScreensKt.showSuggestionsSection((Modifier) modifier, values, (MetadataHolder) data, null, onSubmit, (Function0) cancel, (Function0) onDismiss, (Composer) composer, 6, 8);
                        composer.t();
                    }
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object textState = this.fourth;
                    Object onFreeFormTextChange = this.second;
                    Object item = this.first;
                    // uiState comes from third here because the text-field constructor stores it
                    // there.
                    Object state = this.third;
                    cbb companion = cbb.e;
                    cbb modifier = dww.ac(amw.n(amw.m(companion), 104.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ConfigSpec feedbackItem = (ConfigSpec) item;
                    String key = feedbackItem.key;
                    FeedbackUiState uiState = (FeedbackUiState) state;
                    // A key with no entry in freeFormTextMap shows an empty string rather than
                    // null.
                    String freeFormText = (String) uiState.freeFormTextMap.get(key);
                    String empty = "";
                    String text = freeFormText == null ? "" : freeFormText;
                    dbp style = bfp.d(composer).j;
                    aui options = new aui(3, null, 0, 126);
                    // The current text and its change callback are passed together with two
                    // lambdas built from textState through TextFieldScreen kinds 19 and 20.
                    po.b(text, (Function1) onFreeFormTextChange, modifier, false, style, anp.L(-194964578, new TextFieldScreen(textState, 19), composer),
                            anp.L(-1813291169, new TextFieldScreen(textState, 20), composer), null, options, null, 0, 0, null, null,
                            composer, 14156160, 196608, 0, 8355608);
                    FeedbackTextState feedbackText = (FeedbackTextState) textState;
                    CharSequence title = feedbackText.title;
                    // A second field for the additional comment appears only when both title and
                    // subtitle are non-empty. An empty title and an empty subtitle end the same
                    // way, with composer.D(49794282) followed by composer.t().
                    if (title.length() > 0) {
                        CharSequence subtitle = feedbackText.subtitle;
                        if (subtitle.length() > 0) {
                            Object onCommentChange = this.fifth;
                            composer.D(49235631);
                            cbb commentModifier = dww.ac(amw.m(companion), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            // The comment is looked up by the same item key in
                            // additionalCommentTextMap and again falls back to an empty string.
                            String comment = (String) uiState.additionalCommentTextMap.get(feedbackItem.key);
                            String commentText = comment != null ? comment : empty;
                            dbp commentStyle = bfp.d(composer).j;
                            aui commentOptions = new aui(3, null, 0, 126);
                            po.b(commentText, (Function1) onCommentChange, commentModifier, false, commentStyle, anp.L(1245322915, new TextFieldContent(textState, 1), composer),
                                    anp.L(-972198620, new TextFieldScreen(textState, 17), composer), null, commentOptions, null, 0, 0, null,
                                    null, composer, 14156160, 196608, 0, 8355608);
                            composer.t();
                        } else {
                            composer.D(49794282);
                            composer.t();
                        }
                    } else {
                        composer.D(49794282);
                        composer.t();
                    }
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object activity = this.fourth;
                    // The back callback wraps the activity. It is rebuilt when
                    // composer.M(activity) is true or when composer.i() returns bok.b.
                    boolean activityChanged = composer.M(activity);
                    Object back = composer.i();
                    if (activityChanged || back == bok.b) {
                        back = new ActivityCallback(activity, 15);
                        composer.F(back);
                    }
                    Object intent = this.first;
                    Object intents = this.fifth;
                    Object result = this.third;
                    Object request = this.second;
                    Function0 onBack = (Function0) back;
                    DataAttributionDialogs.DataAttributionDialog(null, (FeedbackRecordMessage) request, (DeviceSettingMessage) result, (PendingIntent[]) intents, onBack, composer, 0, 1);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object intent = this.first;
                    Object intents = this.fifth;
                    Object result = this.third;
                    Object request = this.second;
                    Object host = this.fourth;
                    // The host activity is given to ActivityLocals.activityLocal.b, and the result
                    // is passed with the kind 2 content to dww.i. The kind 2 instance also holds
                    // the same activity directly.
                    brc activityValue = ActivityLocals.activityLocal.b(host);
                    DataAttributionActivity activity = (DataAttributionActivity) host;
                    dww.i(activityValue,
                            anp.L(-1658093476,
                            new DataAttributionLambda((FeedbackRecordMessage) request, (DeviceSettingMessage) result, (PendingIntent[]) intents, (PendingIntent) intent, activity, 2), composer),
                            composer, 56);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object content = this.third;
                    Object actions = this.fifth;
                    Object onAction = this.second;
                    Object onBack = this.fourth;
                    Object request = this.first;
                    // The five captured values are passed unchanged to ActionContent. It is
                    // wrapped by anp.L and given to biv.b along with bfp.a(composer).I.
                    biv.b(null, null, bfp.a(composer).I, 0L, 0.0F, 0.0F, null,
                            anp.L(-690451170, new ActionContent((ActionRequest) request, (Function0) onBack, (Function3) onAction, (Function5) actions, (Function2) content), composer), composer,
                            12582912, 123);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    Object content = this.fifth;
                    Object elevation = this.fourth;
                    Object registry = this.third;
                    Object state = this.first;
                    Object store = this.second;
                    // Rebuilds the five captured values into an AttributionContent and passes it,
                    // wrapped by anp.L, to AttributionScreens.AttributionScreen.
                    AttributionScreens.AttributionScreen(anp.L(1104692099, new AttributionContent((AttributionStore) store, (bql) state, (byb) registry, (bsk) elevation, (Function2) content), composer), composer, 6);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bol composer = (bol) p1;
                int changed = (Integer) p2;
                if (composer.Q((changed & 3) != 2, changed & 1)) {
                    // elevation starts at 0 and scope at null. Each stays that way unless the
                    // store reports loading or a render session exists for the user.
                    float elevation = 0.0F;
                    Object scope = null;
                    Object store = this.second;
                    Object state = this.first;
                    // Restores the saved state of the current session and provides the values the attribution content reads.
                    UUID userId = AttributionStore.storeFor((bql) state).getUserId();
                    AttributionStore attributionStore = (AttributionStore) store;
                    // The map for this user id is null when nothing has been stored under it yet.
                    // DataStateDisposable kind 0 puts the map from byb.b() back under the same id.
                    Map savedState = (Map) attributionStore.sessionMaps.get(userId);
                    Object factory = composer.i();
                    Object empty = bok.b;
                    // ElementFactory kind 8 is created once and reused, then passed with the saved
                    // map to the byd constructor.
                    if (factory == empty) {
                        factory = new ElementFactory(8);
                        composer.F(factory);
                    }
                    Function1 canBeSaved = (Function1) factory;
                    byd registry = new byd(savedState, canBeSaved);
                    // While loading, elevation becomes 5.0F and the color comes from e().
                    // Otherwise elevation stays 0.0F and the color comes from a().
                    if (true == AttributionStore.storeFor((bql) state).isLoading()) {
                        elevation = 5.0F;
                    }
                    wt color;
                    if (AttributionStore.storeFor((bql) state).isLoading()) {
                        composer.D(731648153);
                        color = bfp.b(composer).e();
                        composer.t();
                    } else {
                        composer.D(731735542);
                        color = bfp.b(composer).a();
                        composer.t();
                    }
                    bsk elevationState = vv.a(elevation, color, composer);
                    // A missing render session leaves scope null, and the hint source is then
                    // created from that null scope.
                    AttributionRenderSession session = (AttributionRenderSession) attributionStore.renderSessions.get(AttributionStore.storeFor((bql) state).getUserId());
                    if (session != null) {
                        scope = session.scope;
                    }
                    // The hint source is recreated when composer.K(scope) is true, so a session
                    // with a different scope yields a new source.
                    boolean scopeChanged = composer.K(scope);
                    Object hint = composer.i();
                    if (scopeChanged || hint == empty) {
                        hint = AttributionScreens.createHintSource((CoroutineScope) scope);
                        composer.F(hint);
                    }
                    InsightEventSink hintSource = (InsightEventSink) hint;
                    bot contextLocal = cva.b;
                    Context context = (Context) composer.g(contextLocal);
                    Configuration configuration = AttributionStore.storeFor((bql) state).getConfiguration();
                    boolean configurationChanged = composer.K(context) | composer.K(configuration);
                    Object configured = composer.i();
                    // The configuration context is rebuilt when composer.K reports either the
                    // context or the store's configuration. createConfigurationContext returns a
                    // new Context whose resources use that configuration.
                    if (configurationChanged || configured == empty) {
                        configured = context.createConfigurationContext(configuration);
                        composer.F(configured);
                    }
                    Object content = this.fifth;
                    Object delegate = this.fourth;
                    Object insight = this.third;
                    Context configurationContext = (Context) configured;
                    // Seven values are passed together to dww.j. The configured context and its
                    // configuration come first, followed by the registry, the store, the insight
                    // holder, the delegate holder and the hint source, each through its own local.
                    brc[] values = new brc[7];
                    values[0] = contextLocal.b(configurationContext);
                    bot configurationLocal = cva.a_2;
                    Configuration contextConfiguration = configurationContext.getResources().getConfiguration();
                    // The configuration is read back from the new context's resources rather than
                    // taken directly from the store.
                    values[1] = configurationLocal.b(contextConfiguration);
                    values[2] = bye.a.b(registry);
                    values[3] = FeedbackLocals.attributionLocal.b(AttributionStore.storeFor((bql) state));
                    values[4] = FeedbackLocals.insightLocal.b(insight);
                    values[5] = FeedbackLocals.delegateLocal.b(delegate);
                    values[6] = FeedbackLocals.hintLocal.b(hintSource);
                    // The kind 0 instance receives the registry and elevation state built above,
                    // through the constructor whose layout case 0 reads.
                    dww.j(values, anp.L(-1263141577, new DataAttributionLambda(attributionStore, (bql) state, registry, elevationState, (Function2) content, 0), composer), composer, 56);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
