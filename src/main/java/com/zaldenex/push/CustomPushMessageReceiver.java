/*
 * Handles taps on push notifications. The tapped message is kept in a static field of MainActivity
 * and logged. For the Xiaomi, Vivo and Oppo channels, MainActivity is then started in a new task.
 * The arrival and push-state callbacks just defer to the library.
 */
package com.zaldenex.push;

import android.content.Context;
import android.content.Intent;

import com.zaldenex.MainActivity;

import io.flutter.Log;
import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

        // Keeps the library's default arrival handling and passes its return value through
        // unchanged.
        return super.onNotificationMessageArrived(context, pushType, pushNotificationMessage);
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Set before any launch below, so the message is already in place when MainActivity
        // starts; other push types get only this step and the logs.
        MainActivity.pendingPushMessage = pushNotificationMessage;
        Log.i("test99", pushNotificationMessage.getSenderId());
        Log.i("test99", pushNotificationMessage.toString());

        if (pushType == PushType.XIAOMI) {
            Intent intent = new Intent(context, MainActivity.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } else if (pushType == PushType.MEIZU) {
        } else if (pushType == PushType.VIVO) {

            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } else if (pushType == PushType.OPPO) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;

        } else if (pushType == PushType.GOOGLE_FCM) {
        } else if (pushType == PushType.RONG) {
        }

        // Meizu, FCM, Rong and any other type reach here without starting anything, and true is
        // still returned.
        return true;
    }

    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {

        super.onThirdPartyPushState(pushType, action, resultCode);
    }

}
