package app.model;

public class AdDimensions {
    public int width;
    public int height;
    public int padding;
    public int margin;
    public int radius;

    public AdDimensions(int width, int height, int padding, int margin, int radius) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.radius = radius;
    }
}
