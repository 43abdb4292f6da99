/*
 * Shows the current Wi-Fi connection and a list of nearby networks, and asks for the permissions
 * that scanning needs. onCreateView takes the process-wide WifiScanner singleton, wires the list
 * adapter, header views and click listeners, and gives the scanner a status presenter.
 * onViewCreated then runs the permission check, which installs a results listener that feeds each
 * scan into WifiListAdapter. updateWifiInfo writes the SSID and link speed to the header and flags
 * the matching list entry as connected before re-sorting. onDestroy detaches both listeners from
 * the shared scanner.
 */
package app.wifi.ui;

import app.codec.XorCodec;
import app.codec.ui.WifiListAdapter;
import app.codec.ui.WifiSignalComparator;
import app.util.common.AppUtil;
import app.wifi.net.WifiScanner;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.helper.PermissionHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeFragment extends Fragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Request code sent with every permission request from this fragment; EasyPermissions passes
     * it back to the granted and denied callbacks.
     */
    public int requestCode = 1000;


    /**
     * Shared scanner taken from WifiScanner.instance; this fragment sets and clears its listeners.
     */
    public WifiScanner wifiHelper;
    public WifiManager wifiManager;
    public LinearLayout emptyLayout;
    public RecyclerView wifiListView;
    public WifiListAdapter wifiAdapter;
    public TextView openWifiView;
    public TextView titleView, bodyView;
    public ImageView mainImageView;
    public ImageView settingButton;
    /**
     * SSID of the connected network with one leading and one trailing delimiter removed; passed to
     * updateNetworks so the adapter can match it. It stays null until updateWifiInfo runs.
     */
    public String ssid;
    public LinearLayout wifiInfoLayout, securityLayout, speedLayout;

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

        // Running the check again now finds the permissions held, so it installs the results
        // listener and fills the list from the current scan.
        checkLocationPermission();
    }

    /**
     * A denial leaves the list as it is; the next onViewCreated asks again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // init log
        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}),
                XorCodec.xorDecode(new byte[]{}, new byte[]{}));

        // init wifi
        Context context = requireContext();
        // Double-checked lazy creation under the WifiScanner class lock; a later fragment reuses
        // the existing instance instead of building another.
        if (WifiScanner.instance == null) {
            synchronized (WifiScanner.class) {
                if (WifiScanner.instance == null) {
                    WifiScanner.instance = new WifiScanner(context);
                }
            }
        }
        wifiHelper = WifiScanner.instance;
        // The WifiManager comes from the application context, so it does not hold on to this
        // fragment's activity.
        wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService(XorCodec.xorDecode(new byte[]{}, new byte[]{}));

        // set wifi list view
        wifiListView = view.findViewById(R.id.wifi_list_view);
        emptyLayout = view.findViewById(R.id.wifi_empty);
        FragmentActivity activity = requireActivity();
        wifiAdapter = new WifiListAdapter(activity);
        LinearLayoutManager layout = new LinearLayoutManager(activity);
        wifiListView.setLayoutManager(layout);
        wifiListView.setAdapter(wifiAdapter);

        // set state bar view
        titleView = view.findViewById(R.id.main_title_view);
        bodyView = view.findViewById(R.id.main_body_view);
        mainImageView = view.findViewById(R.id.main_image_view);

        // 绑定状态listener
        wifiHelper.stateListener = new WifiStatusPresenter(this);

        // 初始化控件
        openWifiView = view.findViewById(R.id.iv_open_wifi);
        wifiInfoLayout = view.findViewById(R.id.layout_wifi_info);
        securityLayout = view.findViewById(R.id.layout_wifi_security);
        speedLayout = view.findViewById(R.id.layout_wifi_speed);
        settingButton = view.findViewById(R.id.menu_setting);
        // Each click listener receives this fragment so it can reach the views and scanner held
        // here.
        settingButton.setOnClickListener(new SettingsClickListener(this));
        wifiInfoLayout.setOnClickListener(new WifiInfoClickListener(this));
        securityLayout.setOnClickListener(new WifiSecurityClickListener(this));
        speedLayout.setOnClickListener(new SpeedClickListener(this));
        openWifiView.setOnClickListener(new WifiToggleClickListener(this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}),
                XorCodec.xorDecode(new byte[]{}, new byte[]{}));

        // The permission check runs first, so any scan results are already in the adapter before
        // updateWifiInfo looks for the connected entry.
        checkLocationPermission();

        if (wifiManager.isWifiEnabled()) {
            if (wifiManager.getConnectionInfo() != null) {
                updateWifiInfo(wifiManager.getConnectionInfo());
            }
        } else {
            // With Wi-Fi off, the list is emptied, an empty SSID is passed and the empty layout is
            // shown.
            wifiAdapter.updateNetworks(new ArrayList<>(), "");
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (wifiHelper != null) {
            // the shared scanner outlives this fragment: it keeps no listener of it
            wifiHelper.stateListener = null;
            wifiHelper.resultsListener = null;
            try {
                // unregisterReceiver throws for a receiver that is not registered, so the flag is
                // tested and anything thrown is printed rather than stopping the teardown.
                if (wifiHelper.registered) {
                    wifiHelper.context.getApplicationContext().unregisterReceiver(wifiHelper.receiver);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions route the result to onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * update ui by wifi info
     *
     * @param wifi wifi info
     */
    public final void updateWifiInfo(final WifiInfo wifi) {


        Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), wifi.toString());
        ssid = wifi.getSSID();
        // One character is stripped at each end only when it matches the decoded delimiter; a
        // value wrapped on both sides loses both characters, while a bare name is kept unchanged.
        if (ssid.startsWith(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
            ssid = ssid.substring(1, ssid.length());
        }
        if (ssid.endsWith(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
            ssid = ssid.substring(0, ssid.length() - 1);
        }
        // Header and list are changed on the UI thread, so this method can be called from any
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleView.setText(ssid);
                // Link speed is shown followed by a decoded suffix.
                bodyView.setText(wifi.getLinkSpeed() + XorCodec.xorDecode(new byte[]{}, new byte[]{}));
                // mark the connected network, then re-sort the list
                for (int i = 0; i < wifiAdapter.networks.size(); i++) {
                    if (wifiAdapter.networks.get(i).ssid.equals(ssid)) {
                        wifiAdapter.networks.get(i).connected = true;
                    }
                }
                // The sort runs after the flags are set, so the comparator, which is given the
                // adapter, sees the updated connected values; notifyDataSetChanged then redraws
                // the whole list.
                Collections.sort(wifiAdapter.networks, new WifiSignalComparator(wifiAdapter));
                wifiAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void checkLocationPermission() {
        // Both permissions are decoded at run time; scanning starts only when both are held.
        String[] permissions = {XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{})};
        if (EasyPermissions.hasPermissions(requireContext(), permissions)) {
            // Each later scan result is pushed to the adapter together with the current SSID.
            wifiHelper.resultsListener = new WifiScanner.ResultsListener() {
                @Override
                public void onScanResults(List<ScanResult> scanResults) {
                    wifiAdapter.updateNetworks(scanResults, ssid);
                }
            };
            WifiScanner scanner = wifiHelper;
            // Filtered results are stored on the scanner and shown at once, so the list does not
            // wait for the next scan.
            List networks = scanner.scanResults = scanner.filterScanResults(scanner.wifiManager, true);
            // results go straight to the list adapter while a listener is set
            if (scanner.resultsListener != null) {
                wifiAdapter.updateNetworks(networks, ssid);
            }
        } else {
            String rationale = getString(R.string.location_rationale);
            int code = requestCode;

            // Without the permissions, the request is built by hand through a PermissionHelper
            // bound to this fragment.
            PermissionHelper<Fragment> requester = PermissionHelper.newInstance(this);
            // Falls back to the library's default rationale text when the app string is null.
            String message = rationale == null
                    ? requester.getContext().getString(pub.devrel.easypermissions.R.string.rationale_ask)
                    : rationale;
            String positive = requester.getContext().getString(android.R.string.ok);
            String negative = requester.getContext().getString(android.R.string.cancel);
            String[] perms = permissions.clone();
            if (!EasyPermissions.hasPermissions(requester.getContext(), perms.clone())) {
                String[] requested = perms.clone();
                // A rationale dialog is shown when the system asks for one on at least one
                // permission; otherwise the system prompt opens directly. Both paths return, and
                // the answer arrives in onRequestPermissionsResult.
                boolean showRationale = false;
                for (String perm : requested) {
                    if (requester.shouldShowRequestPermissionRationale(perm)) {
                        showRationale = true;
                        break;
                    }
                }
                if (showRationale) {
                    requester.showRequestPermissionRationale(message, positive, negative, -1, code, requested);
                    return;
                }
                requester.directRequestPermissions(code, requested);
                return;
            }
            // everything is already granted: report it as a granted result
            Object host = requester.getHost();
            String[] granted = perms.clone();
            int[] results = new int[granted.length];
            for (int i = 0; i < granted.length; i++) {
                results[i] = PackageManager.PERMISSION_GRANTED;
            }
            EasyPermissions.onRequestPermissionsResult(code, granted, results, host);
        }
    }
}
