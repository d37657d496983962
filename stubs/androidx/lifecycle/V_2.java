package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.privenex.cleancache.R;

import creation.Extras;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import modelstate.ModelResources;

import support.ExtrasKey;

/**
 * Stand-in: lifecycle's top-level helpers under one minified name: saved-state handles
 * ({@code b}, {@code f}), view-tree owners ({@code d}, {@code e}, {@code h}) and viewModelScope
 * ({@code g}), with the creation-extras keys they read.
 */
public final class V_2 {
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey();
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey();
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey();
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, w_2> lifecycleOwners = Collections.synchronizedMap(new WeakHashMap<>());

    private V_2() {
    }

    /** The saved-state handles of one owner, by view model key; kept in its store across configuration changes. */
    public static final class SavedStateHandles extends ViewModel {
        public final Map<String, Map<String, Object>> handles = new ConcurrentHashMap<>();
    }

    /** createSavedStateHandle: the view model's saved values, first filled from the default arguments. */
    public static Map<String, Object> b(Extras extras) {
        h0_2 owner = (h0_2) extras.values.get(VIEW_MODEL_STORE_OWNER_KEY);
        String key = (String) extras.values.get(VIEW_MODEL_KEY);
        if (owner == null || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY` and `VIEW_MODEL_KEY`");
        }
        Bundle args = (Bundle) extras.values.get(DEFAULT_ARGS_KEY);
        // These are kept only in a view model, with no SavedStateRegistry, so the values do not
        // outlive the process as a SavedStateHandle's do.
        return f(owner).handles.computeIfAbsent(key, unused -> {
            Map<String, Object> handle = new LinkedHashMap<>();
            if (args != null) {
                for (String name : args.keySet()) {
                    handle.put(name, args.get(name));
                }
            }
            return handle;
        });
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest ancestor. */
    public static w_2 d(View view) {
        for (View current = view; current != null; ) {
            w_2 owner = lifecycleOwners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static ViewModelStoreOwner e(View view) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The owner's saved-state-handles view model. */
    public static SavedStateHandles f(h0_2 owner) {
        return (SavedStateHandles) new ViewModelProvider(owner.getViewModelStore(), new U_2(), p1.a_2.b).a
                .get(SavedStateHandles.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /** viewModelScope: made once per model (a supervisor job on Main.immediate) and cancelled when the model is cleared. */
    public static r1.a_2 g(ViewModel model) {
        ModelResources resources = model.a;
        synchronized (resources.lock) {
            r1.a_2 scope = (r1.a_2) resources.keyed.get(SCOPE_KEY);
            if (scope == null) {
                scope = new r1.a_2(U3.a_2.A(c4.x_2.b(), h4.m_2.a.q));
                if (resources.cleared) {
                    ModelResources.closeQuietly(scope);
                } else {
                    resources.keyed.put(SCOPE_KEY, scope);
                }
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, w_2 owner) {
        // The owner is held in a weak map rather than the view's tag as in lifecycle, so getTag
        // finds no owner set here.
        lifecycleOwners.put(view, owner);
    }
}
