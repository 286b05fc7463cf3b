package unnamed;

/* Stand-in for the learning runtime's repository of permanent keys that EventLogger.attach takes; nothing reads it through this type. */
public interface PermanentKeysRepository {
}
