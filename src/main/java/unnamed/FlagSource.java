package unnamed;

/**
 * Source of a current value that also notifies registered listeners.
 */
public interface FlagSource {

  Object getValue();

  void addListener(ValueListener listener);

  void removeListener(ValueListener listener);
}
