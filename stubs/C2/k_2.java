package C2;

import com.google.android.gms.common.api.Status;

/** Stand-in: Play services' ApiException (here the review error), worded from its Status. */
public class k_2 extends Exception {
    public k_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
