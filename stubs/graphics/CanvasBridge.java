package graphics;

/** Stand-in (Compose graphics internals): AndroidCanvas_androidKt. */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
