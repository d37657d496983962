package navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: navigation's NavigatorState: a navigator's entries ({@code e}) and those in transition ({@code f}). */
public final class NavigatorState {
    public final MutableStateFlow<List<s1.i_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<s1.i_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
