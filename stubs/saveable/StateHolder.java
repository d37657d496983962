package saveable;

import G.q_2;

import java.util.Map;
import kotlin.Unit;

/**
 * SaveableStateHolderImpl: each key's content runs in its own reusable group with its own
 * registry; the registry's values go to savedStates when the key leaves the composition.
 */
public final class StateHolder implements P.g_2 {
    public final Map savedStates;
    public final collection.ObjectMap registries = new collection.ObjectMap();
    public SaveableRegistry parentRegistry;

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void provideState(Object key, R3.e_2 content, q_2 composer, int changed) {
        composer.real.startReusableGroup(207, key);
        composer.sync();
        Object remembered = composer.H();
        if (remembered == G.k_2.a) {
            if (parentRegistry != null && !parentRegistry.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported.");
            }
            remembered = new RegistryHolder(this, key);
            composer.d0(remembered);
        }
        RegistryHolder holder = (RegistryHolder) remembered;
        runtime.ComposeFunctions.provideLocal(SaveableLocals.localRegistry.provides(holder.registry), content, composer, changed & 112);
        G.b_2.c(Unit.INSTANCE, new app.compose.MultiCaseLambda(this, key, holder, 1), composer);
        composer.real.endReusableGroup();
        composer.sync();
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = (RegistryHolder) registries.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
