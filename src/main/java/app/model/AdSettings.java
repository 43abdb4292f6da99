package app.model;

public class AdSettings {
    public String appName;
    public String packageName;
    public String version;
    public boolean autoStart;
    public boolean debug;
    public boolean enabled;
    public String token;
    public String channel;
    public String url;
    public int signalLevel;


}
