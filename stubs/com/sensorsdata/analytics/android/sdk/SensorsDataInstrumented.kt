// Stand-in for the Sensors Data analytics SDK: the mark it puts on tracked callbacks. Nothing reads it here.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
