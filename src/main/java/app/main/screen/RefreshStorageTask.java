/*
 * Runs the view model's mainStatsLoader once, with false, as a resumable task. i binds a fresh
 * copy to the given completion and starts it through o. In o, label makes a resume skip the load
 * and only finish.
 */
package app.main.screen;

import com.privenex.cleancache.main.presentation.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * Refreshes the storage figures on resume; the listed apps stay as they are.
 */
public final class RefreshStorageTask extends L3.i_2 implements R3.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public RefreshStorageTask(MainViewModel viewModel, J3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object value) {
        return new RefreshStorageTask(viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RefreshStorageTask) a((J3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 is the resume after the load suspended.
        if (label == 0) {
            label = 1;
            // The suspension marker is passed straight up. The later resume re-enters o with label
            // 1, and throwOnFailure first rethrows any failure the load ended with.
            if (viewModel.mainStatsLoader(false, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
