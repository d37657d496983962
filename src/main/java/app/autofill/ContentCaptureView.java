/*
 * Pairs a content capture session with its host view; createAutofillId passes the session, the
 * view's autofill id and a virtual id to i_2.b and returns its result.
 */
package app.autofill;

import T0.i_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureView {
    public final View view;
    /**
     * Kept as Object, and cast to ContentCaptureSession only on API 29 and up.
     */
    public final Object session;

    public ContentCaptureView(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    // Content capture ids only exist from API 29 on; older devices get null.
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return i_2.b((ContentCaptureSession) this.session, this.view.getAutofillId(), virtualId);
        }
        return null;
    }
}
