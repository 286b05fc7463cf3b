package unnamed;

/** Told when an ObservableValue's refresh replaces its value with an unequal one. */
public interface ValueListener {
    void onChanged(Object newValue, Object oldValue);
}
