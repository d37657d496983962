package s1;

/** Stand-in: a navigation helper object that the app keeps in a static field; it holds no state. */
public final class e_2 {
}
