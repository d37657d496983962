package G;

import kotlin.Unit;

/**
 * A no-argument function chosen by kind: 3 gives the Preferences DataStore file of a data store
 * holder (a is the context, b the holder), 14 dismisses dialog entry b of dialog navigator a.
 */
public final class v0_2 implements R3.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 3:
                return new java.io.File(((android.content.Context) a).getFilesDir(), "datastore/" + ((g1.b_2) b).name + ".preferences_pb");
            default:
                ((t1.o_2) a).c((s1.i_2) b);
                return Unit.INSTANCE;
        }
    }
}
