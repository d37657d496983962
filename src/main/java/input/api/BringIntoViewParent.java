package input.api;

import G.v0_2;

import L3.i_2;

import app.ui.composables.e0_2;
import app.ui.composables.l_2;

/**
 * Suspending entry point for bringing a child's bounds into view against given coordinates.
 */
public interface BringIntoViewParent extends l_2 {
    /**
     * Returns the suspension marker when it suspends; otherwise it returns the finished result.
     */
    Object bringChildIntoView(e0_2 coordinates, v0_2 boundsProvider, i_2 continuation);
}
