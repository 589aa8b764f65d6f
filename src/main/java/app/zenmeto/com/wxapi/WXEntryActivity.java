package app.zenmeto.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信授权登录回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity{ }
