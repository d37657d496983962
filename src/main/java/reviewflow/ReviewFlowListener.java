package reviewflow;

import C2.d_2;

import X2.m_2;

import android.util.Log;

import app.review.ReviewCompleteListener;
import app.review.ReviewPrompter;

/**
 * Runs when the review request finishes. A ready flow is launched, and its end is recorded by
 * ReviewCompleteListener; a failed request is logged and the caller goes on at once.
 */
public final class ReviewFlowListener implements X2.c_2 {
    public final ReviewPrompter owner;
    public final c.m_2 activity;
    public final R3.a_2 onComplete;

    public ReviewFlowListener(ReviewPrompter owner, c.m_2 activity, R3.a_2 onComplete) {
        this.owner = owner;
        this.activity = activity;
        this.onComplete = onComplete;
    }

    @Override
    public final void c(m_2 task) {
        // owner.context is cast to String and used as the log tag, so it must hold a String.
        String tag = (String) owner.context;
        // On success, onComplete is not run here; it goes to ReviewCompleteListener, which runs
        // when the flow ends.
        if (task.c()) {
            Log.d(tag, "requestReviewFlow ready ");
            d_2 reviewManager = (d_2) owner.manager;
            m_2 flow = reviewManager.launchReviewFlow(activity, (Y2.c_2) task.d());
            flow.a(new ReviewCompleteListener(owner, onComplete));
        } else {
            // The failure's exception is logged, and onComplete then runs exactly once on this
            // path.
            Log.e(tag, "requestReviewFlow failed ", task.f());
            onComplete.c();
        }
    }
}
