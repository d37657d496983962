package pointer;

/** Stand-in (Compose UI internals): SuspendingPointerInputModifierNode; changes go to its pointer input scope. */
public class PointerNode extends modifier.ModifierNode implements PointerModifierNode {
    public final app.input.PointerInputScope scope = new app.input.PointerInputScope();

    @Override
    public void onPointerEvent(PointerChange change) {
        scope.events.offer(change);
    }
}
