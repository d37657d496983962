package app.scroll;

/** Stand-in (Compose foundation): ScrollableState, what a scroll runs against (app.pager.PagerState). */
public interface ScrollableState {
}
