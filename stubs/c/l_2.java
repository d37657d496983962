package c;

/**
 * Stand-in: the activity's producer lambdas, by kind: 0 the default view model factory, and for
 * a view model lazy 4/7 the factory, 5/8 the store, 6/9 the creation extras.
 */
public final class l_2 implements R3.a_2 {
    public final m_2 activity;
    public final int kind;

    public l_2(m_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return new androidx.lifecycle.U_2();
            case 4:
            case 7:
                return activity.d();
            case 5:
            case 8:
                return activity.getViewModelStore();
            case 6:
            case 9:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
