package s1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import G.Z_2;

import androidx.lifecycle.p_2;

/**
 * Stand-in: navigation's NavController. Its back stack of entries is Compose state ({@code g}),
 * so the nav host showing the top entry recomposes when it changes; {@code d} maps routes to
 * their destinations, {@code e} is the view-model store owner hosting the nav host. The top entry
 * is resumed, the others created; {@code f} is the back handler added to the activity once the
 * controller can go back.
 */
public class B {
    public final Context a;
    public final t1.o_2 b = new t1.o_2();
    public final Z_2 g = G.b_2.p(Collections.emptyList());
    public Map d;
    public Object e;
    public c.t_2 f;

    public B(Context context) {
        this.a = context;
    }

    public final List<i_2> getBackStack() {
        return (List<i_2>) g.getValue();
    }

    /** Called by the nav host: sets the routes and the host, and opens the start route once. */
    public final void setGraph(String startRoute, Map routes, Object host) {
        d = routes;
        e = host;
        if (getBackStack().isEmpty()) {
            navigate(startRoute);
        }
    }

    public final void navigate(String route) {
        List<i_2> backStack = new ArrayList<>(getBackStack());
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).s.setCurrentState(p_2.CREATED);
        }
        // An unknown route gets a null destination here; the real controller throws.
        i_2 entry = new i_2(this, route, d == null ? null : d.get(route));
        backStack.add(entry);
        entry.s.setCurrentState(p_2.RESUMED);
        setBackStack(backStack);
    }

    /** Leaves the top entry (its view models are cleared); false when only the start entry is left. */
    public final boolean popBackStack() {
        List<i_2> backStack = new ArrayList<>(getBackStack());
        // The real NavController also pops the start entry, leaving the stack empty; this stub
        // keeps it and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        i_2 entry = backStack.remove(backStack.size() - 1);
        setBackStack(backStack);
        entry.s.setCurrentState(p_2.DESTROYED);
        entry.n.clear();
        backStack.get(backStack.size() - 1).s.setCurrentState(p_2.RESUMED);
        return true;
    }

    private void setBackStack(List<i_2> backStack) {
        g.setValue(Collections.unmodifiableList(backStack));
        if (f == null && backStack.size() > 1) {
            Context context = a;
            while (!(context instanceof c.m_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof c.m_2) {
                f = new navhost.NavBackCallback(this);
                ((c.m_2) context).a().a((c.m_2) context, f);
            }
        }
        if (f != null) {
            f.a = backStack.size() > 1;
        }
    }

    /** The routes of the back stack, bottom first. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (i_2 entry : getBackStack()) {
            routes.add(entry.h);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStack");
        if (routes != null) {
            for (String route : routes) {
                navigate(route);
            }
        }
    }
}
