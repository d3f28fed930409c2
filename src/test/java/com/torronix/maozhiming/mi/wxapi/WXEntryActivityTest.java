/*
 * Robolectric tests that send requests to WXEntryActivity through WeChat and check the result: an
 * app-extend object's extInfo is toasted and the activity finishes, a get-message request starts
 * the Unity launcher, and other media or missing messages show or start nothing.
 */
package com.torronix.maozhiming.mi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  @Test
  public void showMessageToastsTheExtInfoSent()
  {
    WXAppExtendObject appExtend = new WXAppExtendObject();
    appExtend.extInfo = "level=3";
    WXEntryActivity activity = WeChat.send(WeChat.show(appExtend));
    assertEquals("level=3", ShadowToast.getTextOfLatestToast());
    // The handler's onCreate calls finish once the request is handled, so this already holds when
    // setup returns.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void getMessageBringsUpTheLauncher()
  {
    Intent started = shadowOf(WeChat.send(new GetMessageFromWX.Req())).getNextStartedActivity();
    assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void showsNothingWithoutAnAppExtendObject()
  {
    WeChat.send(WeChat.show(new WXTextObject("hello")));
    // A null media object still yields a message, but its mediaObject is null and so not an
    // app-extend object.
    WeChat.send(WeChat.show(null));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startsNothingWithoutAMessage()
  {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
    // The handler is called directly so that it gets a null message; setup above has already run
    // onCreate with an empty intent.
    activity.onGetMessageFromWXReq(null);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
