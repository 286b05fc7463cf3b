package unnamed;

/** The binding ConfigBinding extends; no file names a member of either. */
public interface BaseBinding {
}
