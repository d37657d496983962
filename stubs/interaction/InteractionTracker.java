package interaction;

/** Stand-in (Compose foundation): MutableInteractionSource; the renderer's clicks report no interactions to it. */
public interface InteractionTracker {
}
