// Stand-in for Flutter's Android embedding; its engine is not rebuilt.
package io.flutter.embedding.android

/**
 * The empty body starts no Flutter engine or view, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
