// Runtime permission requester from API 23 for a Fragment host: easypermissions' fragment helper.
package permissions.runtime.core.helper;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.helper.PermissionHelper;

public class FragmentPermissionRequester extends PermissionRequester {
    public FragmentPermissionRequester(Fragment host) {
        super(host, PermissionHelper.newInstance(host));
    }
}
