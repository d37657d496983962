/*
 * Runs one suspend call on host's l with 0.0f.
 */
package app.ui.async

import m.n0_2

class AnimateIndicatorCoroutine(
    private val host: s2.e_2
) {
    suspend fun run() {
        m.e_2.f(host.l as m.m_2, 0.0f, m.e_2.m(1, 0.5f), n0_2.n)
    }
}
