/*
 * One lambda with two modes over a LazyListSemanticsNode's current items. Kind 0 maps an item key
 * to its index; any other kind checks an index and hands a ScrollToIndexTask for the node's
 * coroutine scope to x_2.r. Both modes read contentProvider on each call, so they see the items as
 * they are at that moment.
 */
package app.ui.async;

import checks.Preconditions;

import com.google.android.gms.internal.ads.nC;

import c4.x_2;

import kotlin.jvm.functions.Function1;

import lazylist.ItemProvider;

import kotlin.jvm.internal.Lambda;

public final class LazyItemLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final LazyListSemanticsNode node;

    public LazyItemLookup(LazyListSemanticsNode host, int kind) {
        super(1);
        this.kind = kind;
        this.node = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ItemProvider provider = (ItemProvider) this.node.contentProvider.get();
                int count = provider.itemCount();
                // Linear scan where the lowest matching index wins. For example, keys a, b, a with
                // obj a give 0, and no match gives -1.
                for (int i = 0; i < count; i++) {
                    if (provider.key(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int index = ((Number) obj).intValue();
                LazyListSemanticsNode host = this.node;
                ItemProvider items = (ItemProvider) host.contentProvider.get();
                if (index < 0 || index >= items.itemCount()) {
                    Preconditions.throwIllegalArgument(nC.k(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(items.itemCount())
                            .append(')').toString());
                }
                x_2.r(host.coroutineScope(), null, new ScrollToIndexTask(host, index, null), 3);
                return Boolean.TRUE;
        }
    }
}
