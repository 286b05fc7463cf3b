package unnamed;

/* Stand-in for what EventLogger.attach hands back for an attached key repository; nothing reads it through this type. */
public interface RepositoryHandle {
}
