package app.wifi.ui;

import android.content.Intent;
import android.view.View;

/** Opens one screen from the Wi-Fi home; the home's buttons each name theirs. */
public class ActivityClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final Class<?> activityClass;

    public ActivityClickListener(HomeFragment fragment, Class<?> activityClass) {
        this.fragment = fragment;
        this.activityClass = activityClass;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.requireContext(), activityClass));
    }
}
