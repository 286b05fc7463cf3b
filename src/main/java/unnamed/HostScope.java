package unnamed;

/** The scope a DelegatedUiHost is attached to (DelegatedUiAction kind 1). */
public final class HostScope {
}
