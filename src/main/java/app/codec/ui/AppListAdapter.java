package app.codec.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smartobj.android.wifi.master.R;

import app.model.AdItem;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter{

    public Context context;

    public List<AdItem> items;

    public AppListAdapter(Context context, List<AdItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        AppViewHolder vh = (AppViewHolder) holder;

        AdItem item = items.get(position);

        vh.icon.setImageDrawable(item.icon);

        vh.title.setText(item.title);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater= LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.adapter_app_list,parent,false);
        return new AppViewHolder(view);
    }

    public class AppViewHolder extends RecyclerView.ViewHolder{

        public ImageView icon;
        public TextView title;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);

            icon  = itemView.findViewById(R.id.iv_image);
            title = itemView.findViewById(R.id.iv_text);
        }
    }
}
