package unnamed;

import java.util.function.Consumer;

/**
 * A transparent observer that passes values through while invoking a side-effect consumer.
 *
 * <p>This observer behaves identically to the delegate, except it calls the {@link Consumer}
 * before forwarding the value.
 */
public final class ConsumingObserver implements lvb {
  private final lvb delegate;
  private final Consumer consumer;

  public ConsumingObserver(lvb delegate, Consumer consumer) {
    this.delegate = delegate;
    this.consumer = consumer;
  }

  @Override
  public void a() {
    // Completion and errors go straight to the delegate; only values pass through the consumer.
    delegate.a();
  }

  @Override
  public void b(Throwable throwable) {
    delegate.b(throwable);
  }

  @Override
  public void c(Object t) {
    // If the consumer throws, the delegate never receives this value.
    consumer.accept(t);

    // Pass the data down the chain only after processing it here.
    delegate.c(t);
  }
}
