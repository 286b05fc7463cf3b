/*
 * ViewAnimationState built with a null constructor argument; it adds nothing.
 */
package unnamed;

public final class DelegatedUiDefaults extends ViewAnimationState {
    public DelegatedUiDefaults() {
        super(null);
    }
}
