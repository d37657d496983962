/*
 * Sizes and positions here follow FrameLayout, LinearLayout and ScrollView rules for the views
 * each node becomes, whereas Compose's ComposeView measures, lays out and draws its own layout
 * nodes.
 */
package app.graphics.layer;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import Z.B;
import Z.p_2;

import app.ui.composables.H_2;
import app.ui.composables.OverlayPolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Stand-in (Compose UI renderer): ComposeView, the view MainActivity sets its content in. Once
 * attached to a window it composes the content with the real runtime (a Recomposer on the main
 * looper, driven by a BroadcastFrameClock and the snapshot write observer) into a tree of
 * layout nodes (H_2), providing the locals screens read; after each applied change it turns the
 * tree into Android views inside itself: the root node's view first, then overlays (dialogs,
 * menus) above it.
 */
public class e0_2 extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean observing;
    private static boolean applyPosted;

    private final H_2 root = new r0.H_2();
    private final Runnable renderLater = this::render;
    private CompositionContext parent;
    private R3.e_2 content;
    private Composition composition;
    private Recomposer recomposer;
    private BroadcastFrameClock clock;
    private CoroutineScope scope;

    public e0_2(Context context) {
        super(context);
        root.setPolicy(new r.BoxPolicy(S.c_2.l));
        root.setModifier(androidx.compose.foundation.layout.b_2.c);
        root.attachTo(this);
    }

    /** The composition context to compose in (a parent composition's), or null for this view's own recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the content; it is composed now when attached, else once attached. */
    public void setContent(R3.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    /**
     * The composition is disposed on every detach here; ComposeView follows its
     * ViewCompositionStrategy, whose default keeps the composition while the view sits in a
     * pooling container.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            observeSnapshotWrites();
            CompositionContext context = parent;
            // Without a parent context, each view here makes its own Recomposer and frame clock;
            // Compose's ComposeView by default uses one recomposer shared across its window.
            if (context == null) {
                clock = new BroadcastFrameClock(() -> {
                    MAIN.post(() -> clock.sendFrame(System.nanoTime()));
                    return kotlin.Unit.INSTANCE;
                });
                CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock);
                recomposer = new Recomposer(coroutineContext);
                scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
                Recomposer running = recomposer;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, continuation) -> running.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
                context = recomposer;
            }
            composition = CompositionKt.Composition(new NodeApplier(root, this), context);
        }
        R3.e_2 shown = content;
        composition.setContent((kotlin.jvm.functions.Function2) new O.e_2(-1209937225, (R3.e_2) (composer, changed) -> {
            provideLocals(shown, (G.q_2) composer);
            return Unit.INSTANCE;
        }, true));
    }

    /** Runs content with the locals a screen reads: context, view, configuration, owners, density, inspection mode. */
    private void provideLocals(R3.e_2 content, G.q_2 composer) {
        Context context = getContext();
        M0.c_2 density = new M0.c_2() {
            @Override
            public float b() {
                return context.getResources().getDisplayMetrics().density;
            }

            @Override
            public float f() {
                return context.getResources().getConfiguration().fontScale;
            }
        };
        // Only these locals are provided; Compose's root also provides others, such as the
        // saved-state registry owner and the focus manager.
        G.b_2.b(new G.q0_2[]{
                P_2.b.a(context),
                P_2.f.a(this),
                P_2.a.a(context.getResources().getConfiguration()),
                P_2.e.a(androidx.lifecycle.V_2.d(this)),
                n1.b_2.a.a(J2.a_2.x(this)),
                f0_2.h.a(density),
                q0_2.a.a(Boolean.FALSE)}, content, composer, 0);
    }

    private static void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                MAIN.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Asks for the node tree to be shown again soon (a node changed outside a composition). */
    public void invalidateNodes() {
        MAIN.removeCallbacks(renderLater);
        MAIN.post(renderLater);
    }

    /** As Compose's root, content that fills takes all the room offered. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean fillWidth = root.spec != null && root.spec.fillWidth && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST;
        boolean fillHeight = root.spec != null && root.spec.fillHeight && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST;
        super.onMeasure(fillWidth ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY) : widthSpec,
                fillHeight ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY) : heightSpec);
    }

    /** Turns the node tree into views: the root's view as the first child, then each overlay's. */
    public void render() {
        MAIN.removeCallbacks(renderLater);
        List<H_2> overlays = new ArrayList<>();
        place(this, 0, show(root, overlays), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int index = 1;
        for (int i = 0; i < overlays.size(); i++) {
            View overlay = show(overlays.get(i), overlays);
            place(this, index++, overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        while (getChildCount() > index) {
            removeViewAt(index);
        }
    }

    /** The view for node (made or updated), with its children's views in it; overlays met on the way are added to overlays. */
    private View show(H_2 node, List<H_2> overlays) {
        node.R.d = r0.C.LayingOut;
        if (node.view == null || node.shown != node.policy) {
            node.view = node.policy.view(node, node.view, getContext());
            node.shown = node.policy;
        }
        ViewSpec spec = new ViewSpec();
        node.modifier.b(spec);
        decorate(node.view, spec, node.spec);
        node.spec = spec;
        ViewGroup group = node.policy.childrenIn(node.view);
        if (group != null) {
            float spacing = node.policy instanceof r.LinearPolicy ? ((r.LinearPolicy) node.policy).arrangement.b : 0;
            int index = 0;
            for (H_2 child : node.children) {
                if (child.policy instanceof OverlayPolicy) {
                    overlays.add(child);
                    continue;
                }
                View childView = show(child, overlays);
                place(group, index, childView, params(group, child.spec, index == 0 ? 0 : spacing));
                // As in Compose, a node of no set size takes the room a filling child asks for.
                spec.fillWidth |= child.spec.fillWidth && spec.width < 0 && spec.scroll == null;
                spec.fillHeight |= child.spec.fillHeight && spec.height < 0 && spec.scroll == null;
                index++;
            }
            while (group.getChildCount() > index) {
                group.removeViewAt(index);
            }
        }
        node.outer = node.view;
        if (spec.scroll != null) {
            node.outer = scrollFrame(node, spec.scroll);
        }
        node.R.d = r0.C.Idle;
        node.R.measurePending = false;
        node.R.layoutPending = false;
        return node.outer;
    }

    private ScrollView scrollFrame(H_2 node, androidx.compose.foundation.ScrollState state) {
        ScrollView frame = node.view.getParent() instanceof ScrollView ? (ScrollView) node.view.getParent() : new ScrollView(getContext());
        frame.setFillViewport(true);
        if (node.view.getParent() != frame) {
            if (node.view.getParent() != null) {
                ((ViewGroup) node.view.getParent()).removeView(node.view);
            }
            frame.addView(node.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
            frame.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> state.maxValue = Math.max(0, node.view.getHeight() - v.getHeight()));
        }
        state.frame = frame;
        return frame;
    }

    private static void place(ViewGroup group, int index, View view, ViewGroup.LayoutParams params) {
        if (index < group.getChildCount() && group.getChildAt(index) == view) {
            view.setLayoutParams(params);
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view, Math.min(index, group.getChildCount()), params);
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** The layout params of a child view in group, from the child's spec; spacing (dp) goes before it in a row or column. */
    private ViewGroup.LayoutParams params(ViewGroup group, ViewSpec spec, float spacing) {
        int width = spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : spec.width >= 0 ? px(spec.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : spec.height >= 0 ? px(spec.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams params;
        float[] margin = spec.margin.clone();
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, spec.weight);
            if (spec.weight > 0) {
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            margin[vertical ? 1 : 0] += spacing;
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            frame.gravity = spec.gravity >= 0 ? spec.gravity : group instanceof r.BoxPolicy.BoxLayout ? ((r.BoxPolicy.BoxLayout) group).childGravity : Gravity.TOP | Gravity.START;
            params = frame;
        }
        params.setMargins(px(margin[0]), px(margin[1]), px(margin[2]), px(margin[3]));
        return params;
    }

    /** Sets what the spec asks of view: padding, minimum size, background, click; undoes what the last spec set and this one does not. */
    private void decorate(View view, ViewSpec spec, ViewSpec last) {
        if (spec.padding[0] + spec.padding[1] + spec.padding[2] + spec.padding[3] != 0
                || last.padding[0] + last.padding[1] + last.padding[2] + last.padding[3] != 0) {
            view.setPadding(px(spec.padding[0]), px(spec.padding[1]), px(spec.padding[2]), px(spec.padding[3]));
        }
        if (spec.minWidth != 0 || last.minWidth != 0) {
            view.setMinimumWidth(px(spec.minWidth));
        }
        if (spec.minHeight != 0 || last.minHeight != 0) {
            view.setMinimumHeight(px(spec.minHeight));
        }
        if (spec.shape != null && spec.background != p_2.UNSPECIFIED) {
            view.setBackground(new ShapeBackground(p_2.toArgb(spec.background), spec.shape, getResources().getDisplayMetrics().density));
        } else if (last.shape != null) {
            view.setBackground(null);
        }
        if (spec.onClick != null) {
            R3.a_2 onClick = spec.onClick;
            // Only a click listener is set; Compose's clickable also shows an indication and adds
            // click semantics.
            view.setOnClickListener(v -> onClick.c());
        } else if (last.onClick != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** A background of one colour in a shape. */
    static final class ShapeBackground extends GradientDrawable {
        private final B shape;
        private final float density;

        ShapeBackground(int color, B shape, float density) {
            this.shape = shape;
            this.density = density;
            setColor(color);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            setCornerRadius(shape.b(bounds.width(), bounds.height(), density));
        }
    }

    /** The applier: changes to the node tree the runtime makes; after each batch the tree is shown again. */
    static final class NodeApplier extends AbstractApplier<H_2> {
        private final e0_2 host;

        NodeApplier(H_2 root, e0_2 host) {
            super(root);
            this.host = host;
        }

        /**
         * Nodes join their parent top-down here; Compose's UiApplier builds the tree bottom-up and
         * ignores this call.
         */
        @Override
        public void insertTopDown(int index, H_2 instance) {
            getCurrent().insert(index, instance);
        }

        @Override
        public void insertBottomUp(int index, H_2 instance) {
            // Nodes were inserted top-down already (insertTopDown).
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAt(0, getRoot().children.size());
        }

        @Override
        public void onEndChanges() {
            host.render();
        }
    }
}
