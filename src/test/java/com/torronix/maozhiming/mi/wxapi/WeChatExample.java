/*
 * Runs WXEntryActivity once on a request chosen by the extInfo system property. It prints the
 * outcome rather than asserting it, so it never fails on the result.
 */
package com.torronix.maozhiming.mi.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts the app as WeChat would (see README): with -DextInfo=TEXT, WeChat shows a message
// whose app-extend object carries TEXT; without it, WeChat asks the app for a message.
@RunWith(RobolectricTestRunner.class)
public class WeChatExample
{
  @Test
  public void send()
  {
    BaseReq req = new GetMessageFromWX.Req();
    if (System.getProperty("extInfo") != null)
    {
      WXAppExtendObject appExtend = new WXAppExtendObject();
      appExtend.extInfo = System.getProperty("extInfo");
      // A set property replaces the get-message request with a show-message one, even when the
      // property is an empty string.
      req = WeChat.show(appExtend);
    }
    Intent started = shadowOf(WeChat.send(req)).getNextStartedActivity();
    String toast = ShadowToast.getTextOfLatestToast();
    // A started activity is reported ahead of any toast, and the toast is printed only when
    // nothing was started.
    if (started != null)
    {
      System.out.println("started activity: " + started.getComponent().getClassName());
    }
    else
    {
      System.out.println(toast != null ? "toast: " + toast : "showed nothing");
    }
  }
}
