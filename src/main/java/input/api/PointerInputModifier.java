package input.api;

import G.v0_2;

import L3.i_2;

import app.ui.composables.e0_2;
import app.ui.composables.l_2;

/**
 * Suspending entry point for receiving pointer input against given coordinates.
 */
public interface PointerInputModifier extends l_2 {
    Object pointerInput(e0_2 coordinates, v0_2 handler, i_2 continuation);
}
