// Stand-in for AndroidPicker's UnitTimeFormatter (com.github.gzuliyujiang, not served by Maven Central): wheel values
// with their unit.
package com.github.gzuliyujiang.wheelpicker.impl;

public class UnitTimeFormatter {
    public String formatHour(int hour) { return hour + "点"; }
    public String formatMinute(int minute) { return minute + "分"; }
    public String formatSecond(int second) { return second + "秒"; }
}
