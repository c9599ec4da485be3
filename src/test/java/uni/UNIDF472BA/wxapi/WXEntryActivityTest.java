/*
 * Robolectric smoke tests that launch each WeChat callback activity, login-and-share and pay, and
 * assert that its window reports active.
 */
package uni.UNIDF472BA.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAndShareCallbackStarts() {
        // setupActivity runs create, start and resume before the check, so an exception in any of
        // those steps fails the test.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
    }

    @Test
    public void payCallbackStarts() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
    }
}
