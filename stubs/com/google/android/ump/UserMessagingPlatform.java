package com.google.android.ump;

import android.content.Context;

/** Stand-in: Google's User Messaging Platform entry point; nothing is fetched from a server. */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }
}
