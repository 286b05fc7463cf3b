package com.google.android.apps.miphone.astrea.feedback;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ActionRunner;
import unnamed.BaseFeedbackActivity;
import unnamed.ComposableContent;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ConfigSpec;
import unnamed.ContentLambda;
import unnamed.FeedbackComposables;
import unnamed.FeedbackComposables2;
import unnamed.GeneratedMessageLite;
import unnamed.IntentFactory;
import unnamed.LogBuilder;
import unnamed.ProductCard;
import unnamed.bki;
import unnamed.bmx;
import unnamed.bna;
import unnamed.jut;

/**
 * Asks for feedback on the entity that the intent's spec names, with the donation data that its
 * app's data provider holds. The outcome goes back to the caller with setResult: RESULT_OK once the
 * feedback is submitted, RESULT_CANCELED when it is cancelled.
 */
public final class FeedbackActivity extends BaseFeedbackActivity {
    private static final jut logger = jut.l("com/google/android/apps/miphone/astrea/feedback/FeedbackActivity");

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSpec spec;
        try {
            // The spec extra is required: when it is missing, getClass() throws.
            byte[] specBytes = getIntent().getByteArrayExtra(IntentFactory.SPEC_EXTRA);
            specBytes.getClass();
            spec = (ConfigSpec) GeneratedMessageLite.parseFrom(ConfigSpec.DEFAULT_INSTANCE, specBytes);
        } catch (Exception e) {
            // Without a readable spec there is nothing to ask about; the caller gets RESULT_CANCELED.
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).log("FeedbackActivity started without a readable feedback spec");
            finish();
            return;
        }
        ComposeView view = new ComposeView(this);
        // A spec takes precedence over a product card in the content, and no caller hands this
        // activity a card, so the third value stays null.
        view.setContent(new ComposableContent(-1847210575, true, new ContentLambda(spec, this, null, 10)));
        setContentView(view);
    }

    /**
     * The feedback screen of one spec. onResult receives FeedbackSubmitted or FeedbackCancelled,
     * and onDismiss closes the screen. The view model comes from this activity's store.
     */
    public final void FeedbackContent(ConfigSpec spec, Function1 onResult, Function0 onDismiss, bki composer, int changed) {
        bki composer2 = composer.c(1419630468);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.J(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.L(onResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.L(onDismiss) ? 2048 : 1024;
        }
        if (composer2.P((dirty & 0x491) != 1168, dirty & 1)) {
            // Slots 1 to 3 line up with BindViewModel's; defaults 1 leaves the view model to it.
            FeedbackComposables2.BindViewModel(null, spec, onResult, onDismiss, composer2, dirty & 0x1ff0, 1);
        } else {
            composer2.x();
        }
        bna scope = composer2.R();
        if (scope != null) {
            scope.k(new ActionRunner(this, spec, onResult, onDismiss, changed, 14));
        }
    }

    /** The question screen of a product card; onDismiss closes the screen. */
    public final void ProductCardScreen(ProductCard card, Function0 onDismiss, bki composer, int changed) {
        bki composer2 = composer.c(-1201784437);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.J(card) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.L(onDismiss) ? 32 : 16;
        }
        if (composer2.P((dirty & 0x13) != 18, dirty & 1)) {
            // FeedbackScreen's slot 0 is its view model; the card and callback sit one slot up.
            FeedbackComposables.FeedbackScreen(null, card, onDismiss, (Composer) composer2, (dirty << 3) & 0x3f0, 1);
        } else {
            composer2.x();
        }
        bna scope = composer2.R();
        if (scope != null) {
            scope.k((c, i) -> {
                ProductCardScreen(card, onDismiss, (bki) c, bmx.f(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
