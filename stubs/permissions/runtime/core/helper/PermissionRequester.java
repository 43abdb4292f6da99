// Runtime permission requester: hands on to an easypermissions PermissionHelper for its host.
package permissions.runtime.core.helper;

import android.content.Context;

import pub.devrel.easypermissions.helper.PermissionHelper;

public abstract class PermissionRequester {
    public Object host;
    private final PermissionHelper<?> helper;

    protected PermissionRequester(Object host, PermissionHelper<?> helper) {
        this.host = host;
        this.helper = helper;
    }

    public Context getContext() {
        return helper.getContext();
    }

    public boolean shouldShowRationale(String perm) {
        return helper.shouldShowRequestPermissionRationale(perm);
    }

    public void showRationaleDialog(String rationale, String positive, String negative, int theme,
                                    int requestCode, String[] perms) {
        helper.showRequestPermissionRationale(rationale, positive, negative, theme, requestCode, perms);
    }

    public void requestPermissionsDirectly(int requestCode, String[] perms) {
        helper.directRequestPermissions(requestCode, perms);
    }
}
