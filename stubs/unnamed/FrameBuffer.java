package unnamed;

import android.graphics.ColorSpace;
import android.graphics.HardwareBufferRenderer;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for the dots renderer's off-screen buffer: a hardware buffer of the given size, the
 * render node recorded into it, and the renderer that draws the node into the buffer.
 */
public final class FrameBuffer {
    public final HardwareBuffer buffer;
    public final RenderNode renderNode;
    public final HardwareBufferRenderer renderer;
    public final ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
    public final Executor renderExecutor = Executors.newSingleThreadExecutor();

    public FrameBuffer(int width, int height) {
        buffer = HardwareBuffer.create(Math.max(width, 1), Math.max(height, 1), HardwareBuffer.RGBA_8888, 1,
                HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
        renderNode = new RenderNode("DotsFrameBuffer");
        renderNode.setPosition(0, 0, width, height);
        renderer = new HardwareBufferRenderer(buffer);
        renderer.setContentRoot(renderNode);
    }

    public void close() {
        renderer.close();
        buffer.close();
    }
}
