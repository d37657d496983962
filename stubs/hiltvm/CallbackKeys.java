package hiltvm;

import support.ExtrasKey;

/** Stand-in: Hilt's creation-extras key for an assisted view model's creation callback. */
public final class CallbackKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey();
}
