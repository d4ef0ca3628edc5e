package com.calrivel.instantpay;

import android.content.Context;

import com.onesignal.y2;
import com.calrivel.instantpay.di.AppModule;
import com.calrivel.instantpay.di.SharedPreferencesModule;
import com.calrivel.instantpay.network.api.UtilsModule;
import com.calrivel.instantpay.utils.AppComponent;
import com.calrivel.instantpay.utils.DaggerAppComponent;

import e.q.b;

import im.crisp.client.Crisp;

public class MyApplication extends b {

    /**
     * Assigned in onCreate and null until then, so nothing may call getAppComponent before the
     * application is created.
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
        // Built first so every activity created afterwards can inject through appComponent.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .utilsModule(new UtilsModule())
                .sharedPreferencesModule(new SharedPreferencesModule())
                .build();


        appContext = getApplicationContext();

        // y2.k receives the application before y2.g is called; keep this order.
        y2.k(this);
        y2.g("YOUR_ONESIGNAL_APP_ID");
        Crisp.configure(getApplicationContext(), "YOUR_CRISP_WEBSITE_ID");
    }

}
