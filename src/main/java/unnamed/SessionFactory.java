/*
 * Builds an ntq by delegating to its HandshakeModule, so each call gets a fresh object. Under the
 * no-argument constructor that module is null.
 */
package unnamed;

public final class SessionFactory implements lmt, log {
  public AstreaComponent appComponent;
  private HandshakeModule handshakeModule;

  public SessionFactory(final AstreaComponent appComponent, final HandshakeModule handshakeModule) {
    this();
    this.appComponent = appComponent;
    this.handshakeModule = handshakeModule;
  }
  
  @Override
  public final ntq a() {
    return this.handshakeModule.b();
  }

  public SessionFactory() {
  }
}
