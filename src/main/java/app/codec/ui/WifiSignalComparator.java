package app.codec.ui;

import java.util.Comparator;

import app.model.AdSettings;

public class WifiSignalComparator implements Comparator {
    public WifiSignalComparator(WifiListAdapter adapter) {}

    @Override
    public int compare(Object o1, Object o2) {
        AdSettings w1 = (AdSettings) o1;
        AdSettings w2 = (AdSettings) o2;
        if (w1.connected != w2.connected) {
            return w1.connected ? -1 : 1;
        } else {
            return w2.signalLevel - w1.signalLevel;
        }
    }
}
