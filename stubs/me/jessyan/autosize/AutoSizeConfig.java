// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize, not served by Maven Central): keeps the
// settings; this stand-in scales nothing, and stop() puts an activity back on the system density.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private boolean customFragment;
    private boolean excludeFontScale;

    private AutoSizeConfig() {}

    public static AutoSizeConfig getInstance() { return INSTANCE; }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public UnitsManager getUnitsManager() { return unitsManager; }

    public void stop(Activity activity) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }
}
