/*
 * Runs one of five no-argument branches chosen by kind, using the two stored objects as inputs,
 * and always returns Unit. Kind 0 finishes a review request, and kind 1 runs two view-model
 * actions in order. Every other kind first sets a state holder to false and then runs one stored
 * action.
 */
package di;

import G.Z_2;

import android.util.Log;

import c.A_2;

import app.main.screen.MainViewModelAction;

import com.privenex.cleancache.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackLambda implements R3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.first;
                c.t_2 callback = (A_2) this.second;
                // This is a Kotlin null check on the callback, so a null second throws before
                // anything is logged.
                Intrinsics.checkNotNullParameter(callback, "this$1");
                Log.d(mainActivity.tag, "requestReview callback ");
                // The flag is cleared before the optional enabled-changed listener is invoked, so
                // the listener runs after the change.
                callback.a = false;
                kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback = callback.c;
                if (enabledChangedCallback != null) {
                    ((R3.a_2) enabledChangedCallback).c();
                }
                mainActivity.a().c();
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModelAction firstAction = (MainViewModelAction) this.first;
                MainViewModelAction secondAction = (MainViewModelAction) this.second;
                firstAction.c();
                secondAction.c();
                return Unit.INSTANCE;
            }
            case 2: {
                g3.NavigationAction action = (g3.NavigationAction) this.first;
                ((Z_2) this.second).setValue(Boolean.FALSE);
                action.c();
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModelAction action = (MainViewModelAction) this.first;
                ((Z_2) this.second).setValue(Boolean.FALSE);
                action.c();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3, negatives included, lands here and behaves like kind 2.
            default: {
                g3.NavigationAction action = (g3.NavigationAction) this.first;
                ((Z_2) this.second).setValue(Boolean.FALSE);
                action.c();
                return Unit.INSTANCE;
            }
        }
    }
}
