package com.google.android.gms.internal.ads;

/** Stand-in (Volley, inside AdMob): Response.ErrorListener. */
public interface G3_2 {
    void e(H3_2 error);
}
