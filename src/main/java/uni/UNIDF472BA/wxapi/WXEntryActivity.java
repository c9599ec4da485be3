/*
 * Empty activity subclass; all behavior comes from the inherited AbsWXCallbackActivity base class.
 */
package uni.UNIDF472BA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
