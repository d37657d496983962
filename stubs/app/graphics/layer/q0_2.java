package app.graphics.layer;

/** Stand-in (Compose UI): InspectionModeKt; {@code a} LocalInspectionMode, true only in a layout preview (false in the host view). */
public final class q0_2 {
    public static final G.Y0_2 a = new G.Y0_2(() -> Boolean.FALSE);

    private q0_2() {
    }
}
