package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui.composables.H_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Compose UI renderer): AndroidViewKt. Created by h7 with what the ad card needs; owner
 * h3 may extend it. AndroidView emits one node shown by the view factory made; update runs on
 * that view each time the node is rendered with a new update.
 */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, S.o_2 modifier, Function1 update, G.q_2 composer, int changed) {
        r0.i_2.emit(composer, new ViewPolicy(factory, update), modifier, null);
    }

    /** Makes the view once per factory kind and hands it to update. */
    static final class ViewPolicy implements p0.G_2 {
        final Function1 factory;
        final Function1 update;

        ViewPolicy(Function1 factory, Function1 update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View view(H_2 node, View old, Context context) {
            // Another factory class makes a new view here; real AndroidView invokes its factory
            // once per node.
            boolean reuse = old != null && node.shown instanceof ViewPolicy
                    && ((ViewPolicy) node.shown).factory.getClass() == factory.getClass();
            View view = reuse ? old : (View) factory.invoke(context);
            update.invoke(view);
            return view;
        }

        @Override
        public ViewGroup childrenIn(View view) {
            return null;
        }
    }
}
