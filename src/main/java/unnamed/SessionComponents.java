/*
 * Groups the app component with the activity, handshake and session scopes that made it. The
 * provider and owner fields stay null until assigned from outside.
 */
package unnamed;

public final class SessionComponents {
  public final AstreaComponent appComponent;
  public final ActivityModule activityScope;
  public final HandshakeModule sessionScope;
  public final SessionModule config;
  public lmo provider;
  public z owner;
  
  public SessionComponents(final AstreaComponent appComponent, final ActivityModule activityScope, final HandshakeModule sessionScope, final SessionModule config) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
    this.sessionScope = sessionScope;
    this.config = config;
  }
}
