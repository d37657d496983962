package animation;

/** Stand-in (Compose animation internals): an animated State (a transition's animation value). */
public interface AnimatedValue extends G.i0_2 {
}
