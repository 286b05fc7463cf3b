package unnamed;

/** A text item of the insight screens' item lists: a plain text, a label, or a title with a subtitle. */
public interface TextContent {
}
