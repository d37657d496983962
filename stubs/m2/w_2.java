package m2;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in (AdMob internals): an HTTP URL pinger; {@code p} sends a GET to the URL on the ads executor. */
public final class w_2 {
    public final Context context;
    public final String userAgent;
    public final String url;
    public final Object listener;

    public w_2(Context context, String userAgent, String url, Object listener) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
        this.listener = listener;
    }

    public void p() {
        com.google.android.gms.internal.ads.Od.a.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    n2.j_2.i("Received non-success response code " + code + " from pinging URL: " + url);
                }
            } catch (Exception e) {
                n2.j_2.i("Error while pinging URL: " + url + ". " + e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
