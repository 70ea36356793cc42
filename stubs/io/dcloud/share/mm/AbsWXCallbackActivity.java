// Stand-in for DCloud's class; no registry serves it.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
