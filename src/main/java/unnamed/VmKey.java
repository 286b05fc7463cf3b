/*
 * Value key for a VM identified by a version string; equality and hashing use that string only.
 */
package unnamed;

public final class VmKey {
    public String version;

    public VmKey(String version) {
        this();
        this.version = version;
    }

    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VmKey) {
            VmKey other = (VmKey) o;
            return version.equals(other.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null version makes equals and hashCode throw.
        return version.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "VmKey{version=" + version + "}";
    }

    public VmKey() {
    }
}
