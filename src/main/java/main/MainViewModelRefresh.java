package main;

import app.main.screen.MainViewModelInitializer;

import com.privenex.cleancache.main.presentation.MainViewModel;

/**
 * The refresh MainActivity launches on every resume: the body of MainViewModelInitializer.
 */
public final class MainViewModelRefresh extends MainViewModelInitializer {
    /**
     * Adds nothing; both arguments go straight to MainViewModelInitializer.
     */
    public MainViewModelRefresh(MainViewModel viewModel, J3.d_2 completion) {
        super(viewModel, completion);
    }
}
