// Stand-in for a Flutter method channel: it keeps its handler. There is no Dart side, so a test or the
// start plays it: MethodChannel.named(name) is the channel last opened with that name, and
// invokeFromDart(method, arguments, result) calls its handler as a Dart call would (result may be null
// when the reply does not matter; without a handler the result gets notImplemented).
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private static final Map<String, MethodChannel> OPENED = new HashMap<>();
    private MethodCallHandler handler;

    /**
     * The messenger is ignored here; Flutter's channel sends through it.
     */
    public MethodChannel(BinaryMessenger messenger, String name) {
        synchronized (OPENED) {
            OPENED.put(name, this);
        }
    }

    public static MethodChannel named(String name) {
        synchronized (OPENED) {
            return OPENED.get(name);
        }
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }

    public void invokeFromDart(String method, Object arguments, Result result) {
        Result reply = result != null ? result : new Result() {
            public void success(Object r) { }

            public void error(String c, String m, Object d) { }

            public void notImplemented() { }
        };
        // A handler's exception reaches the caller here; Flutter replies with an error instead.
        if (handler == null) reply.notImplemented();
        else handler.onMethodCall(new MethodCall(method, arguments), reply);
    }
}
