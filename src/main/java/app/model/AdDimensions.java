package app.model;

public class AdDimensions {
    public int icon;
    public int title;
    public int description;
    public int action;
    public int type;

    public AdDimensions(int icon, int title, int description, int action, int type) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.action = action;
        this.type = type;
    }
}
