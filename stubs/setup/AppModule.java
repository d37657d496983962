package setup;

/** Stand-in: Hilt's ComponentSupplier as the application component manager reads it: {@code app} is the application. */
public class AppModule {
    public final Object app;

    public AppModule(Object app) {
        this.app = app;
    }
}
