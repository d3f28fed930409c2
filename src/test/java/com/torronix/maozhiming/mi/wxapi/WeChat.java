/*
 * Builds the intent WeChat would send and starts WXEntryActivity on it. intent has the OpenSDK
 * pack the request and send it to this app, then takes the recorded intent back from Robolectric.
 * send starts the activity on that intent, and show wraps a media object in a show-message request
 * for send.
 */
package com.torronix.maozhiming.mi.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Does WeChat's part, which can't run here: sends WXEntryActivity a request the way WeChat does.
final class WeChat
{
  static Intent intent(BaseReq req)
  {
    Application app = RuntimeEnvironment.getApplication();
    Bundle bundle = new Bundle();
    req.toBundle(bundle);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    // For this package this names com.torronix.maozhiming.mi.wxapi.WXEntryActivity, the activity
    // under test.
    args.targetClassName = args.targetPkgName + ".wxapi.WXEntryActivity";
    args.bundle = bundle;
    args.content = "weixin://";
    MMessageActV2.send(app, args);
    // Robolectric records started activities instead of running them, so the intent is read back
    // from the application's shadow.
    Intent intent = shadowOf(app).getNextStartedActivity();
    intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    return intent;
  }

  static ShowMessageFromWX.Req show(WXMediaMessage.IMediaObject media)
  {
    ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
    req.message = new WXMediaMessage(media);
    return req;
  }

  // Starts WXEntryActivity on req, as Android does when WeChat sends it.
  static WXEntryActivity send(BaseReq req)
  {
    // setup runs onCreate, so the request has been handled before the activity is returned.
    return Robolectric.buildActivity(WXEntryActivity.class, intent(req)).setup().get();
  }
}
