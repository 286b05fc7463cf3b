/*
 * Turns a response into an Android view: when the response's DisplayInfo has bit 0 of its level
 * set, it returns a ComposeView whose content lambda gets this factory, the side-effect scope, the
 * template and the pending-intent list; otherwise it returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;

public final class ComponentViewFactory implements ViewFactory2 {
    public final FlagSource host;

    public ComponentViewFactory(FlagSource host) {
        host.getClass();
        this.host = host;
    }

    @Override
    public final View createView(CompositeSideEffects sideEffectScope, Context context, StateFlow authenticator, ResponseWithParcelables response) {
        SubMessage part = (SubMessage) response.data;
        // Content case 6 means content holds a DisplayInfo; any other case reads the default.
        // Level 3 yields a view, level 2 yields null.
        if (((part.contentCase == 6 ? (DisplayInfo) part.content : DisplayInfo.DEFAULT_INSTANCE).level & 1) != 0) {
            TemplateDefinition template = (part.contentCase == 6 ? (DisplayInfo) part.content : DisplayInfo.DEFAULT_INSTANCE).template;
            if (template == null) {
                template = TemplateDefinition.DEFAULT_INSTANCE;
            }
            template.getClass();
            // A missing list becomes empty.
            List list = (List) response.pendingIntentList.get();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            ComposeView composeView = new ComposeView(context);
            SwitchLambda2 switchLambda = new SwitchLambda2(this, sideEffectScope, template, list, 6);
            composeView.setContent(new ComposableLambdaImpl(769971919, true, switchLambda));
            return composeView;
        }
        return null;
    }
}
