// Stand-in for the Sensors Data analytics SDK: the mark on methods its plugin instruments. Nothing
// reads it here.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class SensorsDataInstrumented
