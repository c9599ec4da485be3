package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud engine's WeChat Pay callback; the engine is not rebuilt.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
