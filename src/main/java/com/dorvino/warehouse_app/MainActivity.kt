/*
 * Defines an Android activity that shows Flutter content with FlutterActivity's default behaviour.
 */
package com.dorvino.warehouse_app

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, engine setup and lifecycle handling all come from FlutterActivity.
 */
class MainActivity : FlutterActivity()
