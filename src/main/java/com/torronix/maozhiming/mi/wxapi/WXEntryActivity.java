/*
 * Receives WeChat requests through the ShareSDK handler base class: a get request relaunches this
 * app's own launch activity, and a show request carrying an app-extend object displays its extInfo
 * text in a short toast.
 */
package com.torronix.maozhiming.mi.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity
{
  public void onGetMessageFromWXReq(WXMediaMessage message)
  {
    // A null message is ignored, so nothing is launched.
    if (message != null)
    {
      Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
      startActivity(launchIntent);
    }
  }

  public void onShowMessageFromWXReq(WXMediaMessage message)
  {
    if (message != null && message.mediaObject != null && message.mediaObject instanceof WXAppExtendObject)
    {
      String extInfo = ((WXAppExtendObject)message.mediaObject).extInfo;
      // extInfo is shown as sent.
      Toast.makeText(this, extInfo, Toast.LENGTH_SHORT).show();
    }
  }
}
