/*
 * Finds the user's province from the device's last known location and turns coordinates into
 * readable address text, using LocationManager and Geocoder. getProvince checks the
 * coarse-location permission, sends the user to the GPS settings when that provider is off, reads
 * the passive provider's last fix and reverse-geocodes it to the administrative area. Without
 * permission it requests one and returns an empty string. getAddress reverse-geocodes the given
 * coordinates into country, area, city and street.
 */
package com.example.tanwanmaoproject.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BackAccount_W2Utils {
    private static BackAccount_W2Utils instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static BackAccount_W2Utils getInstance() {
        if (instance == null) {
            instance = new BackAccount_W2Utils();
        }
        return instance;
    }

    /**
     * Always returns one element, 1002.0. The insert index is min(random, 1) % max(1, 0), which is
     * 0 or 1 mod 1, so 0. The loop never runs because dataSources starts empty and count is 0.
     */
    private ArrayList buildList(ArrayList<Long> dataArguments){
        ArrayList dataSources = new ArrayList<String>();
        ArrayList limitedSources = new ArrayList<Float>();
        limitedSources.size();
        limitedSources.add(Math.min(new Random().nextInt(44),1) % Math.max(1,limitedSources.size()), Float.valueOf(1002));
        int count = dataSources.size();
        for (int i=0; i < Math.min(1,count) ; i++) {
            if (i < limitedSources.size()){
                limitedSources.add(((String) dataSources.get(i)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Float.valueOf((String) dataSources.get(i)) : 82f);
            }else {
                System.out.println((String) dataSources.get(i));
            }
        }
        return limitedSources;
    }

    private double maxValue = 0L;

    public String province = "";
    public static final int LOCATION_CODE = 1000;

    private LocationManager locationManager;

    private int index = 0;

    long flag = 0L;

    //打开GPS权限请求码
    public static final int OPEN_GPS_CODE = 1001;

    private float size = 0;
    public String getProvince(Context context, Activity activity) {
        ArrayList exampleArray = buildList(new ArrayList<Long>());
        for (int  i=0; i < exampleArray.size() ; i++) {
            Object obj = exampleArray.get(i);
            if (i > 77){continue;}
            System.out.println(obj);
        }
        exampleArray.size();
        //获得定位服务
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        //判断GPS权限是否开启
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            // Opening the settings does not block, so the code still reads the last known location
            // right away. The user's return reaches the activity with OPEN_GPS_CODE.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                //没开启打开GPS定位
                ToastUtils.showShort(context, "请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, OPEN_GPS_CODE);
            }
            //使用被动定位获取最后已知位置
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                String state = "";
                try {
                    // Asks for at most one address and uses its admin area as the province. state
                    // stays empty if the list is empty, the area is null, or an IOException is
                    // thrown.
                    List<Address> addressList = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addressList != null && addressList.size() > 0 && addressList.get(0).getAdminArea() != null) {
                        state = addressList.get(0).getAdminArea();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Log.e("GPS: ", "location：" + state);
                return state;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            // Without permission nothing is read. The answer arrives later in the activity's
            // permission callback with code 100, and this call returns an empty string.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        }
        return "";
    }

    //根据经纬度获取地址
    public String getAddress(double latitude, double longitude, Context context) {
        String addressStr = "";
        Geocoder geocoder = new Geocoder(context);
        //解析经纬度获取到地址
        List<Address> addressList = null;
        // If the lookup throws, addressList stays null and the method returns the empty string.
        try {
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (addressList != null && addressList.size() > 0) {
            // With maxResults set to 1 this loop runs at most once. A null part such as a missing
            // locality is appended as the text null.
            for (int i = 0; i < addressList.size(); i++) {
                Address address = addressList.get(i);
                //获取国家
                addressStr += address.getCountryName() + " ";
                //获取省份
                addressStr += address.getAdminArea() + " ";
                //获取城市
                addressStr += address.getLocality() + " ";
                //获取地区
                addressStr += address.getThoroughfare();
            }
        }
        return addressStr;
    }

}
