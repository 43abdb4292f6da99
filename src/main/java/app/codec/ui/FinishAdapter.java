package app.codec.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import app.model.AdPlacement;

import java.util.List;

public class FinishAdapter extends RecyclerView.Adapter {

    public Activity activity;

    public List<AdPlacement> items;

    public FinishAdapter(Activity activity, List<AdPlacement> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FinishViewHolder viewHolder = (FinishViewHolder) holder;

        AdPlacement item = items.get(position);
        viewHolder.icon.setImageResource(item.icon);
        viewHolder.title.setText(item.title);
        viewHolder.body.setText(item.description);
        viewHolder.action.setText(item.action);


        viewHolder.icon.setColorFilter(Color.WHITE);
        viewHolder.itemView.setOnClickListener(new FinishClickListener(this,item));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View view = layoutInflater.inflate(R.layout.adapter_finish, parent, false);
        return new FinishViewHolder(view);
    }

    public class FinishViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView title;
        public TextView body;
        public TextView action;

        public FinishViewHolder(@NonNull View view) {
            super(view);

            icon = view.findViewById(R.id.iv_icon);
            title =view.findViewById(R.id.iv_title);
            body = view.findViewById(R.id.iv_body);
            action = view.findViewById(R.id.iv_action);
        }
    }
}
