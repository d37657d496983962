package O;

import G.q_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda: the real runtime's ComposableLambdaImpl (own restart group and scope, so
 * the state reads of its block recompose it), whose block gets the composer as a q_2. Callable
 * with up to two leading arguments; the runtime can also call it as a Function2/3/4.
 */
public final class e_2 implements R3.e_2, R3.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, composables.ComposableBlock {
    public final ComposableLambdaImpl a;
    private final int arity;

    public e_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.arity = Block.arity(block);
    }

    /** The arity of the block (2 to 4, composer and changed flags included), as Kotlin's function-type checks read it. */
    @Override
    public int getArity() {
        return arity;
    }

    void update(Object block) {
        a.update(new Block(block));
    }

    @Override
    public Object i(Object composer, Object changed) {
        q_2 c = q_2.of(composer);
        Object result = a.invoke(c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        q_2 c = q_2.of(composer);
        Object result = a.invoke(p1, c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }

    @Override
    public Object call(Object p1, q_2 composer, int changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = q_2.of(composer);
        Object result = a.invoke(p1, p2, c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }

    /** The block as the runtime calls it; equal blocks make equal adapters, so update() only invalidates on a new block. */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        /** The block's arity, which Kotlin's cast to a function type checks (else an adapter of all arities counts as a Function2). */
        static int arity(Object block) {
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, q_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
