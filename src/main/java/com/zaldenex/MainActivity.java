/*
 * Hosts the Flutter UI and connects two method channels to native code. The HANDLE_METHOD channel
 * starts Alipay, WeChat Pay or a builder-based native payment, reports a device security code, and
 * hands over a value read through ShareUtil. The PUSH_MSG_METHOD channel returns the fields of
 * pendingPushMessage as a string map. Payment handlers read the requestParams argument and answer
 * Dart through MethodChannel.Result, either right away or later from a background thread or
 * callback. onCreate passes a list of custom message content classes to the RongCloud plugin
 * engine. The public static fields payMode, wxAppId and pendingPushMessage hold state beyond any
 * single activity instance.
 */
package com.zaldenex;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import cn.rongcloud.im.wrapper.flutter.RCIMWrapperPlugin;

import com.alipay.sdk.app.PayTask;
import com.zaldenex.rc_custom.AchievementMedalOwnMessage;
import com.zaldenex.rc_custom.AssignCompleteItemMessage;
import com.zaldenex.rc_custom.AssignMultiMessage;
import com.zaldenex.rc_custom.BlogGiveGiftMessage;
import com.zaldenex.rc_custom.BlogNotifyMessage;
import com.zaldenex.rc_custom.ChatAlertMessage;
import com.zaldenex.rc_custom.DemandMultiMessage;
import com.zaldenex.rc_custom.FirstPayGiftMessage;
import com.zaldenex.rc_custom.GiveDecorationMessage;
import com.zaldenex.rc_custom.GiveGiftLimitAmountWarnMessage;
import com.zaldenex.rc_custom.GuildExitMessage;
import com.zaldenex.rc_custom.HeartLinkMessage;
import com.zaldenex.rc_custom.IntimateRoleMessage;
import com.zaldenex.rc_custom.LinkOrderCompleteMessage;
import com.zaldenex.rc_custom.LinkOrderMessage;
import com.zaldenex.rc_custom.LoginFaceVerifyMessage;
import com.zaldenex.rc_custom.MomentNotifyMessage;
import com.zaldenex.rc_custom.OrderInfoMessage;
import com.zaldenex.rc_custom.OrderInfoStatusMessage;
import com.zaldenex.rc_custom.OrderMessage;
import com.zaldenex.rc_custom.OrderPushMessage;
import com.zaldenex.rc_custom.OrderSupplierEvaluateMessage;
import com.zaldenex.rc_custom.OrderSupplierGiveCustomerMessage;
import com.zaldenex.rc_custom.OrderSupplierGiveSupplierMessage;
import com.zaldenex.rc_custom.OrderSupplierIntiveToRoomMessage;
import com.zaldenex.rc_custom.OrderSupplierSuccessMessage;
import com.zaldenex.rc_custom.OrderSupplierSuccessUserMessage;
import com.zaldenex.rc_custom.OwnAppalyAgencyMessage;
import com.zaldenex.rc_custom.PrivateGiftMessage;
import com.zaldenex.rc_custom.PrivateRestrictMessage;
import com.zaldenex.rc_custom.RichTextMessage;
import com.zaldenex.rc_custom.SensitiveMessage;
import com.zaldenex.rc_custom.SociatyInviteMessage;
import com.zaldenex.rc_custom.StrangerRelationMessage;
import com.zaldenex.rc_custom.SystemNoticeMessage;
import com.zaldenex.rc_custom.TmkMessage;
import com.zaldenex.rc_custom.UserVisitMessage;
import com.zaldenex.rc_custom.VipNobilityUpgradeMessage;
import com.zaldenex.rc_custom.VoiceLQMessage;
import com.zaldenex.rc_custom.chatroom.AssignCompleteMessage;
import com.zaldenex.rc_custom.chatroom.AssignConfirmMessage;
import com.zaldenex.rc_custom.chatroom.ChatroomWaveChangeMessage;
import com.zaldenex.rc_custom.chatroom.JoinMicVerifyMessage;
import com.zaldenex.rc_custom.chatroom.JoinRoomMessage;
import com.zaldenex.rc_custom.chatroom.LinkMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomActivityDrawMessage;
import com.zaldenex.rc_custom.chatroom.RoomAssignStatusMessage;
import com.zaldenex.rc_custom.chatroom.RoomAuctionMessage;
import com.zaldenex.rc_custom.chatroom.RoomAudienceMessage;
import com.zaldenex.rc_custom.chatroom.RoomBackgroundMessage;
import com.zaldenex.rc_custom.chatroom.RoomBlindBizMessage;
import com.zaldenex.rc_custom.chatroom.RoomBlindMessage;
import com.zaldenex.rc_custom.chatroom.RoomBroadcastMessage;
import com.zaldenex.rc_custom.chatroom.RoomCarrierBoxMessage;
import com.zaldenex.rc_custom.chatroom.RoomCarrierMessage;
import com.zaldenex.rc_custom.chatroom.RoomCpMessage;
import com.zaldenex.rc_custom.chatroom.RoomCrownBroadcastMessage;
import com.zaldenex.rc_custom.chatroom.RoomEmoticonMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftBoxMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftConfirmMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftSkinMessage;
import com.zaldenex.rc_custom.chatroom.RoomGloriousTimeMessage;
import com.zaldenex.rc_custom.chatroom.RoomGroupGiftMessage;
import com.zaldenex.rc_custom.chatroom.RoomHeartConnectMessage;
import com.zaldenex.rc_custom.chatroom.RoomHourRankMessage;
import com.zaldenex.rc_custom.chatroom.RoomLeaveMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomLinkMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomLinkPkMessage;
import com.zaldenex.rc_custom.chatroom.RoomLiveMessage;
import com.zaldenex.rc_custom.chatroom.RoomLiveStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomLuckBagMessage;
import com.zaldenex.rc_custom.chatroom.RoomMicDecorationMessage;
import com.zaldenex.rc_custom.chatroom.RoomMsgStatusMessage;
import com.zaldenex.rc_custom.chatroom.RoomMusicNamingMessage;
import com.zaldenex.rc_custom.chatroom.RoomMusicSingsOrderMessage;
import com.zaldenex.rc_custom.chatroom.RoomMusicSpecialEffectsMessage;
import com.zaldenex.rc_custom.chatroom.RoomNesMemberMessage;
import com.zaldenex.rc_custom.chatroom.RoomNesMessage;
import com.zaldenex.rc_custom.chatroom.RoomOnlineUserMessage;
import com.zaldenex.rc_custom.chatroom.RoomProgrammeMessage;
import com.zaldenex.rc_custom.chatroom.RoomProgrammeOrderMessage;
import com.zaldenex.rc_custom.chatroom.RoomProgrammeOwnMessage;
import com.zaldenex.rc_custom.chatroom.RoomPublicScreenMessage;
import com.zaldenex.rc_custom.chatroom.RoomPublishMessage;
import com.zaldenex.rc_custom.chatroom.RoomPushMessage;
import com.zaldenex.rc_custom.chatroom.RoomRankRippleMessage;
import com.zaldenex.rc_custom.chatroom.RoomSingMessage;
import com.zaldenex.rc_custom.chatroom.RoomSupperzzleDrawMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkDelayTimeMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkPauseMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkPunishStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkRecoverMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkScoreMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkStartMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomUserStageMessage;
import com.zaldenex.rc_custom.chatroom.RoomWerewolfBizMessage;
import com.zaldenex.rc_custom.chatroom.RoomWerewolfMessage;
import com.zaldenex.rc_custom.chatroom.RoomWorldChannelMessage;
import com.zaldenex.rc_custom.chatroom.SendOrderMsg;
import com.zaldenex.rc_custom.chatroom.UndercoverGameOutMessage;
import com.zaldenex.rc_custom.chatroom.UndercoverGameStopMessage;
import com.zaldenex.rc_custom.chatroom.UndercoverMessage;
import com.zaldenex.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import share.ShareUtil;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.rong.push.notification.PushNotificationMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payorder.PayOrderBuilder;
import payresult.PayResult;
import paycallback.PayCallback;
import org.json.JSONException;
import org.json.JSONObject;

