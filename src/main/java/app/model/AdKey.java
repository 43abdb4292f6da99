package app.model;

public class AdKey {
    public int label;
    public String value;

    public AdKey(int label, String value) {
        this.label = label;
        this.value = value;
    }
}
