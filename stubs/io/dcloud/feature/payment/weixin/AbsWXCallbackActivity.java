package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat reply screen. */
public class AbsWXCallbackActivity extends android.app.Activity {}
