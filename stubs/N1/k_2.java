package N1;

/**
 * Stand-in: lambdas by kind over one captured object; kind 22 is the application's component
 * supplier (an AppModule over the application).
 */
public final class k_2 extends setup.AppModule {
    public final int kind;

    public k_2(int kind, Object captured) {
        super(captured);
        this.kind = kind;
    }
}
