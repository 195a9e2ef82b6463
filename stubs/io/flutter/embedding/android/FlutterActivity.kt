// Stand-in for Flutter's FlutterActivity; the Flutter engine is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
