package com.welrano.user_app_temp

import io.flutter.embedding.android.FlutterActivity

/**
 * Same empty FlutterActivity subclass as com.welrano.user.MainActivity, in a separate package.
 */
class MainActivity : FlutterActivity()
