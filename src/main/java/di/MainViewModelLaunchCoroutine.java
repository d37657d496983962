/*
 * Defines a coroutine body that starts MainViewModelInitializer in a scope obtained from the main
 * view model. a builds a fresh instance bound to a continuation, i creates one and resumes it with
 * Unit, and o does the work.
 */
package di;

import androidx.lifecycle.V_2;

import app.main.screen.MainViewModelInitializer;

import c4.x_2;

import com.privenex.cleancache.app.MainActivity;
import com.privenex.cleancache.main.presentation.MainViewModel;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MainViewModelLaunchCoroutine extends L3.i_2 implements R3.e_2 {
    public final MainActivity activity;

    public MainViewModelLaunchCoroutine(MainActivity mainActivity, J3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        return new MainViewModelLaunchCoroutine(this.activity, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        MainViewModelLaunchCoroutine coroutine = (MainViewModelLaunchCoroutine) a((J3.d_2) continuationArg, scopeArg);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = (MainViewModel) this.activity.mainViewModel.getValue();
        // V_2.g derives the scope from the view model, and the initializer receives that view
        // model.
        x_2.r(V_2.g(mainViewModel), null, new MainViewModelInitializer(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
