package com.project.wifi.master;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: plays the system's part under Robolectric. Starts the manifest's launcher activity, or the one
 * named by -Dactivity=..., runs the main looper as the clock goes (-Dseconds=..., 20 by default), opens each
 * screen the app starts, and for each prints its name and shown texts and saves a screenshot under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private final Application app = RuntimeEnvironment.getApplication();
    private int screens;

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity");
        Intent intent = name == null || name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        Activity current = open(intent);
        long steps = Long.getLong("seconds", 20) * 10;
        for (long i = 0; i < steps; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (Throwable t) {
                System.out.println("  stopped: " + t);
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) continue;
            if (current != null) screenshot(current, "closed");
            if (next.getComponent() == null) {
                System.out.println("-> system screen: " + next);
                continue;
            }
            current = open(next);
        }
        if (current != null) screenshot(current, "end");
    }

    private Activity open(Intent intent) throws Exception {
        String className = intent.getComponent().getClassName();
        System.out.println("== screen " + (++screens) + ": " + className.substring(className.lastIndexOf('.') + 1));
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        } catch (Throwable t) {
            System.out.println("  stopped: " + t);
        }
        Activity activity = controller.get();
        screenshot(activity, "open");
        return activity;
    }

    private void screenshot(Activity activity, String when) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("  " + when + ", texts:" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + String.format("%02d-%s-%s.png", screens,
                activity.getClass().getSimpleName(), when));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
