/*
 * Registers two pieces of dialog content on a SameSizeLayoutScope when invoked. Each call sets a
 * pending task that wraps a ReviewActionsLambda, then maps
 * FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA to a second composable, each inside a
 * ComposableLambda with its own fixed integer key. flags chooses the pair: nonzero builds
 * ReviewActionsLambda with 1 plus a DonationStatusLambda, and zero builds ReviewActionsLambda with
 * 0 plus a ThumbsButtonsLambda. The two constructors place arguments in the shared fields with
 * different types, and invoke's casts rely on flags matching the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class DonationScreenLambda implements Function1 {
    // Selects which dialog content this lambda registers
    private final int flags;
    public final FeedbackUiState viewModel;
    public final GeneratedMessageLite theme;
    public final Object title;
    public final Object subtitle;
    public final Object onDismiss;
    public final Object onAction;
    public final Function2 header;
    public final Function1 body;
    public final Function0 footer;
    public final Function0 actions;
    public final Object resources;
    public final Object onDonate;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final bmi modifier;

    /**
     * Pairs with a nonzero flags: theme holds a ProductCard, title a Function2, onDismiss a
     * Function5 and onAction a Function4, as the nonzero branch casts them.
     */
    public DonationScreenLambda(FeedbackUiState viewModel, ProductCard theme, Function2 title, Function1 subtitle, Function5 onDismiss, Function4 onAction, Function2 header, Function1 body, Function0 footer, Function0 actions, Function0 resources, Function2 onDonate, Function0 onBack, Function0 onSubmit, bmi modifier, int flags) {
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
            SameSizeLayoutScope builder = (SameSizeLayoutScope) builderArg;
            // getClass() is called only for its side effect: a null builder throws
            // NullPointerException before anything is registered.
            builder.getClass();
            Function0 actions = this.actions;
            Function0 footer = this.footer;
            Function1 body = this.body;
            Function2 header = this.header;
            Object onAction = this.onAction;
            Object onDismiss = this.onDismiss;
            Object subtitle = this.subtitle;
            Object title = this.title;
            GeneratedMessageLite theme = this.theme;
            FeedbackUiState viewModel = this.viewModel;
            ProductCard productCard = (ProductCard) theme;
            // The productCard cast is shared by both lambdas built in this branch, so theme must
            // hold a ProductCard here.
            ReviewActionsLambda thumbsButtons = new ReviewActionsLambda(viewModel, productCard, (Function2) title, (Function1) subtitle, (Function5) onDismiss, (Function4) onAction, header, body, footer, actions, 1);
            builder.setPendingTask(new ComposableLambda(908438193, true, thumbsButtons));
            bmi modifier = this.modifier;
            Function0 onSubmit = this.onSubmit;
            Function0 onBack = this.onBack;
            Object onDonate = this.onDonate;
            Object resources = this.resources;
            FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
            // resources and onDonate are cast to Function0 and Function2 here, whereas the zero
            // branch reads resources as QuartzPromptData; this is why the constructor choice
            // matters.
            DonationStatusLambda statusContent = new DonationStatusLambda(viewModel, productCard, (Function0) resources, (Function2) onDonate, onBack, actions, onSubmit, modifier, 1);
            // Registration follows setPendingTask on the same builder, and the mode key is the
            // same constant in both branches.
            builder.putCallback(mode, new ComposableLambda(-78415756, true, statusContent));
            return Unit.INSTANCE;
        }
        SameSizeLayoutScope builder = (SameSizeLayoutScope) builderArg;
        builder.getClass();
        Object subtitle = this.subtitle;
        Function0 actions = this.actions;
        Object title = this.title;
        Object onDonate = this.onDonate;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        Function1 body = this.body;
        GeneratedMessageLite theme = this.theme;
        Object resources = this.resources;
        FeedbackUiState viewModel = this.viewModel;
        QuartzPromptData promptData = (QuartzPromptData) resources;
        ConfigSpec config = (ConfigSpec) theme;
        // The callback order differs from the constructor's: onAction and onDismiss go in as
        // Function2, and onDonate and title as Function1.
        ReviewActionsLambda thumbsButtons = new ReviewActionsLambda(viewModel, promptData, config, body, (Function2) onAction, (Function2) onDismiss, (Function1) onDonate, (Function1) title, actions, (Function0) subtitle, 0);
        builder.setPendingTask(new ComposableLambda(1827332535, true, thumbsButtons));
        bmi modifier = this.modifier;
        Function0 footer = this.footer;
        Function0 onSubmit = this.onSubmit;
        Function2 header = this.header;
        Function0 onBack = this.onBack;
        FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
        // subtitle is shared: it goes to ReviewActionsLambda and again to ThumbsButtonsLambda,
        // both times as Function0.
        ThumbsButtonsLambda dataContent = new ThumbsButtonsLambda(viewModel, promptData, config, onBack, header, onSubmit, (Function0) subtitle, footer, modifier, 0);
        builder.putCallback(mode, new ComposableLambda(171543316, true, dataContent));
        return Unit.INSTANCE;
    }

    /**
     * Pairs with flags 0; fields named for screen parts hold the zero branch's data and callbacks,
     * for example resources as QuartzPromptData and theme as ConfigSpec.
     */
    public DonationScreenLambda(FeedbackUiState viewModel, QuartzPromptData resources, ConfigSpec theme, Function1 body, Function2 onAction, Function2 onDismiss, Function1 onDonate, Function1 title, Function0 actions, Function0 subtitle, Function0 onBack, Function2 header, Function0 onSubmit, Function0 footer, bmi modifier, int flags) {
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
