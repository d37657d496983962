package graphics;

/** Stand-in (Compose graphics internals): Canvas, over an Android canvas. */
public final class CanvasHandle {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
