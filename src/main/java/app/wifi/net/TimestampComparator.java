package app.wifi.net;

import java.util.Comparator;

import app.model.AdDimensions;
import app.util.common.AppUtil;

public class TimestampComparator implements Comparator {
    public int compare(Object obj, Object obj2) {
        AdDimensions adDimensions = (AdDimensions) obj;
        AdDimensions adDimensions2 = (AdDimensions) obj2;
        return Long.compare(AppUtil.getElapsedMillis(adDimensions2.type), AppUtil.getElapsedMillis(adDimensions.type));
    }
}
