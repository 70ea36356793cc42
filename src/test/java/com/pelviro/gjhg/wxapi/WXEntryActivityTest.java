/*
 * Checks under Robolectric that WXEntryActivity can be created and brought to the foreground.
 */
package com.pelviro.gjhg.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsAsWeChatStartsIt() {
        // setup() runs the create, start and resume callbacks in order, so an exception thrown in
        // any of them fails this test.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
    }
}
