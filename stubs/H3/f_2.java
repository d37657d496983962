package H3;

import java.nio.ByteBuffer;

/** Stand-in (FlatBuffers): Table, a table at position {@code l} of buffer {@code o}. */
public class f_2 {
    public int l;
    public ByteBuffer o;

    public f_2(int position, ByteBuffer buffer) {
        l = position;
        o = buffer;
    }

    /** __offset: where a field's data starts relative to the table, 0 when the vtable lacks it. */
    public int a(int vtableOffset) {
        int vtable = l - o.getInt(l);
        return vtableOffset < o.getShort(vtable) ? o.getShort(vtable + vtableOffset) : 0;
    }
}
