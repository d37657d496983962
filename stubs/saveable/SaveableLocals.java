package saveable;

/** LocalSaveableStateRegistry: the registry saveable values register in (none by default). */
public final class SaveableLocals {
    public static final G.Y0_2 localRegistry = new G.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableLocals() {
    }
}
