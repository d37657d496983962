package A3;

import androidx.lifecycle.ViewModelProvider;

import app.ui.nav.NavigationHelper;
import app.viewmodel.ClearableViewModel;
import app.viewmodel.ViewModelFactory;

import di.ActivityComponentImpl;
import di.ScopedComponentImpl;

/**
 * Stand-in: Hilt's ActivityComponentManager. {@code c()} builds the activity component once, over
 * the activity-retained component that a ClearableViewModel keeps in the activity's view model
 * store (so it outlives a configuration change); that one is made from the application's
 * singleton component.
 */
public final class b_2 implements C3.b_2 {
    private final c.m_2 activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ClearableViewModel retained = (ClearableViewModel) new ViewModelProvider(activity.getViewModelStore(),
                            new ViewModelFactory(0, activity.getApplication()), activity.getDefaultViewModelCreationExtras())
                            .a.get(ClearableViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                                    + ClearableViewModel.class.getCanonicalName());
                    ScopedComponentImpl scoped = (ScopedComponentImpl) (f_2) NavigationHelper.findComponent(retained.component, f_2.class);
                    component = new ActivityComponentImpl(scoped.singletonComponent, scoped);
                }
            }
        }
        return component;
    }
}
