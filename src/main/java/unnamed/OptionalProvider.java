package unnamed;

import java.util.Optional;

public class OptionalProvider implements lot {
  private final int kind;
  private final lot delegate;
  
  /**
   * The byte array is never read. It only gives this constructor a different signature.
   */
  public OptionalProvider(final lot delegate, final int kind, final byte[] ignored) {
    this.kind = kind;
    // null check
    delegate.getClass();
    this.delegate = delegate;
  }
  
  /**
   * Both branches go through getOptional, which chooses the wrapping by kind.
   */
  @Override
  public final Object a() {
    if (this.kind != 0) {
      return this.getOptional();
    }
    return this.getOptional();
  }

  /** Kind 0 wraps the provider itself, any other kind wraps the provided value. */
  public final Optional getOptional() {
    final int kind = this.kind;
    final lot delegate = this.delegate;
    if (kind != 0) {
      // Optional.of throws if the delegate yields null, so this kind requires a non-null value.
      return Optional.of(delegate.a());
    }
    return Optional.of(delegate);
  }

  /** The Optional this binding stands for, as getOptional builds it. */
  public final Optional resolveOptional() {
    return this.getOptional();
  }

  public OptionalProvider(final lot delegate, final int kind) {
    this.kind = kind;
    // null check
    delegate.getClass();
    this.delegate = delegate;
  }
}
