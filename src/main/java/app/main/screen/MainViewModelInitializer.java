package app.main.screen;

import androidx.lifecycle.V_2;

import c4.E_2;
import c4.w_2;
import c4.x_2;

import com.privenex.cleancache.main.presentation.MainViewModel;
import kotlin.Unit;

public class MainViewModelInitializer extends L3.i_2 implements R3.e_2 {
    public final MainViewModel arg1;

    public MainViewModelInitializer(MainViewModel arg1, J3.d_2 completion) {
        super(2, completion);
        this.arg1 = arg1;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object value) {
        return new MainViewModelInitializer(arg1, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final w_2 scope = (w_2) p1;

        // Each call builds a fresh instance through a and runs o on it, so no state carries over
        // between calls.
        final MainViewModelInitializer initializer = (MainViewModelInitializer) a((J3.d_2) p2, scope);
        final Unit u = Unit.INSTANCE;

        initializer.o(u);
        return u;
    }

    @Override
    public final Object o(Object data) {
        U3.a_2.I(data);

        arg1.checkUsageAccess();

        final r1.a_2 scope = V_2.g(arg1);
        final j4.d_2 dispatcher = E_2.a;
        x_2.r(
                scope,
                dispatcher,
                new RefreshStorageTask(arg1, null),
                2
        );

        // The flag is read once, right after launching the collector; if access is granted later,
        // this method does not start AccessGrantedTask.
        if (((Boolean) arg1.getUsageAccessGrantedFlow().getValue()).booleanValue()) {
            x_2.r(
                    V_2.g(arg1),
                    dispatcher,
                    new AccessGrantedTask(arg1, null),
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
