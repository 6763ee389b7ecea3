package com.torlevio.sjjd.utils;

/** The name another version of the app gives to {@link MaiHaoWangHxUtils}; it is that helper. */
public class KingOfSaler_AfsaleStroke extends MaiHaoWangHxUtils {
}
