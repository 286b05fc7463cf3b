/*
 * Groups the app component with the activity and handshake scopes that made it. Its two provider
 * fields stay null until assigned from outside.
 */
package unnamed;

public final class HandshakeComponents {
  public final AstreaComponent appComponent;
  public final ActivityModule activityScope;
  public final HandshakeModule sessionScope;
  public lml handshakeProvider;
  public lmq sessionProvider;
  
  public HandshakeComponents(final AstreaComponent appComponent, final ActivityModule activityScope, final HandshakeModule sessionScope) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
    this.sessionScope = sessionScope;
  }
}
