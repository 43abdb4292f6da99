package app.codec.ui;

import android.content.Intent;
import android.view.View;

import app.model.AdPlacement;

public class MainItemClickListener implements View.OnClickListener {

    public final MainAdapter adapter;
    public final AdPlacement item;

    public MainItemClickListener(MainAdapter adapter, AdPlacement item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, item.activityClass);
        adapter.context.startActivity(intent);
    }
}
