package app.model;

public class AdPlacement {
    public int width;
    public int height;
    public int marginTop;
    public int marginLeft;
    public int layoutId;
    public Class<?> activityClass;


    public AdPlacement(int width, int height, int marginTop, int marginLeft, int layoutId, Class<?> activityClass) {
        this.width = width;
        this.height = height;
        this.marginTop = marginTop;
        this.marginLeft = marginLeft;
        this.layoutId = layoutId;
        this.activityClass = activityClass;
    }
}
