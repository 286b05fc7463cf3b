/*
 * A handshake-scope module. It hands out HandshakeComponents tied to itself, and builds an ntq
 * from a fixed map of two tags set to true plus a new ServiceComponents for the activity scope.
 */
package unnamed;

public final class HandshakeModule implements lms, lns, log {
  private AstreaComponent appComponent;
  private HandshakeModule self;
  private ActivityModule activityScope;
  
  public HandshakeModule(final AstreaComponent appComponent, final ActivityModule activityScope) {
    this();
    this.self = this;
    this.appComponent = appComponent;
    this.activityScope = activityScope;
  }
  
  @Override
  public final HandshakeComponents a() {
    return new HandshakeComponents(this.appComponent, this.activityScope, this.self);
  }
  
  @Override
  public final ntq b() {
    // Every call builds a new map and a new ServiceComponents, so callers do not share instances.
    return new ntq((Object)new lop(RegularImmutableMap.of(FeedbackLogTag.TAG, Boolean.valueOf(true), FeedbackLogTagHolder.tag, Boolean.valueOf(true))), (Object)new ServiceComponents(this.appComponent, this.activityScope), (byte[])null);
  }

  public HandshakeModule() {
  }
}
