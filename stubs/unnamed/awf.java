package unnamed;

/** Stands in for the UI toolkit's padding values under their short name: the inner padding a scaffold gives its content. */
public interface awf {
}
