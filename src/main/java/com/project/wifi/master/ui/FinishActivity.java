/*
 * Finish screen: shows the message passed in the intent, lists the function items from AppUtil
 * whose tasks are due again, and places a native ad. An item is kept only when
 * AppUtil.isOlderThanFifteenMinutes is true for its type, so tasks just recorded by the other
 * screens drop out of the list.
 */
package com.project.wifi.master.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import java.util.ArrayList;

import app.util.common.AppUtil;
import app.codec.XorCodec;
import app.codec.ui.FinishAdapter;
import app.ads.AdManager;
import app.model.AdPlacement;
import app.wifi.core.main.ui.BaseActivity;

public class FinishActivity extends BaseActivity {
    public RecyclerView listView;
    public String message;
    public TextView messageView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);

        // Retrieve the message from the intent
        if (getIntent() != null) {
            message = getIntent().getStringExtra(XorCodec.xorDecode(new byte[] {}, new byte[] {}));
        }

        messageView = findViewById(R.id.message_view);
        // Without the extra, the message view keeps the text from the layout.
        if (message != null) {
            messageView.setText(message);
        }

        adContainer = findViewById(R.id.ad_container);

        listView = findViewById(R.id.finish_list_view);
        ArrayList<AdPlacement> items = AppUtil.getFunctionItems();
        ArrayList<AdPlacement> filteredItems = new ArrayList<>();
        // Example: right after CpuCoolActivity records typeCpuCool, the check fails for that type,
        // so cooling is left out while older tasks are listed.
        for (AdPlacement item : items) {
            if (AppUtil.isOlderThanFifteenMinutes(item.type)) {
                filteredItems.add(item);
            }
        }
        // The adapter gets only the filtered list. When it is empty, the list shows no rows, and
        // the native ad is still placed.
        FinishAdapter adapter = new FinishAdapter(this, filteredItems);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        AdManager.AdManagerHolder.INSTANCE.showNative(this, adContainer);
    }
}
