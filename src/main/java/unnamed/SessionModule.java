/*
 * A session-scope module that keeps the app component, the activity and handshake scopes, and a
 * provider for the launcher model. It hands out SessionComponents tied to itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionModule implements lmp, lnj, log {
  public AstreaComponent appComponent;
  private ActivityModule activityScope;
  private HandshakeModule handshakeModule;
  private SessionModule self;
  public lot provider;
  
  public SessionModule(final AstreaComponent appComponent, final ActivityModule activityScope, final HandshakeModule handshakeModule) {
    this();
    this.self = this;
    this.appComponent = appComponent;
    this.activityScope = activityScope;
    this.handshakeModule = handshakeModule;
    // The lambda reads the executor from modelSourceProvider each time it runs and passes it to a
    // new ActionLauncherModel.
    this.provider = low.b(() -> new ActionLauncherModel((Executor) appComponent.modelSourceProvider.a()));
  }
  
  @Override
  public final SessionComponents a() {
    // self is passed as the config, so the components refer back to this module.
    return new SessionComponents(this.appComponent, this.activityScope, this.handshakeModule, this.self);
  }

  public SessionModule() {
  }
}
