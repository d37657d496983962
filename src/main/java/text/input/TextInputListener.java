/*
 * Callback type that receives either an error message or an n_2 result.
 */
package text.input;

import app.ui.composables.n_2;

public abstract class TextInputListener {
    public abstract void onError(String error);

    public abstract void onResult(n_2 results);
}
