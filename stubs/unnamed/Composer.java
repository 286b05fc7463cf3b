package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for the UI toolkit's composer and its recomposer. It runs the app's composable
 * functions for real: groups keep their remembered values between passes (a group whose key no
 * longer matches is dropped and its remembered values forgotten), composition locals are looked up,
 * remembered effects are started and stopped, and a change to a state read during a pass re-runs
 * the whole content on the main looper. What the composables emit is collected as
 * {@link LayoutNode}s and shown as plain Android views in the host view after each pass. Skipping is
 * never asked for: every composable body runs on every pass.
 */
public class Composer extends bki {
    /** The composer whose pass is running on this thread, for state reads. */
    static Composer composing;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final boolean inserting;

        Frame(Group group, int slot, int child, boolean inserting) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
        }
    }

    private final ViewGroup host;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private Function2 content;
    private Group group = root;
    private int slot;
    private int child;
    private boolean inserting;
    private LayoutNode node;
    private boolean pending;
    private CoroutineScope scope;

    /** A composer that shows its content in the given host view. */
    public Composer(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    public final Context getContext() {
        return context;
    }

    /** Provides a value for the whole content, as the host does for its context and owners. */
    public final void provideRoot(CompositionLocal local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    /** Sets the content and composes it at once. */
    public final void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Asks for a new pass on the main looper; several requests before it runs give one pass. */
    final void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /** Runs the content once more against the kept groups and shows what it emits. */
    public final void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Composer previous = composing;
        composing = this;
        LayoutNode top = new LayoutNode();
        try {
            frames.clear();
            nodes.clear();
            providers.clear();
            group = root;
            slot = 0;
            child = 0;
            inserting = false;
            locals = rootLocals;
            node = top;
            openGroup(100, null);
            content.invoke(this, 0);
            closeGroup();
            trim();
        } finally {
            composing = previous;
        }
        for (RememberObserver observer : new ArrayList<>(forgotten)) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        host.removeAllViews();
        for (Object item : top.children) {
            host.addView(LayoutNode.toView(item, context));
        }
    }

    /** Forgets everything remembered and stops the effects, as when the host goes away. */
    public final void dispose() {
        content = null;
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The scope effects run in: the main looper, until the composer is disposed. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(handler::post).plus(JobKt.Job(null)));
        }
        return scope;
    }

    // Groups.

    private void openGroup(int key, Object dataKey) {
        List<Group> kids = group.children;
        Group found = null;
        if (child < kids.size()) {
            Group at = kids.get(child);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                found = at;
            } else if (dataKey != null) {
                for (int i = child + 1; i < kids.size(); i++) {
                    Group later = kids.get(i);
                    if (later.key == key && dataKey.equals(later.dataKey)) {
                        found = kids.remove(i);
                        kids.add(child, found);
                        break;
                    }
                }
            } else {
                forgetGroup(kids.remove(child));
            }
        }
        boolean entering = inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            kids.add(child, found);
            entering = true;
        }
        frames.push(new Frame(group, slot, child + 1, inserting));
        group = found;
        slot = 0;
        child = 0;
        inserting = entering;
    }

    private void closeGroup() {
        trim();
        Frame frame = frames.pop();
        group = frame.group;
        slot = frame.slot;
        child = frame.child;
        inserting = frame.inserting;
    }

    /** Drops the slots and child groups of the current group that this pass did not reach. */
    private void trim() {
        while (group.slots.size() > slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        while (group.children.size() > child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group gone) {
        for (Object value : gone.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group kid : gone.children) {
            forgetGroup(kid);
        }
    }

    public Composer startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    public Composer startRestartableGroup(int key) {
        return startRestartGroup(key);
    }

    /**
     * The returned scope takes the lambda that would re-run this one composable. Every state change
     * re-runs the whole content here, so the lambda is not kept.
     */
    public ScopeUpdateScope endRestartGroup() {
        closeGroup();
        return block -> {
        };
    }

    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    /** A replace group whose key the caller leaves out. */
    public void startReplaceGroup() {
        openGroup(0, null);
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    public void endReplaceableGroup() {
        closeGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public void endMovableGroup() {
        closeGroup();
    }

    /** Some callers open their restart group under this name and end it with endRestartGroup. */
    public Composer startGroup(int key) {
        openGroup(key, null);
        return this;
    }

    public void endGroup() {
        closeGroup();
    }

    public void startDefaults() {
        openGroup(-127, null);
    }

    public void endDefaults() {
        closeGroup();
    }

    /** Defaults are worked out again on every pass. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every body runs on every pass; nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** shouldExecute under the name some callers give it. */
    public boolean startSkippableGroup(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed under the name some callers give it. */
    public boolean changedFirst(Object value) {
        return changed(value);
    }

    /** changedInstance under the name some callers give it. */
    public boolean changedSecond(Object value) {
        return changedInstance(value);
    }

    /** Keeps what the current group holds, for a body that did not run. */
    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.children.size();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean inserting() {
        return inserting;
    }

    // Slots.

    private Object nextSlot() {
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(EmptyComposerSlot.VALUE);
        slot++;
        return EmptyComposerSlot.VALUE;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Compares with the value kept from the last pass by equality, and keeps the new one. */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean shouldRecompose(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Skipping is never asked for, so this is always false. */
    public boolean isSkipping() {
        return false;
    }

    public boolean isInserting() {
        return getInserting();
    }

    public CompositionContext rememberCompositionContext() {
        return new CompositionContext(this);
    }

    public Density currentDensity() {
        return (Density) consume(LocalDensityHolder.localDensity);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EmptyComposerSlot.VALUE && Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(slot - 1, value);
        return true;
    }

    /** Compares with the value kept from the last pass by identity, and keeps the new one. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            return false;
        }
        group.slots.set(slot - 1, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // Composition locals.

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    /** Makes the value visible to the composables run until the matching {@link #endProvider}. */
    public void startProvider(CompositionLocal local, Object value) {
        providers.push(locals);
        locals = locals.with(local, value);
    }

    public void endProvider() {
        locals = providers.pop();
    }

    // Nodes.

    public Object getApplier() {
        return node;
    }

    public void startReusableNode() {
        openGroup(125, null);
    }

    public void startNode() {
        openGroup(125, null);
    }

    /** Nodes are made whole by createNode or useNode, so nothing is prepared ahead of them. */
    public void prepareNode() {
    }

    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /** Nodes are built afresh on each pass, so reusing one is creating it. */
    public void useNode() {
        pushNode(new LayoutNode());
    }

    private void pushNode(LayoutNode made) {
        nodes.push(node);
        node = made;
    }

    public void endNode() {
        LayoutNode done = node;
        node = nodes.pop();
        node.children.add(done);
        closeGroup();
    }

    /** The node the current composable emits into. */
    public final LayoutNode currentNode() {
        return node;
    }

    /** Emits a finished view, such as a text, into the current node. */
    public final void emit(View view) {
        node.children.add(view);
    }

    /** startRestartGroup under the name some callers give it. */
    public Composer startRestart(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup under the name some callers give it. */
    public RestartScope endRestart() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope::updateScope;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** The composition locals in force here, as a layout node receives them. */
    public LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    /** getCurrentCompositionLocalMap under the name some callers use. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
