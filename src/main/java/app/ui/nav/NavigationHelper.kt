/*
 * Abstract request handler whose companion holds navigation and ad helpers. The dialog host
 * filters the observed back stack down to entries at least STARTED. It passes that list and the
 * full back stack to renderBackStack for per-entry lifecycle effects, then emits one dialog per
 * visible entry and one transition effect. Both composables keep derived objects in composer slots
 * and rebuild one only when its inputs change or the slot holds the k_2.a marker. The other
 * helpers unwrap component holders, cache navigator names and turn requester-type strings and ad
 * fields into codes.
 */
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

/**
 * Subclasses decide through canHandle whether a NavigationRequest is theirs and build its handler
 * in createHandler; the companion functions use neither.
 */
abstract class NavigationHelper {

    abstract fun createHandler(request: NavigationRequest): Any

    abstract fun canHandle(request: NavigationRequest): Boolean

    companion object {
        const val SCREEN_ROUTE_ID = 6
        const val MAX_ENTRY_COUNT = 0xF
        const val DIALOG_LAYER_ID = 9
        const val TRANSITION_ID = 5
        const val BACKSTACK_LIMIT = 0xA

        /**
         * Emits one dialog per filtered back stack entry, each with its own dismiss callback and
         * content, and shares one dialogEntries list between all dialog contents and the
         * transition effect.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun DialogNavHost(dialogNavigator: o_2, composer: q_2, changed: Int) {
            composer.U(294589392)
            // Bit 4 marks `dialogNavigator` as changed since the last composition and bit 2 as
            // unchanged. Later checks of `(dirty and 0xe) == 4` read this bit.
            val dirty = changed or (if (composer.g(dialogNavigator)) 4 else 2)
            // The body is skipped only when `dialogNavigator` is unchanged and the composer allows
            // skipping. Otherwise everything below recomputes.
            if ((dirty and 3) != 2 || !composer.x()) {
                val stateHolder = L2.g_2.K(composer)
                val backStackState = G.b_2.j(dialogNavigator.b().e, composer, 0)
                val backStackEntries = backStackState.value as List<*>
                val inInspectionMode = composer.k(q0_2.a) as Boolean
                val backStackChanged = composer.g(backStackEntries)
                var cachedVisible = composer.H()
                val empty = k_2.a
                // The filtered list is rebuilt only when the entry list itself changes or on first
                // composition; otherwise the cached list is reused, even if an entry's lifecycle
                // state has moved.
                if (backStackChanged || cachedVisible === empty) {
                    val visible = s_2<s1.i_2>()
                    cachedVisible = visible
                    val startedEntries = ArrayList<s1.i_2>()
                    // Keep the entries that are at least STARTED, or every entry in inspection mode
                    for (element in backStackEntries) {
                        val entry = element as s1.i_2
                        if (inInspectionMode || entry.s.d.compareTo(p_2.STARTED) >= 0) {
                            startedEntries.add(entry)
                        }
                    }
                    visible.addAll(startedEntries)
                    composer.d0(cachedVisible)
                }
                val backStack = cachedVisible as s_2<s1.i_2>
                // renderBackStack gets both the filtered list and the full back stack, so entries
                // filtered out here still get their lifecycle effect there.
                renderBackStack(backStack, backStackState.value as List<*>, composer, 0)
                val transitionsState = G.b_2.j(dialogNavigator.b().f, composer, 0)
                var cachedDialogEntries = composer.H()
                // Unlike the filtered list, this list is created once and never rebuilt; every
                // dialog content and the transition effect share this same instance.
                if (cachedDialogEntries === empty) {
                    cachedDialogEntries = s_2<s1.i_2>()
                    composer.d0(cachedDialogEntries)
                }
                val dialogEntries = cachedDialogEntries as s_2<s1.i_2>
                composer.S(1361037007)
                val entryIterator = backStack.listIterator()
                while (entryIterator.hasNext()) {
                    val entry = entryIterator.next()
                    val destination = entry.m as n_2
                    // This is true when `dialogNavigator` changed. The dismiss callback must then be
                    // rebuilt so it captures the new `dialogNavigator`.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val entryChanged = composer.i(entry) or navigatorChanged
                    var onDialogDismiss = composer.H()
                    // The entry is part of the key, so each dialog's callback refers to its own
                    // entry.
                    if (entryChanged || onDialogDismiss === empty) {
                        onDialogDismiss = v0_2(14, dialogNavigator, entry)
                        composer.d0(onDialogDismiss)
                    }
                    val onDismissRequest = onDialogDismiss as () -> Unit
                    val content = O.f_2.e(
                        1129586364,
                        O_2(entry, dialogNavigator, stateHolder, dialogEntries, destination),
                        composer
                    )
                    a.a_2.d(onDismissRequest, destination.u, content, composer, 384)
                }
                composer.p(false)
                val transitioning = transitionsState.value as Set<*>
                val transitionsChanged = composer.g(transitionsState) or ((dirty and 0xe) == 4)
                var effect = composer.H()
                // The effect is recreated when the transitioning set or `dialogNavigator` changes.
                // This keeps it from acting on a stale `dialogNavigator`.
                if (transitionsChanged || effect === empty) {
                    effect = t1.k_2(transitionsState, dialogNavigator, dialogEntries, null)
                    composer.d0(effect)
                }
                G.b_2.f(transitioning, dialogEntries, effect as Function2<Any?, Any?, Any?>, composer)
            } else {
                // Reached only when dialogNavigator is unchanged and composer.x() is true; none of
                // the body above, including the back stack filter, runs.
                composer.N()
            }
            // Recomposition re-invokes this function with the same `dialogNavigator` and original
            // `changed`.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = G.p_2(changed, 13, dialogNavigator)
            }
        }

        /**
         * Passes P0_2.b two content lambdas, one built from navController and viewModel and one
         * MainScreenContent holding both view models and reviewManager, with the other slots null
         * or zero. changed is never checked, so the body runs on every call.
         */
        @JvmStatic
        fun MainScreen(
            changed: Int,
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
                endRestartGroup.d = MainScreenRecompose(navController, viewModel, adViewModel, reviewManager, changed)
            }
        }

