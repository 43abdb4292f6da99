/*
 * Checks the nearby Wi-Fi list and network setup against Robolectric's Wi-Fi shadows.
 * WifiListAdapter turns scan results plus the connected SSID into rows, and WifiSignalComparator
 * orders them. WifiItemClickListener opens a dialog whose positive button leads to system
 * settings. WifiUtils.addOrUpdateNetwork writes a WifiConfiguration. scan builds the results, and
 * one plain activity serves as the context in each test.
 */
package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.codec.ui.WifiItemClickListener;
import app.codec.ui.WifiListAdapter;
import app.codec.ui.WifiSignalComparator;
import app.wifi.net.WifiUtils;

@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static ScanResult scan(String ssid, int level) {
        // The BSSID ends in the level so each scan gets its own address; all are WPA2 networks on
        // 2412 MHz, 2.4 GHz channel 1.
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:" + level, "[WPA2-PSK-CCMP][ESS]", level, 2412);
    }

    @Test
    public void nearbyNetworksListTheConnectedOneFirstThenBySignal() {
        WifiListAdapter adapter = new WifiListAdapter(activity);
        // Four scans give three rows: the one with an empty SSID is left out, and Home, named as
        // connected, comes first and is flagged connected.
        adapter.updateNetworks(Arrays.asList(scan("Weak", -90), scan("", -40), scan("Home", -85), scan("Strong", -45)), "Home");

        assertEquals(3, adapter.getItemCount());
        assertEquals("Home", adapter.networks.get(0).ssid);
        assertTrue(adapter.networks.get(0).connected);
        // Robolectric gives every network the same level, so the levels are set as a device would give them
        adapter.networks.get(1).signalLevel = 0;
        adapter.networks.get(2).signalLevel = 3;
        // The sort keeps the connected row on top and then orders the other two by the levels just
        // set, giving Home, Strong, Weak.
        Collections.sort(adapter.networks, new WifiSignalComparator(adapter));
        assertEquals("Home", adapter.networks.get(0).ssid);
        assertEquals("Strong", adapter.networks.get(1).ssid);
        assertEquals("Weak", adapter.networks.get(2).ssid);

        FrameLayout parent = new FrameLayout(activity);
        // View type 0 is passed for both holders, so only the bound position changes what they
        // show.
        WifiListAdapter.WifiViewHolder connected = (WifiListAdapter.WifiViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(connected, 0);
        assertEquals("Home", connected.name.getText().toString());
        // The connected row shows its action view, while another row keeps it invisible.
        assertEquals(View.VISIBLE, connected.action.getVisibility());
        WifiListAdapter.WifiViewHolder other = (WifiListAdapter.WifiViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(other, 1);
        assertEquals(View.INVISIBLE, other.action.getVisibility());
    }

    @Test
    public void tappingANetworkLeadsToTheSystemWifiSettings() {
        WifiListAdapter adapter = new WifiListAdapter(activity);
        adapter.updateNetworks(new ArrayList<>(Arrays.asList(scan("Cafe", -60))), "");
        // onClick is called with a null view; it works from the network given at construction and
        // shows a dialog.
        new WifiItemClickListener(adapter, adapter.networks.get(0)).onClick(null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // After the positive button and an idle, an activity has been started, and its action is
        // read back to check the settings intent.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(activity).getNextStartedActivity().getAction());

        // A second dialog is dismissed with the negative button, which closes it.
        new WifiItemClickListener(adapter, adapter.networks.get(0)).onClick(null);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aWepNetworkGetsItsPasswordAsItsWepKey() {
        // Robolectric's WifiManager shadow keeps added configurations, so the new network can be
        // read back.
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // every security marker is hidden as "", so any mode takes the WEP branch
        int id = WifiUtils.addOrUpdateNetwork(activity, wifi, "Cafe", "secret", "[WEP]");
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        // The returned id matches the stored network, the password fills WEP key slot 0, and no
        // pre-shared key is set.
        assertEquals(id, added.networkId);
        assertEquals("secret", added.wepKeys[0]);
        assertNull(added.preSharedKey);
    }
}
