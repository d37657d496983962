package support;

/**
 * The app's one view model initializer (lifecycle's {@code initializer { SavedStateHandlesVM() }}):
 * invoked with the creation extras, it makes the saved-state-handles view model.
 */
public final class InitializerFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final InitializerFunction INSTANCE = new InitializerFunction();

    private InitializerFunction() {
    }

    @Override
    public Object invoke(Object extras) {
        return new androidx.lifecycle.V_2.SavedStateHandles();
    }
}
