package unnamed;

/** Stands in for the UI toolkit's disposable-effect result under its short name: a() is its dispose. */
public interface bpe {
    void a();
}
