package unnamed;

import android.service.personalcontext.PersonalContextManager;

/**
 * The weather template's chips (SwitchLambda kind 6, built by WeatherTemplateMapper): the suggested
 * location's card for the insight, drawn by SwitchLambda2 kind 0 through SuggestionCards. The
 * insight's host stands for both the insight and the render token it is reported against.
 */
public final class ModelViewRenderer {
    private ModelViewRenderer() {
    }

    public static void renderModel(DelegateHolder wrapper, WeatherTemplateData data, Composer composer, int changed) {
        PersonalContextManager manager = (PersonalContextManager) composer.getContext().getSystemService(PersonalContextManager.class);
        new SwitchLambda2(data, manager, wrapper, wrapper, 0).invoke(composer, 0);
    }
}
