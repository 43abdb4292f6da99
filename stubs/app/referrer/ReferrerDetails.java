// Install referrer details as the app reads them: a Bundle filled from the installreferrer library.
package app.referrer;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }
}