import paytrade.PayTradeInfo;

import signature.SignatureUtil;

public class MainActivity extends FlutterActivity {
    public static final String PUSH_MSG_METHOD = "com.push.msg.method";
    /**
     * Expected digest compared by getSecurityStatus with the value from
     * SignatureUtil.getSignatureHash; equals is exact and case-sensitive, so the helper must
     * return the same uppercase hex form.
     */
    public static final String SIGNATURE_HASH = "67096A434A6D16264FEF18BCBA948345FFE36807";
    /**
     * Set to 0 by startWechatPay and 1 by startNativePay, recording which payment path started
     * last; nothing in this class reads it.
     */
    public static int payMode = 0;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // The base setup runs first, then the two channels are attached to the same engine's
        // binary messenger.
        super.configureFlutterEngine(flutterEngine);
        // The channel name must equal the name used on the Dart side. The handler captures this
        // activity.
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(),HANDLE_METHOD).setMethodCallHandler((call,result)->
            dispatchPayMethod(call,result)
        );
        // The channel name must equal the name used on the Dart side.
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(),PUSH_MSG_METHOD).setMethodCallHandler((call,result)->
            dispatchPushMethod(call,result)
        );


    }


    /**
     * The value is read before ShareUtil.clear is called, so what is returned comes from the state
     * before clearing; swapping the two calls would change the result.
     */
    public final String getToutiaoFeedback() {
        String feedback =  ShareUtil.getValue(getApplicationContext());
        ShareUtil.clear();
        return feedback;
    }


    /**
     * Chooses the handler by the exact method name from Dart. isSecurity and toutiaofb reply at
     * once, apay and npay reply later from a thread or callback, and any other name gets
     * notImplemented, which Dart sees as a MissingPluginException.
     */
    private void dispatchPayMethod(MethodCall call, final MethodChannel.Result result) {

        switch (call.method) {
            case "apay":
                startAliPay(call,result);
                break;
            case "wpay":
                startWechatPay(call,result);
                break;
            case "npay":
                startNativePay(call,result);
                break;
            case "isSecurity":
                result.success(getSecurityStatus(this));
                break;
            case "toutiaofb":
                result.success(getToutiaoFeedback());
                break;
            default:
                result.notImplemented();
        }
    }

    /**
     * getRcNotificationData builds a fresh map on each call, so the check and the reply each build
     * their own copy.
     */
    private void dispatchPushMethod(MethodCall call, MethodChannel.Result result) {
        switch (call.method){
            case "getRCNotification":
                // The map is empty only when pendingPushMessage is null, so Dart receives null
                // instead of an empty map when nothing is pending.
                if (!getRcNotificationData().isEmpty()) {
                    result.success(getRcNotificationData());
                } else {
                    result.success(null);
                }
                break;
            default:
                result.notImplemented();
        }
    }



    /**
     * Replies through result.success in every branch, even on missing input, so Dart must inspect
     * resultStatus to tell outcomes apart.
     */
    public final void startAliPay(MethodCall call,final MethodChannel.Result result) {
        //调起阿里支付
        final String requestParams = call.argument("requestParams");
        // The failure map uses the same memo and resultStatus keys as an Alipay result, so Dart
        // can parse both the same way; "001" is this code's own status for a missing order string.
        final Map failure = new HashMap<>();
        if (requestParams == null) {
            failure.put("memo","支付失败001：未找到订单信息");
            failure.put("resultStatus","001");
            result.success(failure);
            return;
        }
        // payV2 blocks until the payment flow finishes, so it runs on its own thread instead of
        // the UI thread. The Alipay result map is passed to Dart unchanged, back on the UI thread
        // that Flutter's replies need.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // The task is bound to this activity, which the Alipay SDK uses to open its
                // payment screen.
                PayTask alipay = new PayTask(MainActivity.this);
                Map<String,String> payResult = alipay.payV2(requestParams,true);
                runOnUiThread(() -> result.success(payResult));
            }
        };

        new Thread(payRunnable).start();

    }


    /**
     * Expects requestParams to be a JSON object with the keys appid, partnerid, prepayid, package,
     * noncestr, timestamp and sign. Missing keys do not throw, because optString returns an empty
     * string; only malformed JSON reaches the catch.
     */
    public final void startWechatPay(MethodCall call, MethodChannel.Result result) {
        //调起微信支付
        String requestParams = call.argument("requestParams");
        // A missing argument is reported only through a toast, and the method returns before any
        // WeChat call.
        if (requestParams == null) {
            Toast.makeText(MainActivity.this,"支付失败：未找到支付信息",Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(requestParams);
            // Stored in the static field before the request is built, so the app id stays readable
            // after this method returns.
            wxAppId = jsonObject.optString("appid");
            payMode = 0;
            PayReq request = new PayReq();
            request.appId = wxAppId;
            request.partnerId = jsonObject.optString("partnerid");
            request.prepayId = jsonObject.optString("prepayid");
            request.packageValue = jsonObject.optString("package");
            request.nonceStr = jsonObject.optString("noncestr");
            request.timeStamp = jsonObject.optString("timestamp");
            request.sign = jsonObject.optString("sign");

            // The API object is created with the app id taken from the request itself and with
            // signature checking on; sendReq then hands the request to WeChat.
            IWXAPI wxapi = WXAPIFactory.createWXAPI(this,wxAppId,true);
            wxapi.sendReq(request);
            // Runs this activity's current intent through a new WXPayEntryActivity instance acting
            // as the event handler.
            wxapi.handleIntent(this.getIntent(),new WXPayEntryActivity());

        } catch (JSONException e) {
            Toast.makeText(MainActivity.this,"支付失败：支付信息json格式错误",Toast.LENGTH_SHORT).show();
        }


    }
    public static final String HANDLE_METHOD = "com.handle.method";
    /**
     * Starts empty and holds the app id of the latest WeChat request.
     */
    public static String wxAppId = "";
    /**
     * Read by getRcNotificationData; no code in this class assigns it, so it stays null unless set
     * from elsewhere.
     */
    public static PushNotificationMessage pendingPushMessage = null;

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FlutterActivity sets up its engine during super.onCreate, so getFlutterEngine below
        // relies on this call coming first.
        super.onCreate(savedInstanceState);
        //注册自定义消息，要不不会走自定义消息路由
        try {
            // A raw List of Class objects; the whole list is handed to the plugin engine below, so
            // entries added here are the full set it receives.
            List messageContentClassList = new ArrayList<>();
            messageContentClassList.add(PrivateRestrictMessage.class);
            messageContentClassList.add(PrivateGiftMessage.class);
            messageContentClassList.add(UserVisitMessage.class);
            messageContentClassList.add(MomentNotifyMessage.class);
            messageContentClassList.add(BlogNotifyMessage.class);
            messageContentClassList.add(OrderMessage.class);
            messageContentClassList.add(SystemNoticeMessage.class);
            messageContentClassList.add(VipNobilityUpgradeMessage.class);
            messageContentClassList.add(DemandMultiMessage.class);
            messageContentClassList.add(AssignMultiMessage.class);
            messageContentClassList.add(RichTextMessage.class);
            messageContentClassList.add(SensitiveMessage.class);
            messageContentClassList.add(VoiceLQMessage.class);
            messageContentClassList.add(ChatAlertMessage.class);
            messageContentClassList.add(OrderPushMessage.class);
            messageContentClassList.add(StrangerRelationMessage.class);
            messageContentClassList.add(TmkMessage.class);
            messageContentClassList.add(JoinRoomMessage.class);
            messageContentClassList.add(RoomNesMessage.class);
            messageContentClassList.add(RoomAudienceMessage.class);
            messageContentClassList.add(RoomEmoticonMessage.class);
            messageContentClassList.add(RoomHourRankMessage.class);
            messageContentClassList.add(RoomBroadcastMessage.class);
            messageContentClassList.add(RoomActivityDrawMessage.class);
            messageContentClassList.add(RoomLinkPkMessage.class);
            messageContentClassList.add(RoomOnlineUserMessage.class);
            messageContentClassList.add(RoomMsgStatusMessage.class);
            messageContentClassList.add(RoomBackgroundMessage.class);
            messageContentClassList.add(RoomCrownBroadcastMessage.class);
            messageContentClassList.add(RoomLeaveMicMessage.class);
            messageContentClassList.add(RoomPushMessage.class);
            messageContentClassList.add(RoomPublishMessage.class);
            messageContentClassList.add(RoomGiftMessage.class);
            messageContentClassList.add(RoomGiftBoxMessage.class);
            messageContentClassList.add(RoomSupperzzleDrawMessage.class);
            messageContentClassList.add(RoomGroupGiftMessage.class);
            messageContentClassList.add(RoomCarrierMessage.class);
            messageContentClassList.add(RoomGiftConfirmMessage.class);
            messageContentClassList.add(RoomLuckBagMessage.class);
            messageContentClassList.add(RoomCarrierBoxMessage.class);
            messageContentClassList.add(RoomAssignStatusMessage.class);
            messageContentClassList.add(RoomLinkMicMessage.class);
            messageContentClassList.add(RoomLiveStopMessage.class);
            messageContentClassList.add(RoomLiveMessage.class);
            messageContentClassList.add(LinkMicMessage.class);
            messageContentClassList.add(RoomCpMessage.class);
            messageContentClassList.add(RoomPublicScreenMessage.class);
            messageContentClassList.add(RoomAuctionMessage.class);
            messageContentClassList.add(RoomTeamPkStartMessage.class);
            messageContentClassList.add(RoomTeamPkStopMessage.class);
            messageContentClassList.add(RoomTeamPkScoreMessage.class);
            messageContentClassList.add(RoomTeamPkDelayTimeMessage.class);
            messageContentClassList.add(RoomTeamPkPunishStopMessage.class);
            messageContentClassList.add(RoomUserStageMessage.class);
            messageContentClassList.add(RoomMusicNamingMessage.class);
            messageContentClassList.add(RoomTeamPkPauseMessage.class);
            messageContentClassList.add(RoomTeamPkRecoverMessage.class);
            messageContentClassList.add(RoomMusicNamingMessage.class);
            messageContentClassList.add(RoomNesMemberMessage.class);
            messageContentClassList.add(RoomSingMessage.class);
            messageContentClassList.add(RoomMusicSingsOrderMessage.class);
            messageContentClassList.add(BlogGiveGiftMessage.class);
            messageContentClassList.add(RoomGloriousTimeMessage.class);
            messageContentClassList.add(RoomHeartConnectMessage.class);
            messageContentClassList.add(UndercoverMessage.class);
            messageContentClassList.add(UndercoverGameOutMessage.class);
            messageContentClassList.add(UndercoverGameStopMessage.class);
            messageContentClassList.add(HeartLinkMessage.class);
            messageContentClassList.add(JoinMicVerifyMessage.class);
            messageContentClassList.add(RoomWerewolfBizMessage.class);
            messageContentClassList.add(RoomWerewolfMessage.class);
            messageContentClassList.add(SociatyInviteMessage.class);
            messageContentClassList.add(OwnAppalyAgencyMessage.class);
            messageContentClassList.add(GuildExitMessage.class);
            messageContentClassList.add(LinkOrderMessage.class);
            messageContentClassList.add(LinkOrderCompleteMessage.class);
            messageContentClassList.add(RoomRankRippleMessage.class);
            messageContentClassList.add(FirstPayGiftMessage.class);
            messageContentClassList.add(RoomBlindBizMessage.class);
            messageContentClassList.add(RoomBlindMessage.class);
            messageContentClassList.add(RoomWorldChannelMessage.class);
            messageContentClassList.add(RoomMusicSpecialEffectsMessage.class);
            messageContentClassList.add(ChatroomWaveChangeMessage.class);
            messageContentClassList.add(SendOrderMsg.class);
            messageContentClassList.add(AssignCompleteMessage.class);
            messageContentClassList.add(OrderSupplierEvaluateMessage.class);
            messageContentClassList.add(RoomProgrammeMessage.class);
            messageContentClassList.add(RoomProgrammeOrderMessage.class);
            messageContentClassList.add(RoomProgrammeOwnMessage.class);
            messageContentClassList.add(OrderSupplierGiveCustomerMessage.class);
            messageContentClassList.add(OrderSupplierGiveSupplierMessage.class);
            messageContentClassList.add(OrderSupplierIntiveToRoomMessage.class);
            messageContentClassList.add(OrderSupplierSuccessMessage.class);
            messageContentClassList.add(OrderSupplierSuccessUserMessage.class);
            messageContentClassList.add(AssignConfirmMessage.class);
            messageContentClassList.add(AssignCompleteItemMessage.class);
            messageContentClassList.add(RoomGiftSkinMessage.class);
            messageContentClassList.add(OrderInfoMessage.class);
            messageContentClassList.add(OrderInfoStatusMessage.class);

            messageContentClassList.add(LoginFaceVerifyMessage.class);
            messageContentClassList.add(GiveGiftLimitAmountWarnMessage.class);
            messageContentClassList.add(IntimateRoleMessage.class);
            messageContentClassList.add(AchievementMedalOwnMessage.class);
            messageContentClassList.add(RoomMicDecorationMessage.class);
            messageContentClassList.add(GiveDecorationMessage.class);


            // Looks the plugin up by class in the engine's plugin registry; get returns null when
            // it isn't registered, and then no list is set.
            RCIMWrapperPlugin plugin = (RCIMWrapperPlugin) getFlutterEngine().getPlugins().get(RCIMWrapperPlugin.class);
            if (plugin != null) {
                // Plain assignment, so this replaces whatever list the engine held before.
                plugin.engine.messageContentClassList = messageContentClassList;
            }
        }catch (Exception e) {
            System.out.print("Error registering plugin rc custom message");
        }

    }

    /**
     * Returns an empty map when nothing is pending, otherwise five string entries. The
     * conversation type becomes a string by concatenation, so a type value of 1 is sent as "1".
     */
    public Map<String,String> getRcNotificationData(){
        Map<String, String> nMap = new HashMap<>();
        if (pendingPushMessage != null){
            nMap.put("objectName",pendingPushMessage.getObjectName());
            nMap.put("senderId",pendingPushMessage.getSenderId());
            nMap.put("senderName",pendingPushMessage.getSenderName());
            nMap.put("conversationType",""+pendingPushMessage.getConversationType().getValue());
            nMap.put("pushData",pendingPushMessage.getPushData());
        }
        return nMap;
    }

    /**
     * Reports whether a debugger is attached at this moment, not whether one was attached earlier.
     */
    public final boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }


    /**
     * Checks only whether a file exists at each of three fixed paths and returns true at the first
     * match; it never runs the file.
     */
    public final boolean hasSuBinary() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "2" when the signature hash is null or differs from SIGNATURE_HASH, "1" when an su
     * binary, Xposed or a debugger is found, and "0" otherwise. The signature check runs first, so
     * a re-signed app on a rooted device still gets "2"; a correctly signed app with /sbin/su
     * present gets "1".
     */
    public final String getSecurityStatus(Context context) {
        String signHash = SignatureUtil.getSignatureHash(context);
        if (signHash != null){
            if (!signHash.equals(SIGNATURE_HASH)){
                return "2";
            }
        }else {
           return "2";
        }

        if (hasSuBinary()) {
            return "1"; // 设备被 Root
        }
        if (isXposedPresent()) {
            return "1";
        }
        if (isDebuggerAttached()) {
            return "1";
        }
        return "0";
    }

    /**
     * Succeeds only when a class of that name can be loaded through this class's loader; loading
     * it also runs its static initialiser if found.
     */
    public final boolean isXposedPresent() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Sets payMode to 1 before building the order. miniProgramTypeForIOS is an Integer because
     * call.argument returns null for an absent key, and it is passed to the builder unchanged.
     */
    public final void startNativePay(MethodCall call, MethodChannel.Result result){
        //调起原生支付
        String requestParams = call.argument("requestParams");
        Integer miniProgramTypeForIOS = call.argument("miniProgramTypeForIOS");
        payMode = 1;
        PayTradeInfo tradeInfo ;
        PayOrderBuilder builder = PayOrderBuilder.newBuilder().withContext(this);
        // prepare runs before getTradeInfo, and the trade info is changed and then set back on the
        // builder before pay is called with the request string.
        builder.prepare();
        tradeInfo = builder.getTradeInfo();
        tradeInfo.setMessage("创建支付订单...");

        builder.setMiniProgramType(miniProgramTypeForIOS).setTradeInfo(tradeInfo).setCallback(new PayCallback() {
            @Override
            public void onResult(PayResult paymentResult) {
                String code = paymentResult.code;
                String msg = paymentResult.message;
                Map resultInfo = new HashMap();
                resultInfo.put("code",code);
                // Maps the result code to a message: "00" success, "02" cancelled, "01" and "03"
                // append the SDK message, and any other code also appends it. For example, code
                // "01" with message "timeout" gives "支付失败，timeout".
                switch (code){
                    case "00":
                        resultInfo.put("msg","支付成功");
                        break;
                    case "01":
                        resultInfo.put("msg","支付失败，"+msg);
                        break;
                    case "02":
                        resultInfo.put("msg","取消支付");
                        break;
                    case "03":
                        resultInfo.put("msg","未知状态，"+msg);
                        break;
                    default:
                        resultInfo.put("msg","支付异常，"+msg);
                }
                // Only the code and the mapped msg reach Dart; other fields of the payment result
                // are dropped.
                result.success(resultInfo);

            }

            @Override
            public void onError(Throwable throwable) {
                Map info = new HashMap();
                info.put("code","03");
                info.put("msg","支付异常，PluginError");
                result.success(info);
            }
        }).pay(requestParams);
    }

}
