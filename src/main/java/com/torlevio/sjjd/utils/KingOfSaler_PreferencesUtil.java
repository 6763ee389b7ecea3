package com.torlevio.sjjd.utils;

/** The name another version of the app gives to {@link MaiHaoWangHxPreferencesUtil}; it is that helper. */
public class KingOfSaler_PreferencesUtil extends MaiHaoWangHxPreferencesUtil {
}
