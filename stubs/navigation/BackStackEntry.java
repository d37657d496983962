package navigation;

/** Stand-in: navigation's back stack entry under its readable name; {@code s1.i_2} is the entry. */
public interface BackStackEntry {
}
