package menu;

import E.Y_2;

import G.Z_2;

import app.main.screen.ButtonComposables;
import app.main.screen.MainViewModelAction;

import di.CallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The items of the top bar menu: Settings, usage access and About. Each click closes the menu
 * (expanded becomes false) and then runs its action.
 */
public final class MenuItemsContent implements R3.f_2 {
    public final g3.NavigationAction settings;
    public final MainViewModelAction action;
    public final g3.NavigationAction about;
    public final Z_2 expanded;

    public MenuItemsContent(g3.NavigationAction settings, MainViewModelAction action, g3.NavigationAction about, Z_2 expanded) {
        this.settings = settings;
        this.action = action;
        this.about = about;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        r.s_2 scope = (r.s_2) scopeObject;
        G.q_2 composer = (G.q_2) composerObject;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            // Each item uses its own group key and kind, so the three cached handlers never
            // replace one another.
            Y_2.b(ButtonComposables.settingsLabel, remember(composer, -1455213070, 2, this.settings), null, composer, 6);
            Y_2.b(MenuComposables.usageAccessLabel, remember(composer, -1455205902, 3, this.action), null, composer, 6);
            Y_2.b(ButtonComposables.aboutLabel, remember(composer, -1455198671, 4, this.about), null, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /** The click handler of one item, kept while its action and the expanded state stay the same. */
    private R3.a_2 remember(G.q_2 composer, int key, int kind, Object itemAction) {
        composer.S(key);
        // This uses the | operator rather than ||, so both inputs are compared and recorded on
        // every call.
        boolean changed = composer.i(itemAction) | composer.g(this.expanded);
        Object cached = composer.H();
        // A handler is built on the first composition, when the slot is empty, or when the action
        // or the expanded state changed; otherwise the stored one is reused.
        if (changed || cached == G.k_2.a) {
            cached = new CallbackLambda(kind, itemAction, this.expanded);
            composer.d0(cached);
        }
        // This closes the group that S opened, and every call must reach it, including when the
        // cached handler is reused.
        composer.p(false);
        return (R3.a_2) cached;
    }
}
