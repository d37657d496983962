/*
 * Builds the app's navigation graph. AppNavHost maps the three route names to RouteContent
 * instances of kinds 0 to 2, which share the same view models, nav controller and review prompter.
 * It stores the map in the composer and hands it to NavHost with the main route as start.
 */
package app.ui.nav;

import G.q_2;

import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import navhost.NavHost;

import s1.B;

public abstract class AppNavigation {
    public static final String MAIN = "main";
    public static final String SETTINGS = "settings";
    public static final String ABOUT = "about";

    /** The app's navigation: the main screen, Settings and About, starting on the main screen. */
    public static final void AppNavHost(int $changed, q_2 $composer, AdViewModel adViewModel, MainViewModel mainViewModel, B navController, app.review.ReviewPrompter reviewManager) {
        $composer.S(-1660297409);
        // The routes are built once per set of arguments.
        boolean changed = $composer.i(navController) | $composer.i(adViewModel) | $composer.i(mainViewModel) | $composer.i(reviewManager);
        Object routes = $composer.H();
        if (changed || routes == G.k_2.a) {
            // LinkedHashMap keeps insertion order: main first, then settings, then about.
            Map<String, RouteContent> graph = new LinkedHashMap<>();
            graph.put(MAIN, new RouteContent(0, adViewModel, mainViewModel, navController, reviewManager));
            graph.put(SETTINGS, new RouteContent(1, adViewModel, mainViewModel, navController, reviewManager));
            graph.put(ABOUT, new RouteContent(2, adViewModel, mainViewModel, navController, reviewManager));
            routes = graph;
            $composer.d0(routes);
        }
        NavHost.a(navController, MAIN, (Map) routes, $composer, 0);
        $composer.p(false);
    }
}
