package app.codec.ui;

import android.content.Intent;
import android.view.View;

import app.model.AdPlacement;

public class FinishClickListener implements View.OnClickListener {

    public final  FinishAdapter adapter;
    public final AdPlacement item;

    public FinishClickListener(FinishAdapter adapter, AdPlacement item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, item.activityClass);
        adapter.activity.startActivity(intent);
        adapter.activity.finish();
    }
}
