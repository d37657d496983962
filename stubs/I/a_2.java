package I;

/** Stand-in (Compose runtime): MultiValueMap over the scatter map {@code a} (a value is one element or a j.D_2 of them). */
public final class a_2 {
    public final j.H_2<Object, Object> a;

    public a_2(j.H_2<Object, Object> map) {
        a = map;
    }
}
