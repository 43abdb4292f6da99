// Runtime permission requester below API 23 for a Fragment or Activity host: easypermissions'
// PermissionHelper.newInstance picks its low-API helper there by itself.
package permissions.runtime.core.helper;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.helper.PermissionHelper;

public class LegacyPermissionRequester<T> extends PermissionRequester {
    public LegacyPermissionRequester(T host) {
        super(host, host instanceof Fragment
                ? PermissionHelper.newInstance((Fragment) host)
                : PermissionHelper.newInstance((Activity) host));
    }
}
