package unnamed;

/* Stand-in for the maker's interface of requests that the safety filter looks at. */
public interface SafetyAwareRequest extends StreamingHolder {
}
