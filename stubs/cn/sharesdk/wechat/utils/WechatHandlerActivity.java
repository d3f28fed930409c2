// Stand-in for the WechatHandlerActivity of a third-party share library's WeChat module,
// which no reachable registry serves. Written from its caller, wxapi/WXEntryActivity: the
// WeChat OpenSDK decodes the intent that WeChat sends, and its two requests reach the two
// handlers below with the message in this package's types.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity implements IWXAPIEventHandler
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
    finish();
  }

  public void onReq(BaseReq req)
  {
    if (req instanceof ShowMessageFromWX.Req)
    {
      onShowMessageFromWXReq(toMessage(((ShowMessageFromWX.Req)req).message));
    }
    else if (req instanceof GetMessageFromWX.Req)
    {
      onGetMessageFromWXReq(toMessage(com.tencent.mm.opensdk.modelmsg.WXMediaMessage.Builder.fromBundle(getIntent().getExtras())));
    }
  }

  public void onResp(BaseResp resp)
  {
  }

  public void onGetMessageFromWXReq(WXMediaMessage message)
  {
  }

  public void onShowMessageFromWXReq(WXMediaMessage message)
  {
  }

  private static WXMediaMessage toMessage(com.tencent.mm.opensdk.modelmsg.WXMediaMessage sent)
  {
    if (sent == null)
    {
      return null;
    }
    WXMediaMessage message = new WXMediaMessage();
    message.mediaObject = sent.mediaObject;
    if (sent.mediaObject instanceof com.tencent.mm.opensdk.modelmsg.WXAppExtendObject)
    {
      WXAppExtendObject appExtend = new WXAppExtendObject();
      appExtend.extInfo = ((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject)sent.mediaObject).extInfo;
      message.mediaObject = appExtend;
    }
    return message;
  }
}
