package p0;

/** Stand-in (Compose UI): MeasureScope under its other name; layout.MeasurementScope is the one class (created by h8a; its owner may extend it). */
public interface I_2 extends layout.MeasurementScope {
}
