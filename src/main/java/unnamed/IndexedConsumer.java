/*
 * Consumer whose kind picks one action: 0 unregisters a listener, 1 resets a view item, and any
 * other kind makes the given View visible.
 */
package unnamed;


import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
  private final int kind;

  public IndexedConsumer(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept(final Object o) {
    switch (kind) {
      case 0: {
        unnamed.ConversationIdRegistry.unregister((unnamed.ConversationIdListener) o);
        return;
      }
      case 1: {
        unnamed.ResettableView item = (unnamed.ResettableView) o;
        item.reset();
        return;
      }
      default: {
        ((android.view.View) o).setVisibility(android.view.View.VISIBLE);
        return;
      }
    }
  }

  /**
   * All kinds return the default composition of this accept followed by the given consumer.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (kind) {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
