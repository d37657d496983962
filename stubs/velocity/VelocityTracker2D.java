package velocity;

/** Stand-in (Compose UI internals): VelocityTracker, one axis tracker for x and one for y. */
public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    /** The time (ms) of the last change added. */
    public long lastEventTime;
}
