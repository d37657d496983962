package o3;

import B0.H_2;

/** The app typography: the material type scale with its own body style (16 sp, normal weight, 24 sp lines). */
public final class TypeKt {
    public static final E.c1_2 Typography = new E.c1_2(new H_2(L2.g_2.x(16.0f), 400, L2.g_2.x(0.5f), L2.g_2.x(24.0f), 0));

    /**
     * The private constructor means the class only holds the shared Typography constant.
     */
    private TypeKt() {
    }
}
