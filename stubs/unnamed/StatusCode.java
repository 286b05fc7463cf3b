package unnamed;

/* Stand-in for a status the learning runtime reports to its EventLogger, read by its numeric code. */
public interface StatusCode {
    int getCode();
}
