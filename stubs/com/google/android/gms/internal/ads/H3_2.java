package com.google.android.gms.internal.ads;

/** Stand-in (Volley, inside AdMob): VolleyError, a failed request. */
public class H3_2 extends Exception {
    public H3_2(String message) {
        super(message);
    }
}
