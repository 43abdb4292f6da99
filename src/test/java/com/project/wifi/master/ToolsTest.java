/*
 * Exercises the tool functions: ToolFragment's grid with due badges, the four cleaning screens,
 * and FinishActivity's list of still-due functions with its native ad. Due state comes from
 * AppUtil timestamps per type, and the assertions tie 11 to junk clean, 12 to phone boost, 13 to
 * save power and 14 to CPU cool. Each cleaning screen is built through create, which expects a
 * Lottie parse error once the main looper runs and then finishes the lifecycle by hand. nextScreen
 * pops the started activities one at a time.
 */
package com.project.wifi.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.project.wifi.master.ui.CpuCoolActivity;
import com.project.wifi.master.ui.FinishActivity;
import com.project.wifi.master.ui.JunkCleanActivity;
import com.project.wifi.master.ui.PhoneBoostActivity;
import com.project.wifi.master.ui.SavePowerActivity;
import com.smartobj.android.wifi.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import app.ads.AdManager;
import app.codec.ui.FinishAdapter;
import app.model.AdCodes;
import app.util.common.AppUtil;
import app.wifi.ui.ToolFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs every task queued on the paused main looper, such as posted fragment, broadcast and
     * Lottie work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cleaning screens stop at their hidden Lottie names once the looper runs; what comes before is theirs. */
    private <T extends Activity> T create(Class<T> screen) {
        // Lottie loads on the main looper here, as it mostly does on a device: the failure comes after onCreate,
        // not from a load that a background thread happened to finish first or that Lottie still holds
        LottieTask.EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);
        // Clearing Lottie's cache makes each screen load its composition anew, so every create
        // meets the same parse failure and not a result kept from an earlier screen.
        LottieCompositionFactory.clearCache(app);
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        try {
            controller.setup();
        } catch (IllegalStateException stop) {
            // Only the composition parse failure is expected; any other IllegalStateException
            // fails the test and shows its own message.
            assertTrue(stop.getMessage(), stop.getMessage().contains("Unable to parse composition"));
            // The throw cut setup short, so the remaining start, resume and visible steps are run
            // here to leave the screen shown.
            controller.start().resume().visible();
        }
        return controller.get();
    }

    private Intent nextScreen() {
        // Each call removes the next started intent from the application's queue, so consecutive
        // calls see screens in start order and null once none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void toolsGridShowsTheDueBadgesAndRefreshesOnTheDoneBroadcast() {
        // Only type 12 is stamped, so every other function stays due.
        AppUtil.recordTimestamp(12);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolFragment fragment = new ToolFragment();
        // commitNow attaches the fragment synchronously, and the idle that follows lets the grid
        // lay out its rows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        RecyclerView grid = fragment.getView().findViewById(R.id.main_function_view);
        // There are four rows, one per function; row 0's badge shows because type 11 is due, and
        // row 1's is invisible because 12 was just stamped.
        assertEquals(4, grid.getChildCount());
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.iv_should).getVisibility());
        assertEquals(View.INVISIBLE, grid.getChildAt(1).findViewById(R.id.iv_should).getVisibility());

        AppUtil.recordTimestamp(11);
        // After 11 is stamped, the ACTION_DONE local broadcast makes the fragment check again, so
        // row 0's badge turns invisible once the looper idles.
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent(AdCodes.ACTION_DONE));
        idle();
        assertEquals(View.INVISIBLE, grid.getChildAt(0).findViewById(R.id.iv_should).getVisibility());

        // Row 1 opens phone boost and the main layout opens junk clean, each read off the queue in
        // turn.
        grid.getChildAt(1).performClick();
        assertEquals(PhoneBoostActivity.class.getName(), nextScreen().getComponent().getClassName());
        fragment.mainLayout.performClick();
        assertEquals(JunkCleanActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void aCleanDoneInTheLastFifteenMinutesNeedsNoOptimizingAndSaysSoOnce() {
        // a tenth of a second of nothing, standing in for the animation that the hidden name would give
        LottieComposition animation = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":60,\"ip\":0,\"op\":6,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
        // All four types are stamped now, so each screen finds itself not due.
        for (int id = 11; id <= 14; id++) AppUtil.recordTimestamp(id);
        for (Class<? extends Activity> screen : Arrays.asList(
                JunkCleanActivity.class, PhoneBoostActivity.class, SavePowerActivity.class, CpuCoolActivity.class)) {
            Activity activity = create(screen);
            // A screen that is not due finishes at once and starts FinishActivity with the
            // no-need-to-optimize text.
            assertTrue(activity.isFinishing());
            Intent finish = nextScreen();
            assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
            assertEquals(app.getString(R.string.no_need_optimize), finish.getStringExtra(""));

            // the window manager shows the screen, then the animation arrives as it would from its file
            activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
            ((LottieAnimationView) activity.findViewById(R.id.lottie_layer_view)).setComposition(animation);
            // One second is ten times the animation's length, so any end-of-animation step has
            // run; no further screen means the no-need result is reported only once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(screen.getSimpleName(), nextScreen());
        }
    }

    @Test
    public void aDueCleanRecordsItsTimeAndOpensTheFinishScreenAfterTheAd() {
        // Nothing is stamped in this test, so junk clean is due and starts no screen on its own.
        JunkCleanActivity activity = create(JunkCleanActivity.class);
        assertNull(nextScreen());
        // finishAfterAnimation is called directly, as the animation's end would call it, and
        // idling runs what it posts.
        JunkCleanActivity.finishAfterAnimation(activity);
        idle();
        // Type 11 is now stamped within fifteen minutes, and FinishActivity opens with the finish
        // clean text.
        assertFalse(AppUtil.isOlderThanFifteenMinutes(11));
        Intent finish = nextScreen();
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(app.getString(R.string.finish_clean), finish.getStringExtra(""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cpuCoolAsksWhetherItselfIsDue() {
        // Stamping 11 leaves CPU cool due, so it starts nothing; stamping 14, its own type, makes
        // it report no need.
        AppUtil.recordTimestamp(11);
        create(CpuCoolActivity.class);
        assertNull(nextScreen());

        AppUtil.recordTimestamp(14);
        create(CpuCoolActivity.class);
        assertEquals(app.getString(R.string.no_need_optimize), nextScreen().getStringExtra(""));
    }

    @Test
    public void finishScreenListsTheDueFunctionsOpensOneAndShowsTheNativeAd() {
        // With 11 and 13 stamped, the finish list holds the due types 12 and 14, in that order.
        AppUtil.recordTimestamp(11);
        AppUtil.recordTimestamp(13);
        // The native ad is loaded before the screen is built; the screen then shows it as one view
        // in adContainer, whose main view is not clickable.
        AdManager.AdManagerHolder.INSTANCE.loadNative();
        FinishActivity activity = Robolectric.buildActivity(FinishActivity.class,
                new Intent(app, FinishActivity.class).putExtra("", "Done")).setup().get();
        assertEquals("Done", activity.messageView.getText().toString());
        FinishAdapter adapter = (FinishAdapter) activity.listView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals(12, adapter.items.get(0).type);
        assertEquals(14, adapter.items.get(1).type);

        FrameLayout ad = activity.adContainer;
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());
        assertFalse(ad.findViewById(R.id.tp_native_main).isClickable());

        idle();
        // Tapping the first row, type 12, opens phone boost and closes the finish screen.
        activity.listView.getChildAt(0).performClick();
        assertEquals(PhoneBoostActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
