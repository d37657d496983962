package velocity;

/** Stand-in (Compose UI internals): DataPointAtTime, a position (px) at a time (ms). */
public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
