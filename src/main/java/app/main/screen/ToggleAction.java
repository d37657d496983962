package app.main.screen;

/**
 * The click of a selectable row (SwitchPreference's onToggle); DialogAction is the one the option
 * dialogs pass.
 */
public interface ToggleAction extends R3.a_2 {
}
