/*
 * Robolectric test: launching AppActivity shows a dialog, message 1 adds none, and a null activity
 * logs an onAdFailed line.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ChapingTest {
    @Test
    public void showsAdIgnoresOtherCodesLogsFailure() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Drains the queued message 0, so its dialog exists before the asserts run.
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        chaping cp = chaping.getInstance();
        cp.handler.sendEmptyMessage(1);
        ShadowLooper.idleMainLooper();
        assertSame(ad, ShadowDialog.getLatestDialog());
        cp.initActivity(null);
        cp.chapingAD();
        assertTrue(ShadowLog.getLogsForTag("interstial").get(0).msg.startsWith("onAdFailed"));
    }
}
