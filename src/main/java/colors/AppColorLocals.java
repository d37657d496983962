package colors;

import G.Y0_2;

/**
 * The composition local that carries the AppColors of the current theme; the light set when no
 * theme provides one.
 */
public final class AppColorLocals {
    /**
     * Readers outside any provider all get the one shared LIGHT instance.
     */
    public static final Y0_2 LocalAppColors = new Y0_2((R3.a_2) () -> AppColors.LIGHT);

    private AppColorLocals() {
    }
}
