package p1;

import creation.Extras;

/** Stand-in: MutableCreationExtras under its minified name, optionally starting from other extras. */
public class c_2 extends Extras {
    public c_2() {
    }

    public c_2(Extras initial) {
        values.putAll(initial.values);
    }
}
