package unnamed;

/**
 * The data attribution view model's position helper. The activity reads it but works the dialog's
 * position out itself, from the window's IME insets, so it holds nothing.
 */
public final class DialogPositionHelper {
}
