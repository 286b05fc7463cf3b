package unnamed;

/* Stands in for the tracker that WorkSpecQueries(Tracker) keeps beside its identity set of tracked objects; nothing reads more of it. */
public class Tracker {
}
