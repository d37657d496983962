package c;

import com.privenex.cleancache.app.MainActivity;

import di.CallbackLambda;

/**
 * Stand-in: back callbacks by kind; kind 2 (the main activity's, the one built) asks for a review
 * on back, and its completion (CallbackLambda 0) disables it and hands the back press on.
 */
public final class A_2 extends t_2 {
    public final int kind;
    public final Object owner;

    public A_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b() {
        MainActivity activity = (MainActivity) owner;
        activity.reviewManager.requestReview(activity, false, new CallbackLambda(0, activity, this));
    }
}
