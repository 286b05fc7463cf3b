package unnamed;

import java.util.ArrayList;

/** Stands in for the UI toolkit's vector path builder: each call adds one node, kept as the command letter and its numbers. */
public final class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The arrays only tell this constructor apart. */
    public VectorPathBuilder(char[] unused, byte[] unused2, char[] unused3) {
    }

    private void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add('Z');
    }
}
