package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's node updater: applies a setter or an init block to the node being emitted. */
public class ComposeUpdater {

    protected ComposeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void init(Composer composer, Function1 block) {
        block.invoke(composer.currentNode());
    }

    public static void runInit(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Runs the block on the node being emitted, as init does. */
    public static void reconcile(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Runs the block on the node being emitted, as init does. */
    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Applies a setter that takes no value of the caller's to the node being emitted. */
    public static void setDefault(Composer composer, Function2 setter) {
        setter.invoke(composer.currentNode(), null);
    }
}
