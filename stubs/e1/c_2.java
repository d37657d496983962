package e1;

import java.util.List;

/**
 * DataMigrationInitializer's init task: runs migrations {@code a} before the store's first read
 * ({@link F_2} hands them on to the real store, which runs them).
 */
public final class c_2 {
    public final List a;

    public c_2(List migrations, J3.d_2 completion) {
        this.a = migrations;
    }
}
