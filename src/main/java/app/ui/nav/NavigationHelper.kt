package app.ui.nav

import E.O_2
import E.P0_2
import G.k_2
import G.q_2
import G.v0_2
import Q.s_2
import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import androidx.lifecycle.p_2
import com.google.android.gms.internal.ads.J7
import com.google.android.gms.internal.ads.Od
import com.google.android.gms.internal.ads.Wq
import com.google.android.gms.internal.ads.ul
import com.privenex.cleancache.ad.presentation.AdViewModel
import com.privenex.cleancache.main.presentation.MainViewModel
import app.main.screen.MainScreenContent
import j2.M0_2
import app.graphics.layer.P_2
import app.graphics.layer.q0_2
import s1.B
import s1.G_2
import s1.I_2
import screen.MainScreenRecompose
import t1.m_2
import t1.n_2
import t1.o_2
import di.ComposeContentLambda
import y0.r_2

abstract class NavigationHelper {

    abstract fun createHandler(request: NavigationRequest): Any

    abstract fun canHandle(request: NavigationRequest): Boolean

    companion object {
        const val SCREEN_ROUTE_ID = 6
        const val MAX_ENTRY_COUNT = 0xF
        const val DIALOG_LAYER_ID = 9
        const val TRANSITION_ID = 5
        const val BACKSTACK_LIMIT = 0xA

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun DialogNavHost(state: o_2, composer: q_2, i: Int) {
            composer.U(294589392)
            // Bit 4 marks `state` as changed since the last composition and bit 2 as unchanged.
            // Later checks of `(dirty and 0xe) == 4` read this bit.
            val dirty = i or (if (composer.g(state)) 4 else 2)
            // The body is skipped only when `state` is unchanged and the composer allows skipping.
            // Otherwise everything below recomputes.
            if ((dirty and 3) != 2 || !composer.x()) {
                val stateHolder = L2.g_2.K(composer)
                val collectAsState = G.b_2.j(state.b().e, composer, 0)
                val backStackEntries = collectAsState.value as List<*>
                val consume = composer.k(q0_2.a) as Boolean
                val lifecycleEnabled = composer.g(backStackEntries)
                var selectable = composer.H()
                val empty = k_2.a
                // The filtered list is cached in the composer slot. It is rebuilt only when the
                // collected back stack changes or on first composition.
                if (lifecycleEnabled || selectable === empty) {
                    val typedSelectable = s_2<s1.i_2>()
                    selectable = typedSelectable
                    val key = ArrayList<s1.i_2>()
                    // Keep the entries that are at least STARTED, or every entry in inspection mode
                    for (element in backStackEntries) {
                        val entry = element as s1.i_2
                        if (consume || entry.s.d.compareTo(p_2.STARTED) >= 0) {
                            key.add(entry)
                        }
                    }
                    typedSelectable.addAll(key)
                    composer.d0(selectable)
                }
                // The same list instance is passed on each recomposition, so `renderBackStack` can
                // add to or remove from it.
                val backStack = selectable as s_2<s1.i_2>
                renderBackStack(backStack, collectAsState.value as List<*>, composer, 0)
                val collectAsState2 = G.b_2.j(state.b().f, composer, 0)
                var selectable2 = composer.H()
                if (selectable2 === empty) {
                    selectable2 = s_2<s1.i_2>()
                    composer.d0(selectable2)
                }
                // The dialog entry set is created once and kept across recompositions. It is
                // shared by every dialog's content and by the transition effect.
                val dialogEntries = selectable2 as s_2<s1.i_2>
                composer.S(1361037007)
                val entryIterator = backStack.listIterator()
                while (entryIterator.hasNext()) {
                    val entry = entryIterator.next()
                    val navigator = entry.m as n_2
                    // This is true when `state` changed. The dismiss callback must then be rebuilt
                    // so it captures the new `state`.
                    val ownsState = (dirty and 0xe) == 4
                    val changed = composer.i(entry) or ownsState
                    var onDialogDismiss = composer.H()
                    if (changed || onDialogDismiss === empty) {
                        onDialogDismiss = v0_2(14, state, entry)
                        composer.d0(onDialogDismiss)
                    }
                    val onDismissRequest = onDialogDismiss as () -> Unit
                    val content = O.f_2.e(
                        1129586364,
                        O_2(entry, state, stateHolder, dialogEntries, navigator),
                        composer
                    )
                    a.a_2.d(onDismissRequest, navigator.u, content, composer, 384)
                }
                composer.p(false)
                val transitioning = collectAsState2.value as Set<*>
                val lifecycleEnabled2 = composer.g(collectAsState2) or ((dirty and 0xe) == 4)
                var effect = composer.H()
                // The effect is recreated when the transitioning set or `state` changes. This
                // keeps it from acting on a stale `state`.
                if (lifecycleEnabled2 || effect === empty) {
                    effect = t1.k_2(collectAsState2, state, dialogEntries, null)
                    composer.d0(effect)
                }
                G.b_2.f(transitioning, dialogEntries, effect as Function2<Any?, Any?, Any?>, composer)
            } else {
                composer.N()
            }
            // Recomposition re-invokes this function with the same `state` and original `i`.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = G.p_2(i, 13, state)
            }
        }

