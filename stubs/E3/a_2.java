package E3;

/** Stand-in: javax.inject.Provider under its minified name. */
public interface a_2 {
    Object get();
}
