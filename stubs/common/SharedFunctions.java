package common;

/** Stand-in (Compose internals): functions merged into one class by the minifier. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** addPointerInputChange: adds the change's position at its time to both axis trackers. */
    public static void addPointerChange(velocity.VelocityTracker2D tracker, pointer.PointerChange change) {
        // Unlike Compose, skips historical samples and never resets on a new press.
        tracker.xTracker.addSample(change.uptimeMillis, units.VelocityPacking.getX(change.position));
        tracker.yTracker.addSample(change.uptimeMillis, units.VelocityPacking.getY(change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }

    /** Dialog(onDismissRequest, properties, content): the renderer's dialog (a.a_2.d). */
    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, windowing.DialogSettings properties, R3.e_2 content, G.q_2 composer, int changed) {
        a.a_2.d(onDismissRequest::invoke, properties, content, composer, changed);
    }
}
