// Stand-in for AndroidAutoSize's UnitsManager (me.jessyan.autosize, not served by Maven Central): which units adapt.
package me.jessyan.autosize.unit;

public class UnitsManager {
    private boolean supportDP = true;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public boolean isSupportDP() { return supportDP; }
}
