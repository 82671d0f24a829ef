/*
 * Checks that the first VivoUnionSDK log entry, written during app startup before the test body
 * runs, carries the placeholder app id and a false debug flag.
 */
package com.dd.ProductName;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitsVivoSdk() {
        // get(0) throws if nothing was logged under that tag.
        assertEquals("initSdk appId=YOUR_VIVO_APP_ID isDebug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
