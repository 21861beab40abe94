// Stand-in for Flutter's StandardMessageCodec: arguments arrive already decoded, so it holds nothing.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
