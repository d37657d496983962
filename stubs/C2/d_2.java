package C2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * One minified class with several roles, chosen by {@code kind}.
 * Review manager (kind -1, not one of the other kinds): stand-in for Play Core's ReviewManager;
 * {@code m} holds its Y2.f_2 core.
 */
public final class d_2 {
    public final int kind;
    public Object m;

    public d_2(Y2.f_2 core) {
        kind = -1;
        m = core;
    }

    /** Saver (kind 12): the save function {@code m} and the restore function {@code n} of a saveable value. */
    public Object n;

    public d_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        m = save;
        n = restore;
    }

    /** Saver save: value in its saveable form, by the save function m in scope. */
    public Object d(Object scope, Object value) {
        return ((R3.e_2) m).i(scope, value);
    }

    /**
     * launchReviewFlow. Stand-in: the Play Store shows no dialog here; the launch completes on the
     * main looper, as when the review dialog closes (the result never says whether a review was left).
     */
    public X2.m_2 launchReviewFlow(Activity activity, Y2.c_2 reviewInfo) {
        Y2.f_2.c.a("launchReviewFlow (%s) from %s", reviewInfo.a, activity.getLocalClassName());
        X2.f_2 source = new X2.f_2();
        new Handler(Looper.getMainLooper()).post(() -> source.a.b(null));
        return source.a;
    }
}
