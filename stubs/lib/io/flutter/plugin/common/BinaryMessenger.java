// Stand-in for the Flutter engine's message endpoint that channels are opened on (see MethodChannel).
package io.flutter.plugin.common;

/**
 * Unlike Flutter's, declares no send or setMessageHandler.
 */
public interface BinaryMessenger {
}
