/*
 * Declares an Android activity with no body, so FlutterActivity's behavior applies unchanged.
 */
package com.welrano.user

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
