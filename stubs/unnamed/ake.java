package unnamed;

/** Stands in for the UI toolkit's lazy list scope under its short name: items(count, key, contentType, itemContent). */
public interface ake {
    void a(int count, Object key, Object contentType, Object itemContent);
}
