/*
 * Hosts two tab fragments, home and tool, in one container and switches between them with show and
 * hide rather than replace, so both stay attached and keep their state. On first launch onCreate
 * adds them under the tags "home" and "tool"; after recreation it fetches them back by those tags,
 * then selects home. Each tab click builds one transaction, calls both setHomeTabState and
 * setToolTabState, and commits. Only the call passed true changes which fragment is visible; the
 * other just resets its icon and text colour. onResume shows the tab bar unless AppUtil says it is
 * hidden.
 */
package com.project.wifi.master.ui;

import app.util.common.AppUtil;
import app.wifi.ui.HomeFragment;
import app.wifi.ui.ToolFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.smartobj.android.wifi.master.R;

public class MainActivity extends AppCompatActivity {

    public FragmentManager fragmentManager;
    public LinearLayout tabBar;
    public LinearLayout homeTab;
    public LinearLayout toolTab;
    public boolean barVisible = false;

    /**
     * Created along with the activity, but after recreation onCreate swaps both for the instances
     * the fragment manager restored.
     */
    public Fragment toolFragment = new ToolFragment();
    public Fragment homeFragment = new HomeFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        fragmentManager = getSupportFragmentManager();
        tabBar = findViewById(R.id.main_tab);
        homeTab = findViewById(R.id.tab_home);
        toolTab = findViewById(R.id.tab_tool);

        homeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                setHomeTabState(transaction, true);
                setToolTabState(transaction, false);
                transaction.commit();
            }
        });

        toolTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                setHomeTabState(transaction, false);
                setToolTabState(transaction, true);
                transaction.commit();
            }
        });

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding only on a fresh start matters: adding again after recreation would put a second
        // copy of each fragment in the container.
        if (savedInstanceState == null) {
            transaction.add(R.id.content, homeFragment, "home");
            transaction.add(R.id.content, toolFragment, "tool");
        } else {
            // the fragment manager has brought the tabs' fragments back
            homeFragment = fragmentManager.findFragmentByTag("home");
            toolFragment = fragmentManager.findFragmentByTag("tool");
        }

        // Home is selected on every create, including after recreation, so a tool tab chosen
        // earlier is not kept.
        setHomeTabState(transaction, true);
        setToolTabState(transaction, false);

        transaction.commit();
    }

    public final void setHomeTabState(FragmentTransaction transaction, boolean isSelect) {
        ImageView homeIcon = findViewById(R.id.tab_home_image);
        TextView homeText = findViewById(R.id.tab_home_text);

        if (isSelect) {
            homeIcon.setImageResource(R.mipmap.tab_home_fill);
            homeText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            // Showing one fragment and hiding the other in the same call means the outcome does
            // not depend on which of the two setters runs first.
            transaction.show(homeFragment).hide(toolFragment);
        } else {
            homeIcon.setImageResource(R.mipmap.tab_home);
            homeText.setTextColor(ContextCompat.getColor(this, R.color.colorDark));
        }
    }

    public final void setToolTabState(FragmentTransaction transaction, boolean isSelect) {
        ImageView toolIcon = findViewById(R.id.tab_tool_image);
        TextView toolText = findViewById(R.id.tab_tool_text);

        if (isSelect) {
            toolIcon.setImageResource(R.mipmap.tab_tool_fill);
            toolText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            transaction.show(toolFragment).hide(homeFragment);
        } else {
            toolIcon.setImageResource(R.mipmap.tab_tool);
            toolText.setTextColor(ContextCompat.getColor(this, R.color.colorDark));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        barVisible = !AppUtil.isTabBarHidden();
        // Only the visible case is handled: when the bar is reported hidden, it keeps whatever
        // visibility the layout or earlier calls gave it.
        if (barVisible) {
            tabBar.setVisibility(View.VISIBLE);
        }
    }
}
