/*
 * Builds view models, choosing the path by the kind set at construction, and arg's real type is
 * tied to that kind: a ComponentHost for 0, a ModelInitializer array for 1, and otherwise a
 * MultiTypeHandler holding singleton and scoped components. The provider path makes a view-model
 * component, maps fully qualified class names to providers through a small open-addressing table,
 * resolves the requested class and ties a HandleHolder's clear to the new view model's resources.
 * Failures surface as exceptions rather than null returns: a missing initializer, a missing or
 * conflicting binding and a repeated key each throw.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import S3.e_2;
import runtime.ClassKeys;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import host.ComponentHost;

import app.ui.layout.ClassNames;
import app.ui.layout.EntryPointAccess;
import app.ui.nav.NavigationHelper;

import checks.ArgChecks;

import collect.CompactMap;
import collect.DuplicateEntry;
import collect.TableSizes;

import creation.Extras;
import creation.ModelInitializer;

import di.MultiTypeHandler;
import di.ScopedComponentImpl;
import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import kotlin.jvm.functions.Function1;

import hashing.Hashes;

import hiltvm.CallbackKeys;
import hiltvm.HandleHolder;
import hiltvm.ViewModelEntryPoint;

import modelstate.ModelResources;

import support.ExtrasKey;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Creates view models: kind 0 builds a clearable view model for a scoped component, kind 1 uses the
 * registered initializers, any other kind uses the generated view model providers.
 */
public final class ViewModelFactory implements d0_2  {
    /**
     * Branch selector for c: 0, 1, or any other value for the provider path.
     */
    public final int kind;
    /**
     * Untyped argument whose expected type depends on kind; a mismatched pair fails with
     * ClassCastException inside c.
     */
    public final Object arg;

    public ViewModelFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public ViewModelFactory(ModelInitializer[] initializers) {
        this.kind = 1;
        // Rejects a null array here at construction rather than at the first creation request.
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.arg = initializers;
    }

