package graphics;

/** Stand-in (Compose graphics): Shape under its other name; Z.B is the renderer's. */
public interface ShapeDef extends Z.B {
}
