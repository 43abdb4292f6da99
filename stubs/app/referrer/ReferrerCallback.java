// Install referrer callback: receives the setup result code of ReferrerClient's connection.
package app.referrer;

public interface ReferrerCallback {
    void onReferrerResponse(int responseCode);
}