        @JvmStatic
        fun MainScreen(
            navMutation: Int,
            composer: q_2,
            adViewModel: AdViewModel,
            viewModel: MainViewModel,
            navController: B,
            reviewManager: app.review.ReviewPrompter
        ) {
            composer.U(-1135646294)
            val context = composer.k(P_2.b) as Context
            P0_2.b(
                null,
                O.f_2.e(-1389677978, ComposeContentLambda(3, navController, viewModel), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                O.f_2.e(1973925563, MainScreenContent(viewModel, adViewModel, reviewManager, 0), composer),
                composer,
                805306416
            )
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = MainScreenRecompose(navController, viewModel, adViewModel, reviewManager, navMutation)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderBackStack(visibleEntries: s_2<s1.i_2>, backStack: List<*>, composer: q_2, i: Int) {
            composer.U(1537894851)
            // The value is 18 only when neither `visibleEntries` (2) nor `backStack` (16) changed.
            // The body is skipped only then, and only if skipping is allowed.
            if ((((if (composer.i(visibleEntries)) 4 else 2) or i or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val consume = composer.k(q0_2.a) as Boolean
                // Each entry gets one lifecycle-bound effect. It is rebuilt when the inspection
                // flag, the visible list or the entry itself changes.
                for (entry in backStack as List<s1.i_2>) {
                    val lifecycle = entry.s
                    val changed = composer.h(consume) or composer.i(visibleEntries) or composer.i(entry)
                    var effect = composer.H()
                    if (changed || effect === k_2.a) {
                        effect = m_2(visibleEntries, entry, consume)
                        composer.d0(effect)
                    }
                    G.b_2.c(lifecycle, effect as Function1<Any?, Any?>, composer)
                }
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = E.n_2(i, 13, visibleEntries, backStack)
            }
        }

        @JvmStatic
        fun findComponent(component: Any, screen: Class<*>): Any? {

            // Holders that implement `C3.b_2` are unwrapped through `c()` until a `C3.a_2` is
            // reached. `Class.cast` throws `ClassCastException` if that object is not a `screen`.
            if (component is C3.a_2) {
                return screen.cast(component)
            }
            // Any object that is neither kind ends the search with an exception instead of
            // returning null.
            if (component !is C3.b_2) {
                throw IllegalStateException("Given component holder " + component.javaClass.toString()
                        + " does not implement " + C3.a_2::class.java.toString()
                        + " or " + C3.b_2::class.java.toString()
                )
            }
            return findComponent(component.c(), screen)
        }

        @JvmStatic
        fun getNavigatorName(component: Class<*>): String {
            val s = I_2.b
            // Names are cached per class, so the annotation is read at most once per class.
            var screen = s[component] as String?
            if (screen == null) {
                val screenNames = component.getAnnotation(G_2::class.java)
                screen =
                    if (screenNames != null) screenNames.value else null
                // A missing or empty name throws. Only non-empty names ever reach the cache.
                if (screen == null || screen.length <= 0) {
                    val string = "No @Navigator.Name annotation found for ".plus(component.simpleName)
                    throw IllegalArgumentException(string.toString())
                }
                s[component] = screen
            }
            return screen
        }

        @JvmStatic
        fun resolveValue(resolver: y0.i_2, value: r_2): Any? {
            val i = resolver.l.g(value)
            return i ?: null
        }

        @JvmStatic
        fun appendSeparated(
            string: StringBuilder,
            appendStringWithPlus: String,
        ) {
            // The separator goes only between parts. Appending "b" to "a" gives "a+b", and
            // appending "a" to an empty builder gives "a".
            if (string.length > 0) {
                string.append('+')
            }
            string.append(appendStringWithPlus)
        }

        @JvmStatic
        fun getRequestType(bundle: Bundle): Int {
            // When the nested adapter bundle exists, only it is read. The outer bundle is not used
            // as a fallback for the key.
            var trimSuffix: Bundle? = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            var requestType = (trimSuffix ?: bundle).getString("query_info_type")
            // A missing or empty type maps to 2, the same as an unrecognised value.
            if (TextUtils.isEmpty(requestType)) {
                return 2
            }
            // Suffix 0 maps to 1 and suffix n from 1 to 8 maps to n + 2. For example,
            // "requester_type_3" gives 5.
            var result: Int = when (requestType) {
                "requester_type_0" -> 1
                "requester_type_1" -> 3
                "requester_type_2" -> 4
                "requester_type_3" -> 5
                "requester_type_4" -> 6
                "requester_type_5" -> 7
                "requester_type_6" -> 8
                "requester_type_7" -> 9
                "requester_type_8" -> 10
                else -> 2
            }
            return result
        }

        @JvmStatic
        fun mapRequesterType(string: String?): String? {
            var trimSuffix = ""
            // Both null and empty input give "unspecified".
            if (TextUtils.isEmpty(string)) {
                return "unspecified"
            }
            var result = trimSuffix
            function@ when (string) {
                "requester_type_0" -> {
                    result = "0"
                }
                "requester_type_1" -> {
                    result = "1"
                }
                "requester_type_2" -> {
                    result = "2"
                }
                "requester_type_3" -> {
                    result = "3"
                }
                "requester_type_4" -> {
                    result = "4"
                }
                "requester_type_5" -> {
                    result = "5"
                }
                "requester_type_6" -> {
                    result = "6"
                }
                "requester_type_7" -> {
                    result = "7"
                }
                "requester_type_8" -> {
                    result = "8"
                }
            }
            // An unrecognised value is returned unchanged. For example, "requester_type_4" gives
            // "4", and "x" gives "x".
            if (TextUtils.isEmpty(result)) {
                result = string as String
            }
            return result as String
        }

        @JvmStatic
        fun getQueryInfoType(adRequest: M0_2?): String? {
            var result = "unspecified"
            val extras: BaseBundle? = adRequest?.n
            // A null request or missing extras give "unspecified". Extras without the key give
            // null.
            return if (extras == null) result else extras.getString("query_info_type")
        }

        @JvmStatic
        fun postAdEvent(source: ul?, message: String?, vararg args: Pair<*, *>) {
            // Nothing is posted unless the `J7.B6` flag is on. The work is then handed to the
            // `Od.a` executor instead of running in the caller.
            if (j2.q_2.d.c.a(J7.B6) as Boolean)
                Od.a.execute(P1.b_2(source, message, args, 11))
        }

        @JvmStatic
        fun getAdType(ad: Wq): Int {
            var condition: Int
            // When `ad.r` is set, the result is 2 whatever `D` and `I` hold.
            if (ad.r) {
                return 2
            }
            // Results are 1 if neither `D` nor `I` is set, 5 if both are set, 3 for only `D` and 4
            // for only `I`.
            condition = if (ad.d.D == null && ad.d.I == null) 1 else 0
            condition =
                if (condition == 1) {
                    return condition
                } else if (ad.d.D != null && ad.d.I != null) {
                    5
                } else if (ad.d.D != null) {
                    3
                } else {
                    4
                }
            return condition
        }
    }
}
