package di;

import app.cache.work.CacheRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend body that returns the stored language: the first value of the repository's language
 * flow.
 */
public final class ReadLanguageCoroutine extends L3.i_2 implements R3.e_2 {
    public final CacheRepository repository;
    public int label;

    public ReadLanguageCoroutine(CacheRepository repository, J3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        return new ReadLanguageCoroutine(this.repository, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Each invocation builds a fresh instance through a, so label starts at 0 and no earlier
        // run's state is reused.
        return ((ReadLanguageCoroutine) a((J3.d_2) continuationArg, scopeArg)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // Label 0 is the first entry and label 1 the resume after a suspended read; any other
        // label means the body was resumed out of order.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set first, so a suspended read resumes below with its value.
                this.label = 1;
                // The first value the flow emits is returned as is; an empty flow makes first
                // throw NoSuchElementException.
                return FlowKt.first(this.repository.languageFlow, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
