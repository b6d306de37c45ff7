/*
 * Robolectric tests that stand in for vivo's side by calling the callbacks the stub VivoUnionSDK
 * keeps after AppActivity registers them.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startShowsToastOnlyForKnownStatus() {
        // setup runs onCreate, which is expected to register the real-name callback used below.
        Robolectric.buildActivity(AppActivity.class).setup();
        VivoUnionSDK.realNameCallback.onRealNameStatus(1);
        assertEquals("实名制成功", ShadowToast.getTextOfLatestToast());
        VivoUnionSDK.realNameCallback.onRealNameStatus(6);
        // Status 6 must show no toast, so the count stays at the single toast from status 1.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void backFinishesOnlyOnConfirm() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // A back press alone must not finish; the activity ends only once onExitConfirm is called.
        activity.onBackPressed();
        VivoUnionSDK.exitCallback.onExitCancel();
        assertFalse(activity.isFinishing());
        VivoUnionSDK.exitCallback.onExitConfirm();
        assertTrue(activity.isFinishing());
    }
}
