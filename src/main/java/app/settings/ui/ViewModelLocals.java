/*
 * Looks up the ViewModelStoreOwner for the current composition: LocalViewModelStoreOwner is read
 * first, and when it yields null the owner comes from V_2.e applied to the View read through
 * P_2.f. Callers in SettingsScreenKt throw when the result is still null.
 */
package app.settings.ui;

import G.B;
import G.q_2;

import android.view.View;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.layer.P_2;

public abstract class ViewModelLocals {
    public static final B LocalViewModelStoreOwner = new B(NullLambda.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(q_2 $composer) {
        $composer.T(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree.
            $composer.T(1382572291);
            owner = V_2.e((View) $composer.k(P_2.f));
            $composer.p(false);
        }
        $composer.p(false);
        return owner;
    }
}
