package app.apps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * What an app row offers: the app's system details page, where its cache can be cleared.
 */
public final class AppActions {
    public final Context context;

    public AppActions(Context context) {
        this.context = context;
    }

    public final void openAppDetails(String packageName) {
        // Example: the package name com.example.app gives the URI package:com.example.app.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        // NEW_TASK because the context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException if nothing handles the intent. It is not caught here.
        context.startActivity(intent);
    }
}
