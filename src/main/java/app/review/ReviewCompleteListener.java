/*
 * Records a finished review flow in the owner's preferences, then runs the caller's continuation.
 */
package app.review;

import X2.m_2;

import android.content.SharedPreferences;

public final class ReviewCompleteListener implements X2.c_2 {
    public final R3.a_2 onComplete;
    public final ReviewPrompter owner;

    public ReviewCompleteListener(ReviewPrompter owner, R3.a_2 onComplete) {
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final void c(m_2 task) {
        ReviewPrompter owner = this.owner;
        R3.a_2 onComplete = this.onComplete;
        SharedPreferences prefs = (SharedPreferences) owner.store;
        SharedPreferences.Editor edit = prefs.edit();

        edit.putLong("last_review_prompt", System.currentTimeMillis());
        edit.putInt("review_count", prefs.getInt("review_count", 0) + 1);
        edit.apply();
        onComplete.c();
    }
}
