/*
 * Allocates a hardware buffer of the given size and connects a HardwareBufferRenderer that draws a
 * full-size RenderNode into it. It also holds a one-thread executor and the sRGB color space used
 * when the buffer is later wrapped as a Bitmap; release() tears all of these down.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.HardwareBufferRenderer;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BufferRenderTarget {
    public final HardwareBuffer buffer;
    public final RenderNode renderNode;
    public final HardwareBufferRenderer renderer;
    public final ExecutorService executor;
    public final ColorSpace colorSpace;

    public BufferRenderTarget(int i, int i2) {
        // Format 1 is RGBA_8888 with one layer. Usage 768 combines USAGE_GPU_SAMPLED_IMAGE (256)
        // and USAGE_GPU_COLOR_OUTPUT (512), so the GPU can render into the buffer and also sample
        // from it.
        HardwareBuffer create = HardwareBuffer.create(i, i2, 1, 1, 768L);
        // getClass() serves as a null check and throws NullPointerException if allocation returned
        // null.
        create.getClass();
        this.buffer = create;
        this.renderer = new HardwareBufferRenderer(create);
        RenderNode contentNode = new RenderNode("content");
        // The content root's bounds run from (0, 0) to (width, height), matching the buffer's
        // size.
        contentNode.setPosition(0, 0, i, i2);
        this.renderer.setContentRoot(contentNode);
        this.renderNode = contentNode;
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(1);
        newFixedThreadPool.getClass();
        this.executor = newFixedThreadPool;
        ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        colorSpace.getClass();
        this.colorSpace = colorSpace;
    }

    /**
     * The executor stops accepting new tasks, but tasks already queued still run. ResultConsumer
     * checks isClosed() before wrapping, so a render result that arrives after release delivers
     * nothing.
     */
    public final void release() {
        this.buffer.close();
        this.renderer.close();
        this.executor.shutdown();
    }
}
