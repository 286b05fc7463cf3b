package unnamed;

/* Stand-in for the maker's safety-filter parameter type; the client types only pass it along. */
public final class SafetyConfig {
}
