// Stand-in for the share library's WXMediaMessage (see WechatHandlerActivity): the message
// that WeChat sent, as WXEntryActivity reads it.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage
{
  // A WXAppExtendObject when WeChat sent an app-extend object, else WeChat's own media object.
  public Object mediaObject;
}
