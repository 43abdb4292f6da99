package app.wifi.core.main.ui;

import android.animation.Animator;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /** the screen's timed animation, whose end opens the next step: it waits while the screen is away, and ends with it */
    public Animator animator;

    public boolean isAutoFlow() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // a screen of the automatic flow is not left while the flow runs
        if (isAutoFlow()) return;
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator != null) animator.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (animator != null) animator.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            // cancelling ends it: its end must not open the next step
            animator.removeAllListeners();
            animator.cancel();
        }
    }
}
