package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * The composer under its minified name (and its readable twin names), handed on to the real
 * runtime's Composer: one q_2 per real composer. O_3/inserting and P/compoundKeyHash are refreshed
 * after every call.
 */
public final class q_2 {
    private static final WeakHashMap<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O_3;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    private q_2(Composer real) {
        this.real = real;
    }

    /** The q_2 of a real composer (or the q_2 itself), with its fields refreshed. */
    public static q_2 of(Object composer) {
        q_2 wrapper;
        if (composer instanceof q_2) {
            wrapper = (q_2) composer;
        } else {
            synchronized (WRAPPERS) {
                WeakReference<q_2> ref = WRAPPERS.get(composer);
                wrapper = ref == null ? null : ref.get();
                if (wrapper == null) {
                    wrapper = new q_2((Composer) composer);
                    WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
                }
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** Refreshes the fields read by the callers from the real composer. */
    public void sync() {
        O_3 = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void S(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void T(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public q_2 U(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; null when the group has no scope to restart. */
    public s0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new s0_2(scope);
    }

    /** Ends the current group: the node when isNode, else a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void W() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void g0() {
        real.useNode();
        sync();
    }

    /** rememberedValue; the runtime's empty marker is given as k_2.a. */
    public Object H() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** consume */
    public Object k(CompositionLocal local) {
        Object value = real.consume(local);
        sync();
        return value;
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** shouldExecute: the body runs when its parameters changed or the composer cannot skip. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public q_2 startRestartGroup(int key) {
        return U(key);
    }

    public s0_2 endRestartGroup() {
        return r();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public m0_2 currentLocals() {
        return m();
    }

    public void startNode() {
        W();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }
}
