/*
 * A config module that builds two providers from inputs on the app component and exposes them as a
 * two-entry map. The map is keyed by ViewModelBindingKey.key and FeedbackTagHolder.tag, while a()
 * returns the constant jtz.a.
 */
package unnamed;

import java.util.Map;

public final class ConfigModule implements lmw, log {
  private AstreaComponent appComponent;
  lot fixedProvider;
  lot mapProvider;

  public ConfigModule(final AstreaComponent appComponent) {
    this();
    this.appComponent = appComponent;
    // sharedInput and commonState feed both providers, so both read the same app-level sources.
    final lot sharedInput = appComponent.sharedInputProvider;
    final lot bindingInput = appComponent.bindingInputProvider;
    final lot commonState = appComponent.commonStateProvider;
    this.fixedProvider = new SwitchingProvider(sharedInput, bindingInput, commonState, 3);
    this.mapProvider = new FeedbackViewModelFactory(appComponent.feedbackSourceProvider, appComponent.feedbackStoreProvider, appComponent.feedbackSenderProvider, appComponent.feedbackFormatProvider, commonState, appComponent.feedbackSettingsProvider, sharedInput, 1, null);
  }
  
  @Override
  public final Map a() {
    return jtz.a;
  }
  
  @Override
  public final Map b() {
    // Each call wraps a new map around the same two provider instances built in the constructor.
    return new lop(jsh.i(ViewModelBindingKey.key, this.fixedProvider, FeedbackTagHolder.tag, this.mapProvider));
  }

  public ConfigModule() {
  }
}
