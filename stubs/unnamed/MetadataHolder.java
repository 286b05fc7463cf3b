package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Objects;
import kotlin.Result;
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

    /**
     * The result a suspend call that returns a Result resumes its caller with: on that path Kotlin
     * hands it over boxed in kotlin.Result, whose unboxing Java cannot name; a direct return (or a
     * holder) gives the result as it is.
     */
    public static Object unbox(Object resumed) {
        if (resumed instanceof Result) {
            try {
                return MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class)).invoke(resumed);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return resumed instanceof MetadataHolder ? ((MetadataHolder) resumed).value : resumed;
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
