package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in: UMP consent information. It answers from the stored choice, which only a consent form
 * or a test's own {@link #setConsentGiven} call sets; until then consent is not given.
 */
public final class ConsentInformation {
    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    /**
     * UMP also allows ads when consent isn't required; this stub doesn't.
     */
    public boolean canRequestAds() {
        return prefs.getBoolean("consent_given", false);
    }

    public void setConsentGiven(boolean given) {
        prefs.edit().putBoolean("consent_given", given).commit();
    }
}
