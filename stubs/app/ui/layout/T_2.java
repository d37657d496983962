package app.ui.layout;

/** Stand-in (Compose UI renderer): r.T_2 under its other name (stringResource, Spacer, ...). */
public final class T_2 extends r.T_2 {
    private T_2() {
    }
}
