/*
 * Shared singleton whose sdkVersion returns whatever L_2.p() yields.
 */
package app.info;

import b1.L_2;

public final class ReleaseInfo {
    public static final ReleaseInfo instance = new ReleaseInfo();

    public final int sdkVersion() {
        return L_2.p();
    }
}
