package S;

/** Stand-in (Compose UI renderer): ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier: the modifier with its composed elements resolved. The modifiers of this
     * stand-in have no composed elements, so the chain is already what the node shows.
     */
    public static o_2 c(G.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
