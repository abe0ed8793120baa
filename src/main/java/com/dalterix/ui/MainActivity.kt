package com.dalterix.ui

/**
 * Constant is private to this file.
 */
private const val TAG = "MainActivity"
