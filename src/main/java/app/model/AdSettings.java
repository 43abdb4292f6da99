package app.model;

public class AdSettings {
    public String ssid;
    public String configSsid;
    public String bssid;
    public boolean connected;
    public boolean debug;
    public boolean encrypted;
    public String description;
    public String capabilities;
    public String security;
    public int signalLevel;


}
