package m;

/** Stand-in (Compose animation): AnimationEndReason. */
public enum j_2 {
    BoundReached,
    Finished
}
