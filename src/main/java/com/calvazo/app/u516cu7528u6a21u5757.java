/*
 * Holds app-wide values as public static fields that any module can read. 配置文本操作 fills most of
 * them from one JSON config text. It must run before 数据签名 or any use of 如意会员api, since both read
 * values it sets and would otherwise see the initial empty strings. Fields it does not set, such
 * as token, account or 昵称, keep their empty value here.
 */
package com.calvazo.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {


    //如意会员api     如意会员网址+接口
    public static void 配置文本操作(String configText){
        // Every value is read under the "list" key with the same trailing argument 2, and is kept
        // as raw text, flags and counts included. For example, 是否强制更新 and 幻灯片轮播周期 are stored as
        // strings that any caller must convert itself.
        市场地址 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "app_url", 2);
        更新版本号 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "update_version", 2);
        更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "update_url", 2);
        更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "update_info", 2);
        是否强制更新 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "sfqzgx", 2);
        更新失败 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "update_fail", 2);
        如意会员网址 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "ry_url", 2);
        如意会员appid = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "ry_appid", 2);
        如意会员appkey = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "ry_appkey", 2);
        如意会员rc4key = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "ry_rc4key", 2);
        // Must come after 如意会员网址 and 如意会员appid are set. For example, values "x" and "7" give
        // "x/api.php?app=7&act=", so an action name can be appended at the end.
        如意会员api = 如意会员网址 + "/api.php?app=" + 如意会员appid + "&act=";
        首页每天弹窗次数 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "tccs", 2);
        首页是否弹窗 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "tckz", 2);
        首页弹窗内容 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "tcnr", 2);
        登录左侧文字 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "dlwzjs", 2);
        登录左侧图片 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "dlzctp", 2);
        是否显示幻灯片 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "hdptj", 2);
        幻灯片轮播周期 = u7f51u7edcu64cdu4f5c.JSON解析(configText, "list", "hdpzqjg", 2);
        // A copy of 如意会员网址 taken after it is set, so it shares that value only as of this call.
        网址前缀 = 如意会员网址;
    }

    // 签名为 MD5(数据 + "&" + appkey)
    public static String 数据签名(String data) {
        // The appkey is joined after "&". For example, data "a=1" with appkey "k" hashes the UTF-8
        // bytes of "a=1&k". Before 配置文本操作 runs, the appkey is empty and the input ends in a bare
        // "&".
        byte[] 签名字节 = u8f6cu6362u64cdu4f5c.文本到字节(data + "&" + 如意会员appkey, "utf8");
        return u52a0u5bc6u64cdu4f5c.取MD5值(签名字节);
    }

    @SimpleDataElement
    public static String APPJSON详情 = "";
    @SimpleDataElement
    public static String VIP验证 = "";
    @SimpleDataElement
    public static String account = "";
    @SimpleDataElement
    public static String openid_qq = "";
    @SimpleDataElement
    public static String openid_wx = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String 上一个窗口 = "";
    @SimpleDataElement
    public static String 会员 = "";
    @SimpleDataElement
    public static String 头像 = "";
    @SimpleDataElement
    public static String 如意会员api = "";
    @SimpleDataElement
    public static String 如意会员appid = "";
    @SimpleDataElement
    public static String 如意会员appkey = "";
    @SimpleDataElement
    public static String 如意会员rc4key = "";
    @SimpleDataElement
    public static String 如意会员网址 = "";
    @SimpleDataElement
    public static String 屏幕宽度 = "";
    @SimpleDataElement
    public static String 市场地址 = "";
    /**
     * The only array field, and the only field without an initializer, so it stays null until
     * assigned, unlike the string fields, which start as "".
     */
    @SimpleDataElement
    public static String[] 幻灯片地址数组;
    @SimpleDataElement
    public static String 幻灯片轮播周期 = "";
    @SimpleDataElement
    public static String 我的邀请人 = "";
    @SimpleDataElement
    public static String 手机号 = "";
    @SimpleDataElement
    public static String 是否强制更新 = "";
    @SimpleDataElement
    public static String 是否显示幻灯片 = "";
    @SimpleDataElement
    public static String 昵称 = "";
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 更新地址 = "";
    @SimpleDataElement
    public static String 更新失败 = "";
    @SimpleDataElement
    public static String 更新版本号 = "";
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String 状态栏高度 = "";
    @SimpleDataElement
    public static String 用户id = "";
    @SimpleDataElement
    public static String 登录左侧图片 = "";
    @SimpleDataElement
    public static String 登录左侧文字 = "";
    @SimpleDataElement
    public static String 积分 = "";
    @SimpleDataElement
    public static String 窗口分类 = "";
    @SimpleDataElement
    public static String 签到 = "";
    @SimpleDataElement
    public static String 系统语言 = "";
    @SimpleDataElement
    public static String 网址前缀 = "";
    @SimpleDataElement
    public static String 账号 = "";
    @SimpleDataElement
    public static String 邮箱 = "";
    @SimpleDataElement
    public static String 首页弹窗内容 = "";
    @SimpleDataElement
    public static String 首页是否弹窗 = "";
    @SimpleDataElement
    public static String 首页每天弹窗次数 = "";
}
