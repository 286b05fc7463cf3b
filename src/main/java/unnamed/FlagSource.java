package unnamed;

/**
 * Source of a current value that also notifies registered listeners.
 */
public interface FlagSource {

  Object getValue();

  void addListener(ValueListener listener);

  void removeListener(ValueListener listener);

  /** Origin of the recognizer's enhancement flags set by a client, numbered as stored plus one. */
  int CLIENT = 2;
}
