package app.ads;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

/**
 * Answers whether ads may be requested, from the consent the user gave through the UMP SDK.
 */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }

    public static boolean canShowAds(Context context) {
        // Read anew on each call. False until UMP has consent information that allows ad requests.
        return UserMessagingPlatform.getConsentInformation(context).canRequestAds();
    }
}
