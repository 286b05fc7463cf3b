package unnamed;

/* Stand-in for the saved-state library's SavedStateRegistryOwner, under its short name: am() is its registry. */
public interface ecg extends dul {
    ffj am();
}
