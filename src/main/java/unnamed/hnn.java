package unnamed;

/**
 * The app's settings object that the root graph hands out through hmu.getSettings(). No file
 * names its members yet.
 */
public interface hnn {
}
