package pointer;

/** Stand-in (Compose UI internals): SuspendingPointerInputModifierNode; changes go to its pointer input scope. */
public class PointerNode extends modifier.ModifierNode implements PointerModifierNode {
    public final app.input.PagerConfig scope = new app.input.PagerConfig();

    @Override
    public void onPointerEvent(PointerChange change) {
        scope.events.offer(change);
    }
}
