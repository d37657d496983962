/*
 * Supplies float scroll metrics for a LazyListSemanticsNode, chosen by kind. Kind 0 gives the
 * viewport length minus content padding, and kind 1 gives a position estimate of index times 500
 * plus offset. Any other kind gives that estimate plus 100 while the list can scroll forward. Each
 * call reads the node's current semanticState, so the values follow the live list state.
 */
package app.ui.async;

import kotlin.jvm.functions.Function0;

import gestures.ScrollOrientation;

import lazylist.LazyListState;

import runtime.IntState;

import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final LazyListSemanticsNode node;

    public ScrollOffsetProvider(LazyListSemanticsNode host, int kind) {
        super(0);
        this.kind = kind;
        this.node = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LazyListSemanticsNode host = this.node;
                    LazyListState listState = host.semanticState.state;
                    // Vertical lists use the low 32 bits of the packed viewport size, others the high 32 bits.
                    int viewport = (int) (listState.layoutInfo().orientation == ScrollOrientation.Vertical
                            ? listState.layoutInfo().viewportSize() & 0xffffffffL
                            : listState.layoutInfo().viewportSize() >> 32);
                    // The result equals viewport - before padding - after padding. For example,
                    // 1000 - 20 - 30 = 950.
                    return (float) (viewport - (listState.layoutInfo().beforeContentPadding + listState.layoutInfo().afterContentPadding));
                }
            case 1:
                {
                    LazyListState listState = this.node.semanticState.state;
                    // For example, indexState 3 and offsetState 40 give 3 * 500 + 40 = 1540.
                    return (float) (((IntState) listState.scrollPosition.indexState).intValue() * 500
                            + ((IntState) listState.scrollPosition.offsetState).intValue());
                }
            default:
                {
                    LazyListState listState = this.node.semanticState.state;
                    int index = ((IntState) listState.scrollPosition.indexState).intValue();
                    int offset = ((IntState) listState.scrollPosition.offsetState).intValue();
                    // With the same index 3 and offset 40 this gives 1640 while canScrollForward
                    // is true, and 1540 otherwise, where it equals kind 1.
                    return listState.canScrollForward() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
                }
        }
    }
}
