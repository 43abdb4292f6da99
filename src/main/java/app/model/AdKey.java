package app.model;

public class AdKey {
    public int code;
    public String name;

    public AdKey(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
