/*
 * An exchange-scope module that keeps one provider built by lom.c. b() hands out
 * ExchangeComponents tied to this module and its activity scope.
 */
package unnamed;

public final class ExchangeModule implements lmq, lnl, lnw, log {
  private AstreaComponent appComponent;
  private ActivityModule activityScope;
  lot provider;
  private ExchangeModule self;
  
  public ExchangeModule(final AstreaComponent appComponent, final ActivityModule activityScope) {
    this();
    this.self = this;
    this.appComponent = appComponent;
    this.activityScope = activityScope;
    // The provider is made once per module, so repeated calls to a() read through the same
    // provider.
    this.provider = lom.c(lny.a);
  }
  
  @Override
  public final lmy a() {
    return (lmy)this.provider.a();
  }
  
  @Override
  public final ExchangeComponents b() {
    return new ExchangeComponents(this.appComponent, this.activityScope, this.self);
  }

  /**
   * The no-argument constructor leaves every field null.
   */
  public ExchangeModule() {
  }
}
