package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills a DialogContentScope: it sets a pending task and registers the content for
 * VIEWING_FEEDBACK_DONATION_DATA. flags picks which argument set is used, and so which content
 * types are built.
 */
public final class DonationScreenLambda implements ClickAction {
    // Selects which dialog content this lambda registers
    private final int flags;
    public final FeedbackUiState viewModel;
    public final GeneratedMessageLite theme;
    public final Object title;
    public final Object subtitle;
    public final Object onDismiss;
    public final Object onAction;
    public final Function2 header;
    public final ClickAction body;
    public final Callback2 footer;
    public final Callback2 actions;
    public final Object resources;
    public final Object onDonate;
    public final Callback2 onBack;
    public final Callback2 onSubmit;
    public final ChipsState modifier;

    /**
     * Argument set for nonzero flags: theme holds a ProductCard and resources holds a Callback2.
     */
    public DonationScreenLambda(FeedbackUiState viewModel, ProductCard theme, Function2 title, ClickAction subtitle, SubmitAction onDismiss, ToastAction onAction, Function2 header, ClickAction body, Callback2 footer, Callback2 actions, Callback2 resources, Function2 onDonate, Callback2 onBack, Callback2 onSubmit, ChipsState modifier, int flags) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.resources = resources;
        this.onDonate = onDonate;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object builderArg) {
        if (this.flags != 0) {
            DialogContentScope builder = (DialogContentScope) builderArg;
            // Throws NullPointerException when builderArg is null, before anything is set or
            // registered.
            builder.getClass();
            Callback2 actions = this.actions;
            Callback2 footer = this.footer;
            ClickAction body = this.body;
            Function2 header = this.header;
            Object onAction = this.onAction;
            Object onDismiss = this.onDismiss;
            Object subtitle = this.subtitle;
            Object title = this.title;
            GeneratedMessageLite theme = this.theme;
            FeedbackUiState viewModel = this.viewModel;
            ProductCard productCard = (ProductCard) theme;
            // Built from the same viewModel and productCard as the status content below, so the
            // pending task and the registered content see one state.
            ThumbsButtonsLambda thumbsButtons = new ThumbsButtonsLambda(viewModel, productCard, (Function2) title, (ClickAction) subtitle, (SubmitAction) onDismiss, (ToastAction) onAction, header, body, footer, actions, 1);
            builder.setPendingTask(new ComposableLambda(908438193, true, thumbsButtons));
            ChipsState modifier = this.modifier;
            Callback2 onSubmit = this.onSubmit;
            Callback2 onBack = this.onBack;
            Object onDonate = this.onDonate;
            Object resources = this.resources;
            FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
            // flags 1 sends DonationStatusLambda down its header-title path. The argument order
            // fits its second constructor, with modifier stored as config.
            DonationStatusLambda statusContent = new DonationStatusLambda(viewModel, productCard, (Callback2) resources, (Function2) onDonate, onBack, actions, onSubmit, modifier, 1);
            // Both paths register under the same mode, so this call puts only the chosen path's
            // content there.
            builder.putCallback(mode, new ComposableLambda(-78415756, true, statusContent));
            return Unit.INSTANCE;
        }
        DialogContentScope builder = (DialogContentScope) builderArg;
        builder.getClass();
        Object subtitle = this.subtitle;
        Callback2 actions = this.actions;
        Object title = this.title;
        Object onDonate = this.onDonate;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        ClickAction body = this.body;
        GeneratedMessageLite theme = this.theme;
        Object resources = this.resources;
        FeedbackUiState viewModel = this.viewModel;
        QuartzPromptData promptData = (QuartzPromptData) resources;
        ConfigSpec config = (ConfigSpec) theme;
        // Same viewModel, promptData and config as the data content registered below.
        ThumbsButtonsLambda thumbsButtons = new ThumbsButtonsLambda(viewModel, promptData, config, body, (Function2) onAction, (Function2) onDismiss, (ClickAction) onDonate, (ClickAction) title, actions, (Callback2) subtitle, 0);
        builder.setPendingTask(new ComposableLambda(1827332535, true, thumbsButtons));
        ChipsState modifier = this.modifier;
        Callback2 footer = this.footer;
        Callback2 onSubmit = this.onSubmit;
        Function2 header = this.header;
        Callback2 onBack = this.onBack;
        FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
        DonationDataLambda dataContent = new DonationDataLambda(viewModel, promptData, config, onBack, header, onSubmit, (Callback2) subtitle, footer, modifier, 0);
        builder.putCallback(mode, new ComposableLambda(171543316, true, dataContent));
        return Unit.INSTANCE;
    }

    /**
     * Argument set for flags 0: resources holds a QuartzPromptData and theme holds a ConfigSpec.
     */
    public DonationScreenLambda(FeedbackUiState viewModel, QuartzPromptData resources, ConfigSpec theme, ClickAction body, Function2 onAction, Function2 onDismiss, ClickAction onDonate, ClickAction title, Callback2 actions, Callback2 subtitle, Callback2 onBack, Function2 header, Callback2 onSubmit, Callback2 footer, ChipsState modifier, int flags) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.resources = resources;
        this.theme = theme;
        this.body = body;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onDonate = onDonate;
        this.title = title;
        this.actions = actions;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.header = header;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.modifier = modifier;
    }
}
