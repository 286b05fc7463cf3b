package unnamed;

/**
 * The interaction a delegated-UI side effect runs for: the record of the user's interaction, or
 * that record together with the scope it is observed in.
 */
public interface ActionRequest {
}
