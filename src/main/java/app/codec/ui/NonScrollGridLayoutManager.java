package app.codec.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NonScrollGridLayoutManager extends GridLayoutManager {
    public NonScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
