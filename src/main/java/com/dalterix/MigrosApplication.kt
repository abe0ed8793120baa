/*
 * Application class; @HiltAndroidApp lets Hilt inject it through its base's onCreate.
 */
package com.dalterix

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MigrosApplication : Hilt_MigrosApplication()