    /**
     * Receives the requested class and the creation extras, and either returns a view model or
     * throws.
     */
    @Override
    public final ViewModel c(Class modelClass, Extras extras) {
        switch (this.kind) {
            case 0: {
                // Reaches the singleton component through the host's entry point; every call wraps
                // it in a new ScopedComponentImpl, so each ClearableViewModel gets its own scoped
                // component.
                final SingletonComponentImpl singletonComponent =
                    ((SingletonComponentImpl) EntryPointAccess.get((ComponentHost) this.arg, ComponentEntryPoint.class))
                        .self;
                final ScopedComponentImpl scopedComponent = new ScopedComponentImpl(singletonComponent);

                    return new ClearableViewModel(scopedComponent);
            }
            case 1: {
                    e_2 modelClassKey = ClassKeys.keyOf(modelClass);
                    // Searches a copy of the stored array; the first entry whose modelClass equals
                    // the class key wins, and later entries for the same class are never reached.
                    ModelInitializer[] copy = Arrays.copyOf((ModelInitializer[]) this.arg, ((ModelInitializer[]) this.arg).length);
                    Intrinsics.checkNotNullParameter(copy, "initializers");
                    ModelInitializer initializerEntry = null;
                    for (ModelInitializer element : copy) {
                        if (element.modelClass.equals(modelClassKey)) {
                            initializerEntry = element;
                            break;
                        }
                    }

                    ViewModel viewModel = null;
                    // Creation goes through the matching entry's initializer with the extras.
                    if (initializerEntry != null) {
                        viewModel = (ViewModel) initializerEntry.initializer.k(extras);
                    }
                    // Reached both when no entry matched and when the matching initializer
                    // returned null.
                    if (viewModel == null) {
                        throw new IllegalArgumentException("No initializer set for given class "+ClassNames.nameOf(modelClassKey));
                    }
                    return viewModel;
            }
            default: {
                    // A holder is made for each request; its clear is registered on the new view
                    // model further down, so it is cleared together with that view model.
                    HandleHolder viewModelLifecycle = new HandleHolder();

                MultiTypeHandler componentPair = (MultiTypeHandler) this.arg;
                V_2.b(extras);

                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(
                    (SingletonComponentImpl) componentPair.first, (ScopedComponentImpl) componentPair.second);
                // Looks up the entry point that exposes the four provider fields used as map
                // values.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) NavigationHelper
                    .findComponent(viewModelComponent, ViewModelEntryPoint.class);

                // Keys and values alternate: class name, then its view model provider.
                Object[] keysAndValues = {
                    "com.privenex.cleancache.about.presentation.AboutViewModel", entryPoint.aboutViewModelProvider,
                    "com.privenex.cleancache.ad.presentation.AdViewModel", entryPoint.adViewModelProvider,
                    "com.privenex.cleancache.main.presentation.MainViewModel", entryPoint.mainViewModelProvider,
                    "com.privenex.cleancache.settings.presentation.SettingsViewModel", entryPoint.settingsViewModelProvider
                };

                // The table is sized for four entries, so each insert below finds either a free
                // bucket or an equal key.
                ArgChecks.checkCounts(4, 4);
                int tableSize = TableSizes.chooseSize(4);
                // Because mask is tableSize - 1, bucket & mask always stays inside the table.
                int mask = tableSize - 1;
                DuplicateEntry duplicate = null;
                // Open-addressing table of key indexes; wrapped with the duplicate entry if a key repeats.
                Object hashTable;
                // Bucket width grows with table size so a stored index always fits: byte buckets
                // reserve 255 as empty, short buckets 65535, int buckets -1.
                if (tableSize <= 128) {
                    byte[] table = new byte[tableSize];
                    hashTable = table;
                    // Filling with -1 marks every bucket empty; read back with & 0xff it becomes
                    // 255.
                    Arrays.fill(table, (byte) -1);
                    int entry = 0;
                    int written = 0;
                    while (entry < 4) {
                        // sourceIndex reads the next input pair; targetIndex is where the pair
                        // lands after compaction and equals sourceIndex until a duplicate has been
                        // dropped.
                        int sourceIndex = entry * 2;
                        int targetIndex = written * 2;
                        Object key = keysAndValues[sourceIndex];
                        Objects.requireNonNull(key);
                        Object value = keysAndValues[sourceIndex ^ 1];
                        Objects.requireNonNull(value);
                        // Probing starts at the smeared key hash, and on a collision it moves one
                        // bucket at a time.
                        int bucket = Hashes.smear(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            int slot = table[bucket] & 0xff;
                            if (slot == 255) {
                                // The bucket stores the key's even position in keysAndValues; for
                                // example, the third kept entry stores 4, with its key at 4 and
                                // its value at 4 ^ 1 = 5.
                                table[bucket] = (byte) targetIndex;
                                // written falls behind entry only after an earlier duplicate, and
                                // then the pair moves down to close the gap.
                                if (written < entry) {
                                    keysAndValues[targetIndex] = key;
                                    keysAndValues[targetIndex ^ 1] = value;
                                }
                                written++;
                            } else {
                                // A different key holds this bucket, so the next bucket is tried.
                                if (!key.equals(keysAndValues[slot])) {
                                    bucket++;
                                    continue;
                                }
                                // Same key: slot is the key's even index, so slot ^ 1 is its
                                // value; the later value replaces it and both values are recorded
                                // for the error below.
                                int valueIndex = slot ^ 1;
                                Object existing = keysAndValues[valueIndex];
                                Objects.requireNonNull(existing);
                                duplicate = new DuplicateEntry(key, value, existing);
                                keysAndValues[valueIndex] = value;
                            }
                            entry++;
                            break;
                        }
                    }
                    // Fewer than four writes means a key repeated; wrapping the table with the
                    // count and the duplicate sends control to the exception after the branches.
                    if (written != 4) {
                        hashTable = new Object[]{hashTable, written, duplicate};
                    }
                } else if (tableSize <= 32768) {
                    // Same insertion as the byte table, with indexes up to 65534.
                    short[] table = new short[tableSize];
                    hashTable = table;
                    Arrays.fill(table, (short) -1);
                    int entry = 0;
                    int written = 0;
                    while (entry < 4) {
                        int sourceIndex = entry * 2;
                        int targetIndex = written * 2;
                        Object key = keysAndValues[sourceIndex];
                        Objects.requireNonNull(key);
                        Object value = keysAndValues[sourceIndex ^ 1];
                        Objects.requireNonNull(value);
                        int bucket = Hashes.smear(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            int slot = table[bucket] & 0xffff;
                            if (slot == 65535) {
                                table[bucket] = (short) targetIndex;
                                if (written < entry) {
                                    keysAndValues[targetIndex] = key;
                                    keysAndValues[targetIndex ^ 1] = value;
                                }
                                written++;
                            } else {
                                if (!key.equals(keysAndValues[slot])) {
                                    bucket++;
                                    continue;
                                }
                                int valueIndex = slot ^ 1;
                                Object existing = keysAndValues[valueIndex];
                                Objects.requireNonNull(existing);
                                duplicate = new DuplicateEntry(key, value, existing);
                                keysAndValues[valueIndex] = value;
                            }
                            entry++;
                            break;
                        }
                    }
                    if (written != 4) {
                        hashTable = new Object[]{hashTable, written, duplicate};
                    }
                } else {
                    // Same insertion again with int buckets, where -1 itself marks an empty
                    // bucket.
                    int[] table = new int[tableSize];
                    hashTable = table;
                    Arrays.fill(table, -1);
                    int written = 0;
                    int entry = 0;
                    while (entry < 4) {
                        int sourceIndex = entry * 2;
                        int targetIndex = written * 2;
                        Object key = keysAndValues[sourceIndex];
                        Objects.requireNonNull(key);
                        Object value = keysAndValues[sourceIndex ^ 1];
                        Objects.requireNonNull(value);
                        int bucket = Hashes.smear(key.hashCode());
                        while (true) {
                            bucket &= mask;
                            int slot = table[bucket];
                            if (slot == -1) {
                                table[bucket] = targetIndex;
                                if (written < entry) {
                                    keysAndValues[targetIndex] = key;
                                    keysAndValues[targetIndex ^ 1] = value;
                                }
                                written++;
                            } else {
                                if (!key.equals(keysAndValues[slot])) {
                                    bucket++;
                                    continue;
                                }
                                int valueIndex = slot ^ 1;
                                Object existing = keysAndValues[valueIndex];
                                Objects.requireNonNull(existing);
                                duplicate = new DuplicateEntry(key, value, existing);
                                keysAndValues[valueIndex] = value;
                            }
                            entry++;
                            break;
                        }
                    }
                    if (written != 4) {
                        hashTable = new Object[]{hashTable, written, duplicate};
                    }
                }

                if (!(hashTable instanceof Object[])) {
                    // The provider is looked up by modelClass.getName(), which for a top-level
                    // class is the fully qualified name used as the keys above.
                    E3.a_2 provider = (E3.a_2) new CompactMap(4, hashTable, keysAndValues).get(modelClass.getName());

                    ExtrasKey callbackKey = CallbackKeys.CREATION_CALLBACK;
                    // An assisted-creation callback may arrive in the extras under
                    // CREATION_CALLBACK.
                    Function1 creationCallback = (Function1) extras.values.get(callbackKey);

                    NavigationHelper.findComponent(viewModelComponent, ViewModelEntryPoint.class);
                    // The assisted-factory lookup uses CompactMap.EMPTY, separate from the
                    // provider table built above.
                    Object factory = CompactMap.EMPTY.get(modelClass.getName());
                    ViewModel viewModel;
                        // Exactly one of provider and factory must be present, and a callback must
                        // come exactly when a factory is found; every other combination throws.
                        if (factory == null) {
                            if (creationCallback != null) {
                                throw new IllegalStateException(
                                    "Found creation callback but class " + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                            }
                            if (provider == null) {
                                throw new IllegalStateException(
                                    "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none"
                                        + " was found.");
                            }
                            viewModel = (ViewModel) provider.get();
                        } else {
                            if (provider != null) {
                                throw new AssertionError(
                                    "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and"
                                        + " @HiltViewModelAssistedMap.");
                            }

                            if (creationCallback == null) {
                                throw new IllegalStateException(
                                    "Found @HiltViewModel-annotated class " + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in"
                                        + " CreationExtras.");
                            }

                            // The callback receives the factory and builds the view model from it.
                            viewModel = (ViewModel) creationCallback.invoke(factory);
                        }


                    // Clear the handle holder together with the view model.
                    Closeable closeable = viewModelLifecycle::clear;
                    // viewModel.a holds the view model's closeable resources; if they are already
                    // cleared, the holder is closed at once instead of being added.
                    ModelResources resources = viewModel.a;
                    if (resources != null) {
                        if (resources.cleared) {
                            ModelResources.closeQuietly(closeable);
                        } else {
                            // Adding under resources.lock keeps the add from interleaving with
                            // other code holding that lock.
                            synchronized (resources.lock) {
                                resources.closeables.add(closeable);
                            }
                        }
                    }

                    return viewModel;
                }

                // Reached only when the table was wrapped because of a repeated key; index 2 of
                // the wrapper holds the last DuplicateEntry recorded.
                DuplicateEntry duplicateEntry = (DuplicateEntry) ((Object[]) hashTable)[2];
                Object key = duplicateEntry.key;
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + duplicateEntry.value
                        + " and " + key + "=" + duplicateEntry.otherValue);
            }
        }
    }
}
