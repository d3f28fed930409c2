// Stand-in for the share library's WXAppExtendObject (see WechatHandlerActivity): the
// app-extend media object that WeChat sent, with its extInfo.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject
{
  public String extInfo;
}
