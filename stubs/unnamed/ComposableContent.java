package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands in for the UI toolkit's composable lambda: wraps a compiled composable body (its last two
 * arguments are the composer and the changed flags) in a group of its own key.
 */
public class ComposableContent implements ComposableBlock, Function2, Function3, Function4, Function5 {
    private final int key;
    private final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2) block).invoke(c, args[0]);
                break;
            case 2:
                // A layout hands its scope to content that may take none (a surface's): such a
                // body runs without it.
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], c, args[1]) : ((Function2) block).invoke(c, args[1]);
                break;
            case 3:
                result = ((Function4) block).invoke(args[0], args[1], c, args[2]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, args[3]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, changed);
    }
}
