package unnamed;

/*
 * Stand-in for the UI library's type that a session-scope component builder holds as its owner
 * (SessionComponents.owner). The code only holds it, so it has no members.
 */
public class z {
}
