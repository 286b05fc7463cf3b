package unnamed;

/*
 * Stand-in for the lifecycle library's composition local of the lifecycle owner, under its short
 * name: a. With none provided, the owner's lifecycle is always RESUMED, as there is no lifecycle
 * engine under the composition here.
 */
public final class dwg {
    public static final CompositionLocal a = new CompositionLocal(() -> (dul) () -> new duh() {
        @Override
        public dug a() {
            return dug.RESUMED;
        }
    });

    private dwg() {
    }
}
