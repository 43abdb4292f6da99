package app.model;

public class AdPlacement {
    public int icon;
    public int title;
    public int description;
    public int action;
    public int type;
    public Class<?> activityClass;


    public AdPlacement(int icon, int title, int description, int action, int type, Class<?> activityClass) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.action = action;
        this.type = type;
        this.activityClass = activityClass;
    }
}
