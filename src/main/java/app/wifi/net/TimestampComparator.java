/*
 * Orders AdDimensions by AppUtil.getElapsedMillis of their type, largest first, because second is
 * compared against first.
 */
package app.wifi.net;

import java.util.Comparator;

import app.model.AdDimensions;
import app.util.common.AppUtil;

public class TimestampComparator implements Comparator {
    public int compare(Object obj, Object obj2) {
        // Raw Comparator, so an element of any other type throws ClassCastException.
        AdDimensions first = (AdDimensions) obj;
        AdDimensions second = (AdDimensions) obj2;
        return Long.compare(AppUtil.getElapsedMillis(second.type), AppUtil.getElapsedMillis(first.type));
    }
}
