package app.ui.composables;

/** Stand-in (Compose UI): the results handed to a text input listener; the code reads none of its members. */
public interface n_2 {
}
