package com.nn.langpush

import com.mixpush.core.MixPushReceiver

/**
 * The app's receiver of push events: registration and tapped notifications.
 */
abstract class LangMixPushReceiver : MixPushReceiver()
