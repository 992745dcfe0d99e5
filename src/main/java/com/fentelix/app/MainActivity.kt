/*
 * Declares an Android activity that takes all its behavior from Flutter's FlutterActivity,
 * overriding nothing.
 */
package com.fentelix.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
