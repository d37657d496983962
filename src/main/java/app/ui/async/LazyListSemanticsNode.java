/*
 * Publishes accessibility semantics for a lazy list. It marks the node as a traversal group and
 * exposes key-to-index lookup. It also sets a scroll axis range on the vertical or horizontal key
 * by orientation, an optional scroll-to-index action, viewport length and collection info. The
 * lookup and offset lambdas hold this node and read its fields when called, not when created.
 */
package app.ui.async;

import gestures.ScrollOrientation;

import lazylist.LazyStateHolder;

import modifier.ModifierNode;

import nodes.SemanticsNode;

import platform.IndexedLambda;

import reflection.ReadableProperty;

import semantics.AccessibilityAction;
import semantics.CollectionInfo;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListSemanticsNode extends ModifierNode implements SemanticsNode {
    /**
     * Read by LazyItemLookup on every invocation rather than captured, so replacing it changes
     * later lookups.
     */
    public ReadableProperty contentProvider;
    public LazyItemLookup scrollToIndexAction;
    public ScrollAxisRange scrollAxisRange;
    /**
     * Created once and never replaced, unlike scrollToIndexAction, which initScrollState rebuilds.
     */
    public final LazyItemLookup indexForKeyAction;
    public LazyStateHolder semanticState;
    public ScrollOrientation orientation;
    public boolean userScrollEnabled;

    public LazyListSemanticsNode(ReadableProperty contentProvider, LazyStateHolder stateHolder, ScrollOrientation orientation, boolean userScrollEnabled) {
        this.contentProvider = contentProvider;
        this.semanticState = stateHolder;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.indexForKeyAction = new LazyItemLookup(this, 0);
        // Must run here because applySemantics fails when scrollAxisRange is unset.
        initScrollState();
    }

    @Override
    public final void applySemantics(SemanticsConfiguration configuration) {
        SemanticsProperties.isTraversalGroup.setValue(configuration, Boolean.TRUE);
        configuration.set(SemanticsProperties.indexForKey, this.indexForKeyAction);
        // Any orientation other than Vertical falls into the horizontal branch.
        if (this.orientation == ScrollOrientation.Vertical) {
            SemanticsKey verticalKey = SemanticsProperties.verticalScrollAxisRange;
            ScrollAxisRange range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            verticalKey.setValue(configuration, range);
        } else {
            SemanticsKey horizontalKey = SemanticsProperties.horizontalScrollAxisRange;
            ScrollAxisRange range2 = this.scrollAxisRange;
            if (range2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            horizontalKey.setValue(configuration, range2);
        }
        // scrollToIndex is offered only when scrollToIndexAction exists; initScrollState creates it
        // only for userScrollEnabled.
        LazyItemLookup scrollAction = this.scrollToIndexAction;
        if (scrollAction != null) {
            configuration.set(SemanticsActions.scrollToIndex, new AccessibilityAction(null, scrollAction));
        }
        // Viewport length comes from ScrollOffsetProvider kind 0: the viewport size minus both
        // content paddings.
        configuration.set(SemanticsActions.getScrollViewportLength, new AccessibilityAction(null, new IndexedLambda(13, new ScrollOffsetProvider(this, 0))));
        // Throws NullPointerException if semanticState is null; its value is not otherwise used
        // here.
        this.semanticState.getClass();
        CollectionInfo collectionInfo = new CollectionInfo(-1, 1);
        SemanticsKey collectionKey = SemanticsProperties.collectionInfo;
        collectionKey.setValue(configuration, collectionInfo);
    }

    public final void initScrollState() {
        // Both providers are new on each call. Kind 1 gives the current scroll position, and kind
        // 2 gives the same value plus 100 while the list can scroll forward.
        this.scrollAxisRange = new ScrollAxisRange(new ScrollOffsetProvider(this, 1), new ScrollOffsetProvider(this, 2));
        // userScrollEnabled is read only here, so a change to it takes effect only after this
        // method runs again.
        this.scrollToIndexAction = this.userScrollEnabled ? new LazyItemLookup(this, 1) : null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
