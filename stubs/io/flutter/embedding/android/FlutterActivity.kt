// Stand-in for Flutter's FlutterActivity, whose engine can't run here: a plain Android activity.
package io.flutter.embedding.android

import android.app.Activity

/**
 * The body is empty, so unlike Flutter's class it starts no engine and shows no Flutter view.
 */
open class FlutterActivity : Activity()
