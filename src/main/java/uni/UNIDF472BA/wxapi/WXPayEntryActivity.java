/*
 * Empty activity subclass; all behavior comes from the inherited AbsWXPayCallbackActivity base
 * class.
 */
package uni.UNIDF472BA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
