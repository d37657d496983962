package androidx.lifecycle;

import creation.Extras;

/** Stand-in: ViewModelProvider.Factory under its minified name; {@code c} is create(modelClass, extras). */
public interface d0_2 {
    /**
     * Abstract here, with no create(modelClass); lifecycle's Factory gives both a default.
     */
    ViewModel c(Class modelClass, Extras extras);
}
