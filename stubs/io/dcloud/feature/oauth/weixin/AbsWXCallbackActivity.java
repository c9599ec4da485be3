package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud engine's WeChat login and share callback; the engine is not rebuilt.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
