package creation;

/**
 * Stand-in: lifecycle's ViewModelInitializer; {@code modelClass} is the class it makes and
 * {@code initializer} makes it from the creation extras.
 */
public final class ModelInitializer {
    public final S3.e_2 modelClass;
    public final R3.c_2 initializer;

    public ModelInitializer(S3.e_2 modelClass, R3.c_2 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
