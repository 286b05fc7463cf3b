/*
 * Value object naming the on-disk parts of a cached VM: the APK file, its optimized-output
 * directory and a touch file. isValid checks that the APK and the directory exist, and getVmApkDir
 * gives the APK's parent. equals, hashCode and toString cover all three files, and each of them
 * throws if any field is null.
 */
package unnamed;

import java.io.File;

public final class DiskVmCacheEntry {
    public File vmApkFile;
    public File optDir;
    public File touchFile;

    public DiskVmCacheEntry(File vmApkFile, File optDir, File touchFile) {
        this();
        this.vmApkFile = vmApkFile;
        this.optDir = optDir;
        this.touchFile = touchFile;
    }

    public final File getVmApkDir() {
        // An APK path without a parent component gives null here, which is passed to
        // Checks.checkNotNull.
        return (File) Checks.checkNotNull(getVmApkFile().getParentFile());
    }

    /**
     * The touch file is not checked: an entry is valid only when the APK is a regular file and the
     * opt path is an existing directory.
     */
    public final boolean isValid() {
        if (!getVmApkFile().isFile())
            return false;

        return getOptDir().isDirectory();
    }

    public final File getOptDir() {
        return optDir;
    }

    public final File getTouchFile() {
        return touchFile;
    }

    public final File getVmApkFile() {
        return vmApkFile;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DiskVmCacheEntry) {
            DiskVmCacheEntry other = (DiskVmCacheEntry) o;
            if (vmApkFile.equals(other.getVmApkFile()) && optDir.equals(other.getOptDir())
                    && touchFile.equals(other.getTouchFile())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with the multiplier 1000003 in field order, so equal
        // entries always give equal hashes.
        int h = (vmApkFile.hashCode() ^ 0xf4243) * 1000003 ^ optDir.hashCode();
        return touchFile.hashCode() ^ h * 1000003;
    }

    @Override
    public final String toString() {
        return "DiskVmCacheEntry{vmApkFile=" + vmApkFile.toString() + ", optDir=" + optDir.toString()
                + ", touchFile=" + touchFile.toString() + "}";
    }

    public DiskVmCacheEntry() {
    }
}
