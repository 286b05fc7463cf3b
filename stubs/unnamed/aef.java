package unnamed;

/** Stands in for the UI toolkit's anchors of an anchored-draggable state under its short name; the state's error message prints them. */
public interface aef {
}
