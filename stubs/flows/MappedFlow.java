package flows;

import androidx.datastore.preferences.core.Preferences;

import app.cache.work.CacheRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow of stored preferences mapped by kind; kind 1: the stored language, or the repository's
 * default language when none is stored.
 */
public final class MappedFlow implements f4.f_2<Object> {
    public final f4.f_2<Object> upstream;
    public final Object owner;
    public final int kind;

    public MappedFlow(f4.f_2<Object> upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(f4.g_2<Object> collector, Continuation<? super Unit> continuation) {
        CacheRepository repository = (CacheRepository) owner;
        return upstream.a((value, emitContinuation) -> {
            Object language = ((Preferences) value).get(CacheRepository.languageKey.key);
            return collector.a(language != null ? language : repository.languageLazy.getValue(), emitContinuation);
        }, continuation);
    }
}
