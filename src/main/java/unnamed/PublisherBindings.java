/*
 * Exposes the single PublisherModule instance as a constant of this interface.
 */
package unnamed;

public interface PublisherBindings {
  PublisherModule module = PublisherModule.INSTANCE;
}
