// Stand-in for RongCloud IM's MessageContent: a message body that encodes to bytes and parcels.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
