package unnamed;

/** Stands in for the UI toolkit's listener told on each update (k). */
public interface hyu {
    void k();
}
