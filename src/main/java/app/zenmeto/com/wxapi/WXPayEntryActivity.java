package app.zenmeto.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{ }
