package m;

/** Stand-in (Compose animation): SeekableTransitionState: its transition {@code p} (null before one is set), total duration {@code q} (ns). */
public final class e0_2 {
    public Transition p;
    public long q;

    /** The transition's total duration, ns, as a state {@code l}. */
    public static final class Transition {
        public final G.i0_2 l;

        public Transition(G.i0_2 totalDurationNanos) {
            l = totalDurationNanos;
        }
    }
}
