package unnamed;

/**
 * How the energy shader's dots are drawn: into their own frame buffer by a DotsRenderer, or by the
 * main shader itself.
 */
public enum DotsRenderMode {
    FRAME_BUFFER,
    SHADER;

    /**
     * The mode in use: the main shader draws the dots, since the frame-buffer mode needs hardware
     * buffers the plain views do not draw.
     */
    public static final DotsRenderMode ACTIVE = SHADER;
}
