package unnamed;

/** Stand-in for the data store's state under its short name: what the store knows of its data. */
public abstract class drp {
}
