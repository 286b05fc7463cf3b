/*
 * Groups the app component and activity scope for service work. The three provider and service
 * fields stay null until assigned from outside.
 */
package unnamed;

public final class ServiceComponents {
  public final AstreaComponent appComponent;
  public final ActivityModule activityScope;
  public loe stepProvider;
  public lmm serviceProvider;
  public dzl service;
  
  public ServiceComponents(final AstreaComponent appComponent, final ActivityModule activityScope) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
  }
}
