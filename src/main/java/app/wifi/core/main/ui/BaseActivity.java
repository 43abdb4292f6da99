package app.wifi.core.main.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public boolean isAutoFlow() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // a screen of the automatic flow is not left while the flow runs
        if (isAutoFlow()) return;
        super.onBackPressed();
    }
}
