/*
 * Holds one shared supplier with index 2, giving a fresh build configuration per call.
 */
package unnamed;

public final class PsiDownloadJobs {
    public static final ConfigValueSupplier downloadJob = new ConfigValueSupplier(2);
}
