package unnamed;

/** A test on a thing, such as a pending job; JobIdMatcher matches a job request by its id. */
public interface Matcher {
    boolean matches(Object thing);
}
