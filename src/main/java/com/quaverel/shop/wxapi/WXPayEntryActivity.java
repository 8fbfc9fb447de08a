package com.quaverel.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
