package support;

/** lifecycle's CreationExtras.Key: an identity key into a view model's creation extras. */
public final class ExtrasKey {
}
