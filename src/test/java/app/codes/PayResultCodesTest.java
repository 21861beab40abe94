/*
 * Checks toChannelCode under Robolectric on null and three server codes. Null maps to "00000",
 * CODE_0000 to an empty string, and CODE_10017 and CODE_10002 each to their own fixed channel
 * code.
 */
package app.codes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayResultCodesTest {

    @Test
    public void toChannelCodeMapsServerCodes() {
        assertEquals("00000", PayResultCodes.toChannelCode(null));
        assertEquals("", PayResultCodes.toChannelCode(PayResultCodes.CODE_0000));
        assertEquals("00004", PayResultCodes.toChannelCode(PayResultCodes.CODE_10017));
        assertEquals("110002", PayResultCodes.toChannelCode(PayResultCodes.CODE_10002));
    }
}
