package unnamed;

/** Entry point of the root graph that hands out the app's settings. */
public interface hmu {
    hnn getSettings();
}
