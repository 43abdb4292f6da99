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

import app.model.AdPlacement;
import app.util.common.AppUtil;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<AdPlacement> items;

    public MainAdapter(Context context, List<AdPlacement> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainViewHolder viewHolder = (MainViewHolder) holder;
        AdPlacement item = items.get(position);

        viewHolder.title.setText(item.title);
        viewHolder.image.setImageResource(item.icon);

        viewHolder.itemView.setOnClickListener(new MainItemClickListener(this,item));

        if (AppUtil.isOlderThanFifteenMinutes(item.type)) {
            viewHolder.shouldIcon.setVisibility(View.VISIBLE);
        }else {
            viewHolder.shouldIcon.setVisibility(View.INVISIBLE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.apdater_main, parent, false);

        return new MainViewHolder(view);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder{
        public ImageView image,shouldIcon;
        public TextView title;

        public MainViewHolder(@NonNull View itemView) {
            super(itemView);

            shouldIcon = itemView.findViewById(R.id.iv_should);
            image = itemView.findViewById(R.id.iv_image);
            title = itemView.findViewById(R.id.tv_title);
        }
    }

}
