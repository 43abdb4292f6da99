/*
 * Shows a two-column grid of function entries and a header with how much external storage is in
 * use, and opens JunkCleanActivity when the main layout is tapped. The header is filled once in
 * onViewCreated. A local broadcast receiver registered there refreshes the grid whenever the
 * matching action arrives. onDestroyView unregisters it, so the receiver lives only as long as the
 * view.
 */
package app.wifi.ui;

import app.codec.XorCodec;
import app.codec.ui.MainAdapter;
import app.codec.ui.NonScrollGridLayoutManager;
import app.model.AdPlacement;
import app.util.common.AppUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.project.wifi.master.ui.JunkCleanActivity;
import com.smartobj.android.wifi.master.R;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class ToolFragment extends Fragment {


    /**
     * Set before doneReceiver is registered, so the receiver never reads it as null.
     */
    public MainAdapter functionAdapter;
    public TextView storageTitleView;
    public LinearLayout mainLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return inflater.inflate(R.layout.fragment_tool, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView functionList = view.findViewById(R.id.main_function_view);
        FragmentActivity activity = requireActivity();
        List<AdPlacement> itemList = AppUtil.getFunctionItems();
        MainAdapter adapter = new MainAdapter(activity, itemList);
        // Lays the function entries out in 2 columns.
        NonScrollGridLayoutManager manager = new NonScrollGridLayoutManager(activity, 2);
        functionList.setLayoutManager(manager);
        functionList.setAdapter(adapter);
        functionAdapter = adapter;
        storageTitleView = view.findViewById(R.id.main_title_view);
        mainLayout = view.findViewById(R.id.main_view);

        // used space of the external storage
        File storageDir = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(storageDir.getPath());
        long blockSize = statFs.getBlockSize();
        // Used bytes are total blocks minus blocks available to apps, times the block size; for
        // example, 1,000,000 blocks with 400,000 available at 4096 bytes gives 600,000 × 4096 =
        // 2,457,600,000. Casting to long before the subtraction keeps the product in long range.
        long usedBytes = ((long) statFs.getBlockCount() - statFs.getAvailableBlocks()) * blockSize;
        // formatFileSize turns the byte count into a readable size for the placeholder in
        // main_desc.
        storageTitleView.setText(String.format(Locale.getDefault(), getString(R.string.main_desc), Formatter.formatFileSize(requireContext(), usedBytes)));

        // Local broadcasts reach only receivers inside this app; the action name is decoded at run
        // time.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(doneReceiver, new IntentFilter(XorCodec.xorDecode(new byte[]{}, new byte[]{})));

        mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent junkIntent = new Intent(requireContext(), JunkCleanActivity.class);
                startActivity(junkIntent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Matches the registration in onViewCreated; a recreated view registers again.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(doneReceiver);
    }

    public BroadcastReceiver doneReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Redraws every grid item, so entries whose state changed show it.
            functionAdapter.notifyDataSetChanged();
        }
    };
}
