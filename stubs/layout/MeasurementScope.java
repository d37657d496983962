package layout;

/** Stand-in (Compose UI internals): MeasureScope. */
public interface MeasurementScope extends units.ScreenDensity {
    M0.l_2 getLayoutDirection();
}
