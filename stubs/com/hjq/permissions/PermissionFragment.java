// Stand-in for XXPermissions.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
