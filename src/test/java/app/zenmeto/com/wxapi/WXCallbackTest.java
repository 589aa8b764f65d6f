/*
 * Launches each WeChat callback activity under Robolectric and asserts it is already finishing
 * once launched.
 */
package app.zenmeto.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyCloses() {
    // setupActivity runs create, start and resume, so finish must be called during those steps for
    // isFinishing to return true.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
