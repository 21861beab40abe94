/*
 * Sets up MainActivity once and checks two effects of its start. The process-wide default uncaught
 * exception handler must become a CrashHandler. The RCIMWrapperPlugin registered on the activity's
 * Flutter engine must hold the custom message classes.
 */
package com.zaldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.rongcloud.im.wrapper.flutter.RCIMWrapperPlugin;

import com.zaldenex.rc_custom.chatroom.RoomGiftMessage;

import crash.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startInstallsCrashHandlerAndHandsCustomMessagesToThePlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        RCIMWrapperPlugin plugin = (RCIMWrapperPlugin) activity.getFlutterEngine().getPlugins().get(RCIMWrapperPlugin.class);
        // The list must hold exactly 105 classes, RoomGiftMessage among them, so adding or
        // removing a message class changes this count.
        assertEquals(105, plugin.engine.messageContentClassList.size());
        assertTrue(plugin.engine.messageContentClassList.contains(RoomGiftMessage.class));
    }
}
