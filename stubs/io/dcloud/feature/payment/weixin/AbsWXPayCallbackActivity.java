package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay reply screen. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
