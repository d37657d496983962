package app.ui.nav;

/** The request that NavigationHelper's createHandler and canHandle are given. */
public final class NavigationRequest {
}
