package app.codec.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import app.model.AdKey;

import java.util.List;

public class InfoAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<AdKey> items;

    public InfoAdapter(Context context, List<AdKey> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InfoViewHolder viewHolder = (InfoViewHolder) holder;

        AdKey item = items.get(position);

        viewHolder.label.setText(item.label);
        viewHolder.value.setText(item.value);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_wifi_info, parent, false);
        return new InfoViewHolder(view);
    }

    public class InfoViewHolder extends RecyclerView.ViewHolder {
        public TextView label,value;

        public InfoViewHolder(@NonNull View itemView) {
            super(itemView);

            label = itemView.findViewById(R.id.iv_label);
            value = itemView.findViewById(R.id.iv_value);
        }
    }

}
