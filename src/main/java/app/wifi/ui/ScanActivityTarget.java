package app.wifi.ui;

import android.content.Intent;
import android.view.View;

import com.project.wifi.master.ui.AutoOptimizeActivity;
import com.project.wifi.master.ui.AutoScanActivity;

public class ScanActivityTarget {
    public final AutoScanActivity activity;

    public ScanActivityTarget(AutoScanActivity activity) {
        this.activity = activity;
    }

    public void onScanFinished() {
        activity.scanView.setVisibility(View.GONE);
        activity.resultView.setVisibility(View.VISIBLE);
        Intent intent = new Intent(activity, AutoOptimizeActivity.class);
        intent.putExtras(activity.getIntent());
        activity.startActivity(intent);
        activity.finish();
    }
}
