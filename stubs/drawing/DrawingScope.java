package drawing;

/** Stand-in (Compose graphics internals): DrawScope, drawing into the canvas of its draw context. */
public class DrawingScope {
    public final DrawContext drawContext;

    public DrawingScope(graphics.CanvasHandle canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private final graphics.CanvasHandle canvas;

        DrawContext(graphics.CanvasHandle canvas) {
            this.canvas = canvas;
        }

        public graphics.CanvasHandle getCanvas() {
            return canvas;
        }
    }
}
