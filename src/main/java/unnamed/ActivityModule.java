/*
 * An activity-scope module. It keeps the app component and one provider built by lom.c, and hands
 * out ActivityComponents and ServiceComponents bound to this same scope.
 */
package unnamed;

public final class ActivityModule implements lmn, lmz, lne, lnu, log {
  private AstreaComponent appComponent;
  lot provider;
  private ActivityModule self;
  
  public ActivityModule(final AstreaComponent appComponent) {
    this();
    // self is this same instance, so every component made here shares one scope object.
    this.self = this;
    this.appComponent = appComponent;
    this.provider = lom.c(lng.a);
  }
  
  @Override
  public final lmy a() {
    return (lmy)this.provider.a();
  }
  
  @Override
  public final ActivityComponents b() {
    return new ActivityComponents(this.appComponent, this.self);
  }
  
  @Override
  public final ServiceComponents c() {
    return new ServiceComponents(this.appComponent, this.self);
  }

  /**
   * The no-argument constructor leaves every field null.
   */
  public ActivityModule() {
  }
}
