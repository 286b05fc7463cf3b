package unnamed;

/** An element of the list whose views MultiStepFunction kind 13 records; nothing of it is read. */
public final class RatingSentimentSource {
}
