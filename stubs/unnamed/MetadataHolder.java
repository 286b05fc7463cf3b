package unnamed;

import java.util.Objects;
import kotlin.ResultKt;

/**
 * Stands in for Kotlin's Result boxed as an object, which Java code cannot name: the value (read
 * as value or metadata) is the result itself, or the failure that the library wraps a throwable in.
 */
public final class MetadataHolder {
    public final Object value;
    public final Object metadata;

    public MetadataHolder(Object value) {
        this.value = value;
        this.metadata = value;
    }

    /** The throwable of a failed result, or null for a successful one. */
    public static Throwable exceptionOrNull(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataHolder && Objects.equals(value, ((MetadataHolder) other).value);
    }

    @Override
    public int hashCode() {
        return hash(value);
    }
}
