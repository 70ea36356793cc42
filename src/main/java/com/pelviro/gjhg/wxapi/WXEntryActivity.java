/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity and inherits all its behavior.
 */
package com.pelviro.gjhg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
