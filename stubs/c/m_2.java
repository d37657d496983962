package c;

import activity.BackDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import com.google.android.gms.internal.ads.T9;

/**
 * Stand-in for androidx.activity.ComponentActivity (no androidx jar on the classpath; the code reads
 * its minified members). {@code m} tells context-available listeners before onCreate, {@code l} is
 * the lifecycle (moved from the activity callbacks), {@code B} the lazy default view model factory,
 * {@code a()} the back dispatcher. The view model store survives a configuration change.
 */
public class m_2 extends Activity implements w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final T9 m = new T9();
    public final y_2 l = new y_2(this);
    public final kotlin.Lazy B = kotlin.LazyKt.lazy(new l_2(this, 0));
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;

    public final BackDispatcher a() {
        return backDispatcher;
    }

    /** getDefaultViewModelProviderFactory under its minified name. */
    public d0_2 d() {
        return (d0_2) B.getValue();
    }

    @Override
    public final d0_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public p1.c_2 getDefaultViewModelCreationExtras() {
        // Only the store owner and intent extras go in here; ComponentActivity also adds the
        // application and saved-state registry owner keys.
        p1.c_2 extras = new p1.c_2();
        extras.values.put(V_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.values.put(V_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public y_2 getLifecycle() {
        return l;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        m.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // Taken now: a store retained over a configuration change is only handed over until resume.
        getViewModelStore();
        l.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        l.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.setCurrentState(p_2.DESTROYED);
        m.m = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
