package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the UI toolkit's layout node: what one layout composable emits. It keeps its
 * modifier, its measure policy and its children (nodes, or finished views such as texts), and turns
 * into plain views: a row or column of its children, or a button when its modifier is clickable.
 */
public final class LayoutNode {
    final List<Object> children = new ArrayList<>();
    Modifier modifier = Modifier.Companion;
    cjz policy;

    /** The view for a node or a finished view. */
    static View toView(Object item, Context context) {
        if (item instanceof View) {
            return (View) item;
        }
        return ((LayoutNode) item).toView(context);
    }

    View toView(Context context) {
        List<Modifier> elements = new ArrayList<>();
        modifier.collect(elements);
        Modifier.Clickable clickable = null;
        for (Modifier element : elements) {
            if (element instanceof Modifier.Clickable) {
                clickable = (Modifier.Clickable) element;
            }
        }
        if (clickable != null && !hasClickableBelow()) {
            // A clickable node shows as one button labelled with the texts it holds.
            Button button = new Button(context);
            button.setText(texts());
            button.setEnabled(clickable.enabled);
            Modifier.Clickable target = clickable;
            button.setOnClickListener(v -> target.onClick.invoke());
            longClick(button, target);
            return button;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(policy instanceof MeasurePolicy && ((MeasurePolicy) policy).horizontal()
                ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (Object child : children) {
            layout.addView(toView(child, context));
        }
        if (clickable != null) {
            Modifier.Clickable target = clickable;
            layout.setOnClickListener(v -> target.onClick.invoke());
            longClick(layout, target);
        }
        return layout;
    }

    private static void longClick(View view, Modifier.Clickable clickable) {
        if (clickable.onLongClick != null) {
            view.setOnLongClickListener(v -> {
                clickable.onLongClick.invoke();
                return true;
            });
        }
    }

    private boolean hasClickableBelow() {
        for (Object child : children) {
            if (child instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child;
                List<Modifier> elements = new ArrayList<>();
                node.modifier.collect(elements);
                for (Modifier element : elements) {
                    if (element instanceof Modifier.Clickable) {
                        return true;
                    }
                }
                if (node.hasClickableBelow()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts of this node and the nodes below it, joined by spaces. */
    String texts() {
        StringBuilder out = new StringBuilder();
        for (Object child : children) {
            String text = child instanceof TextView ? ((TextView) child).getText().toString()
                    : child instanceof LayoutNode ? ((LayoutNode) child).texts() : "";
            if (!text.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(text);
            }
        }
        return out.toString();
    }
}
