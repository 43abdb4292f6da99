// Runtime permission results as the app receives them (AppUtil.dispatchPermissionResult calls these).
package permissions.runtime.core;

import java.util.List;

public interface PermissionCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
