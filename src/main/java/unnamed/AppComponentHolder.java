/*
 * Holds the app component in a public field, which stays null under the no-argument constructor.
 */
package unnamed;

public final class AppComponentHolder implements log {
  public AstreaComponent appComponent;
  
  public AppComponentHolder(final AstreaComponent appComponent) {
    this();
    this.appComponent = appComponent;
  }

  public AppComponentHolder() {
  }
}
