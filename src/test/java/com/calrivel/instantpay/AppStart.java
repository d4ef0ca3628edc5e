package com.calrivel.instantpay;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start, as the host does it (README: "Start the app"): the backend stand-in on this machine,
 * then the launcher activity the manifest names, as a phone's launcher would start it. Saves
 * target/start-screen.png and prints the screen's text. The device's SIM number is the system
 * property app.mobile (default 9876543210).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + AppHost.backend());
        AppHost.device(System.getProperty("app.mobile", "9876543210"));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        AppHost.waitFor(() -> false, 3000);
        File shot = AppHost.screenshot(activity, new File("target/start-screen.png"));
        System.out.println("screen: " + activity.getClass().getSimpleName() + " -> " + shot.getAbsolutePath());
        System.out.println(AppHost.visibleText(activity));
    }
}
