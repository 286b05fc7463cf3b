package unnamed;

/** Stands in for a one-slot holder under the name some callers give it: request holds the latest request given to it. */
public final class RequestHolder {
    public Object request;
}
