package unnamed;

/**
 * Element type of the graph's shared sets (the event factories, the startup set): the switching
 * factory's kinds 1, 3 and 4 resolve their source and hand it out as one.
 */
public interface SharedComponent {
}
