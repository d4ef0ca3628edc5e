/*
 * Builds the Dagger AppComponent at process start from the context, network and preferences
 * modules, and stores it in a static field. Activities reach it through getAppComponent and call
 * doInjection on it to inject themselves. Startup also caches the application context and starts
 * the OneSignal and Crisp SDKs.
 */
package com.calrivel.instantpay;

import android.content.Context;

import com.onesignal.OneSignal;
import com.calrivel.instantpay.api.NetworkModule;
import com.calrivel.instantpay.di.ContextModule;
import com.calrivel.instantpay.di.PreferencesModule;
import com.calrivel.instantpay.utils.AppComponent;
import com.calrivel.instantpay.utils.DaggerAppComponent;

import androidx.multidex.MultiDexApplication;

import im.crisp.client.Crisp;

public class MyApplication extends MultiDexApplication {

    /**
     * Null until onCreate runs, so injection works only after the Application has been created.
     */
    public static AppComponent appComponent;
    private static Context appContext;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context getAppContext() {
        return appContext;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .appModule(new ContextModule(this))
                .utilsModule(new NetworkModule())
                .sharedPreferencesModule(new PreferencesModule())
                .build();


        appContext = getApplicationContext();

        // initWithContext receives the application before setAppId is called; keep this order.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        Crisp.configure(getApplicationContext(), "YOUR_CRISP_WEBSITE_ID");
    }

}
