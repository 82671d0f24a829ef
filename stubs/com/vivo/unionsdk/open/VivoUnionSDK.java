// Stands in for vivo's union SDK: it only logs what the app passes.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    /**
     * The context is ignored in this stub, and the test depends on this exact message format.
     */
    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " isDebug=" + isDebug);
    }
}