        /**
         * Attaches an effect to every entry of the full back stack through its lifecycle s, each
         * effect built by m_2 from the visible list, the entry and the inspection flag.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderBackStack(visibleEntries: s_2<s1.i_2>, backStack: List<*>, composer: q_2, changed: Int) {
            composer.U(1537894851)
            // Change bits are 4 or 2 for visibleEntries and 32 or 16 for backStack. With both
            // unchanged and changed at 0, 2 or 16 = 18 survives the 0x13 mask, so the body is
            // skipped if composer.x() allows; a changed backStack gives 34, masked to 2, and the
            // loop runs.
            if ((((if (composer.i(visibleEntries)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val inInspectionMode = composer.k(q0_2.a) as Boolean
                // The cast is unchecked; an element that is not s1.i_2 throws ClassCastException
                // when the loop reaches it.
                for (entry in backStack as List<s1.i_2>) {
                    val lifecycle = entry.s
                    // Rebuilt when the inspection flag, the visible list or this entry changes, so
                    // the effect never holds an outdated visible list.
                    val entryChanged = composer.h(inInspectionMode) or composer.i(visibleEntries) or composer.i(entry)
                    var effect = composer.H()
                    if (entryChanged || effect === k_2.a) {
                        effect = m_2(visibleEntries, entry, inInspectionMode)
                        composer.d0(effect)
                    }
                    G.b_2.c(lifecycle, effect as Function1<Any?, Any?>, composer)
                }
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = E.n_2(changed, 13, visibleEntries, backStack)
            }
        }

        @JvmStatic
        fun findComponent(component: Any, entryPoint: Class<*>): Any? {

            // Holders that implement `C3.b_2` are unwrapped through `c()` until a `C3.a_2` is
            // reached. `Class.cast` throws `ClassCastException` if that object is not an
            // `entryPoint`.
            if (component is C3.a_2) {
                return entryPoint.cast(component)
            }
            if (component !is C3.b_2) {
                throw IllegalStateException("Given component holder " + component.javaClass.toString()
                        + " does not implement " + C3.a_2::class.java.toString()
                        + " or " + C3.b_2::class.java.toString()
                )
            }
            return findComponent(component.c(), entryPoint)
        }

        /**
         * Names are cached by class in I_2.b; the G_2 annotation is read only on a cache miss.
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val nameCache = I_2.b
            var name = nameCache[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(G_2::class.java)
                name =
                    if (annotation != null) annotation.value else null
                // A missing annotation and an empty value are both rejected, so a blank name never
                // enters the cache and a failing class throws again on every call.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                nameCache[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        fun resolveValue(config: y0.i_2, key: r_2): Any? {
            return config.l.g(key)
        }

        /**
         * Adds '+' only when the builder already has content: an empty builder plus "a" gives "a",
         * then "b" gives "a+b". An empty part still adds a separator.
         */
        @JvmStatic
        fun appendSeparated(
            builder: StringBuilder,
            part: String,
        ) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(part)
        }

        @JvmStatic
        fun getRequestType(bundle: Bundle): Int {
            // When the AdMob adapter extras bundle exists, query_info_type is read only from it;
            // the outer bundle is not consulted even if the key is missing there.
            val adapterExtras: Bundle? = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            val requestType = (adapterExtras ?: bundle).getString("query_info_type")
            if (TextUtils.isEmpty(requestType)) {
                return 2
            }
            // requester_type_0 maps to 1, and requester_type_N for N from 1 to 8 maps to N + 2, so
            // requester_type_3 gives 5; any other value gives 2.
            return when (requestType) {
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
        }

        /**
         * Reduces requester_type_N to its digit, so requester_type_7 becomes "7"; null or empty
         * input gives "unspecified".
         */
        @JvmStatic
        fun mapRequesterType(string: String?): String? {
            if (TextUtils.isEmpty(string)) {
                return "unspecified"
            }
            var result = ""
            when (string) {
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
            // An empty result means no case matched, so an unrecognised string such as "custom" is
            // returned unchanged.
            if (TextUtils.isEmpty(result)) {
                result = string as String
            }
            return result
        }

        @JvmStatic
        fun getQueryInfoType(adRequest: M0_2?): String? {
            // A null request or null extras gives "unspecified", but extras without
            // query_info_type give null, unlike mapRequesterType.
            val extras: BaseBundle? = adRequest?.n
            return if (extras == null) "unspecified" else extras.getString("query_info_type")
        }

        @JvmStatic
        fun postAdEvent(source: ul?, message: String?, vararg args: Pair<*, *>) {
            // Nothing is posted unless the value looked up for J7.B6 is true; otherwise the call
            // does nothing.
            if (j2.q_2.d.c.a(J7.B6) as Boolean)
                // The work is handed to the Od.a executor, so the caller returns without waiting
                // for it; the args array is passed as it is.
                Od.a.execute(P1.b_2(source, message, args, 11))
        }

        @JvmStatic
        fun getAdType(ad: Wq): Int {
            var condition: Int
            if (ad.r) {
                return 2
            }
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
