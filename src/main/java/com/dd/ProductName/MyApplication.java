/*
 * Initializes the Vivo union SDK once, when the app process is created.
 */
package com.dd.ProductName;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //用于debug模式
        boolean isDebug = false;
        // Vivo 游戏平台接入时传入的appId
        String appid = "YOUR_VIVO_APP_ID";
        // Registers with the application context and debug mode off.
        VivoUnionSDK.initSdk(this, appid, isDebug);
    }
}
