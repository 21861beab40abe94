/*
 * Checks, on the Flutter engine that MainActivity sets up, each message class registered with the
 * RongCloud wrapper plugin's engine. Each class must be built from JSON bytes and encode back to
 * the same bytes. It must also come back from a Parcel through its own CREATOR as the same class
 * with the same content. Its MessageTag value must differ from every other class's.
 */
package com.zaldenex.rc_custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import cn.rongcloud.im.wrapper.flutter.RCIMWrapperPlugin;

import com.zaldenex.MainActivity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomMessagesTest {

    @Test
    public void everyRegisteredMessageDecodesEncodesAndParcels() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast assumes MainActivity's engine has this plugin registered; the test reads the
        // plugin engine's class list directly.
        RCIMWrapperPlugin plugin = (RCIMWrapperPlugin) activity.getFlutterEngine().getPlugins().get(RCIMWrapperPlugin.class);
        // The text is non-ASCII, so the encode check covers multibyte UTF-8 bytes and not only
        // ASCII.
        byte[] json = "{\"text\":\"礼物\"}".getBytes(StandardCharsets.UTF_8);
        Set<String> tags = new HashSet<>();
        // Copying into a set checks each class once, so a class listed twice cannot trip the
        // duplicate-tag check below.
        for (Class<? extends MessageContent> type : new HashSet<>(plugin.engine.messageContentClassList)) {
            // Each class needs a public byte[] constructor and must extend BaseCustomMessage. The
            // cast to Object passes the array as one argument instead of spreading it as varargs.
            BaseCustomMessage message = (BaseCustomMessage) type.getConstructor(byte[].class).newInstance((Object) json);
            assertArrayEquals(type.getName(), json, message.encode());

            Parcel parcel = Parcel.obtain();
            message.writeToParcel(parcel, 0);
            // Rewinds to the start so createFromParcel reads what writeToParcel just wrote.
            parcel.setDataPosition(0);
            // CREATOR is static, so the field is read with a null receiver.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            BaseCustomMessage restored = (BaseCustomMessage) creator.createFromParcel(parcel);
            assertEquals(type, restored.getClass());
            assertEquals(type.getName(), message.getContent(), restored.getContent());
            parcel.recycle();
            // add returns false when a tag value is already in the set, so two classes sharing a
            // tag fail here under the second class's name.
            assertTrue(type.getName(), tags.add(type.getAnnotation(MessageTag.class).value()));
        }
    }
}
