/*
 * Groups the app component with the activity and exchange scopes that made it. The provider field
 * stays null until something outside assigns it.
 */
package unnamed;

public final class ExchangeComponents {
  public final AstreaComponent appComponent;
  public final ActivityModule activityScope;
  public final ExchangeModule exchangeScope;
  public lnr provider;
  
  public ExchangeComponents(final AstreaComponent appComponent, final ActivityModule activityScope, final ExchangeModule exchangeScope) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
    this.exchangeScope = exchangeScope;
  }
}
