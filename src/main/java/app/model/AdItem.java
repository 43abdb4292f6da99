package app.model;

import android.graphics.drawable.Drawable;

public class AdItem {
    public String title;
    public String description;
    public Drawable icon;

    public AdItem() {

    }

}
