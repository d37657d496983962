package velocity;

/** Stand-in (Compose UI internals): VelocityTracker1D, the last positions along one axis in a ring. */
public final class AxisVelocityTracker {
    public final VelocitySample[] samples = new VelocitySample[20];
    /** Where the next sample goes. */
    public int index;

    public void addSample(long time, float value) {
        samples[index] = new VelocitySample(time, value);
        index = (index + 1) % samples.length;
    }

    /**
     * The velocity (px/s) of the samples of the last 100 ms before the newest, as the slope of their
     * least-squares line, kept within +-limit; NaN when there are fewer than two.
     */
    public float computeVelocity(float limit) {
        VelocitySample newest = samples[(index + samples.length - 1) % samples.length];
        if (newest == null) {
            return Float.NaN;
        }
        double n = 0, st = 0, sv = 0, stt = 0, stv = 0;
        for (VelocitySample s : samples) {
            if (s != null && newest.time - s.time <= 100) {
                double t = (s.time - newest.time) / 1000.0;
                n++;
                st += t;
                sv += s.value;
                stt += t * t;
                stv += t * s.value;
            }
        }
        double d = n * stt - st * st;
        // The real tracker returns 0 here, not NaN.
        if (n < 2 || d == 0) {
            return Float.NaN;
        }
        float v = (float) ((n * stv - st * sv) / d);
        return Math.max(-limit, Math.min(limit, v));
    }
}
