package defaults;

import app.cache.work.CacheRepository;

/** A lazy default chosen by kind; kind 1: the default language, that of the app's system locale. */
public final class DefaultValueLambda implements R3.a_2 {
    public final int kind;
    public final Object owner;

    public DefaultValueLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        return ((CacheRepository) owner).appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
