/*
 * Holds one ViewModelFactory for each of ids 0 to 3: about, ad, main and settings. All four are
 * bound to the same singleton component and to this component.
 */
package di;

public final class ViewModelComponentImpl implements hiltvm.ViewModelEntryPoint, C3.a_2 {
    public final ViewModelFactory aboutViewModelProvider;
    public final ViewModelFactory adViewModelProvider;
    public final ViewModelFactory mainViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;

    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ScopedComponentImpl scopedComponent) {
        this.singletonComponent = singletonComponent;
        this.aboutViewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.adViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.mainViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.settingsViewModelProvider = new ViewModelFactory(singletonComponent, this, 3);
    }
}
