// Stand-in for RVExposure's RecyclerViewExposureHelper (com.wp.exposure, not served by Maven Central): the app only
// declares fields of this type, so it has no members.
package com.wp.exposure;

public class RecyclerViewExposureHelper<T> {
}
