package transition;

/** Stand-in (Compose animation internals): EnterExitState. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
