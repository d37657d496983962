package T0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in (Compose UI internals): the API 29 content-capture calls. */
public final class i_2 {
    private i_2() {
    }

    /** The autofill id of virtual child virtualId under parent, made by the session. */
    public static AutofillId b(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
