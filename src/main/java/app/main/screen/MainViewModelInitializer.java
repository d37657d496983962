/*
 * Performs the start-up work for a MainViewModel: o rethrows a failed result, calls
 * checkUsageAccess, and launches RefreshStorageTask on dispatcher E_2.a in the scope from
 * V_2.g(viewModel). It launches AccessGrantedTask in that scope as well, but only if the
 * usage-access flow already holds true. a makes a fresh copy bound to a new completion, and i
 * builds such a copy and runs its o with Unit straight away.
 */
package app.main.screen;

import androidx.lifecycle.V_2;

import c4.E_2;
import c4.w_2;
import c4.x_2;

import com.privenex.cleancache.main.presentation.MainViewModel;
import kotlin.Unit;
import kotlin.ResultKt;

public class MainViewModelInitializer extends L3.i_2 implements R3.e_2 {
    public final MainViewModel viewModel;

    public MainViewModelInitializer(MainViewModel viewModel, J3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object value) {
        return new MainViewModelInitializer(viewModel, completion);
    }

    @Override
    public final Object i(Object scopeObject, Object completion) {
        final w_2 scope = (w_2) scopeObject;

        final MainViewModelInitializer initializer = (MainViewModelInitializer) a((J3.d_2) completion, scope);
        final Unit unit = Unit.INSTANCE;

        initializer.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);

        viewModel.checkUsageAccess();

        final r1.a_2 scope = V_2.g(viewModel);
        final j4.d_2 dispatcher = E_2.a;
        x_2.r(
                scope,
                dispatcher,
                new RefreshStorageTask(viewModel, null),
                2
        );

        // The flow value is read once, right after checkUsageAccess, so access granted later does
        // not launch AccessGrantedTask from this call.
        if (((Boolean) viewModel.getUsageAccessGrantedFlow().getValue()).booleanValue()) {
            x_2.r(
                    V_2.g(viewModel),
                    dispatcher,
                    new AccessGrantedTask(viewModel, null),
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
