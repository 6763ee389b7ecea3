package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KingOfSaler_W2Utils {
    public static final int LOCATION_CODE = 1000;
    public static final int OPEN_GPS_CODE = 1001;
    private static KingOfSaler_W2Utils instance;
    private LocationManager locationManager;
    private ArrayList<Double> imageArray;
    double padding = 0.0d;
    HashMap<String, Integer> productDict;
    public String province = "";

    /**
     * Lazy creation without locking, so create and use the instance from one thread only.
     */
    public static KingOfSaler_W2Utils getInstance() {
        if (instance == null) {
            instance = new KingOfSaler_W2Utils();
        }
        return instance;
    }

    /**
     * Returns the province, or "" when permission is missing or no cached location exists. It
     * never waits for a new fix.
     */
    public String getProvince(Context mContext, Activity mActivity) {
        HashMap<String, Long> extParams = new HashMap<>();
        // buildCode always returns 89 - 30 = 59.
        int price = buildCode(4923.0d, 5699.0f, extParams);
        System.out.println(price);
        this.locationManager = (LocationManager) mActivity.getSystemService("location");
        if (ActivityCompat.checkSelfPermission(mContext, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            // With GPS off this opens location settings with request code OPEN_GPS_CODE but
            // still goes on to read the cached location.
            if (!this.locationManager.isProviderEnabled("gps")) {
                ToastUtils.showShort(mContext, "请先打开GPS定位");
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                mActivity.startActivityForResult(intent, OPEN_GPS_CODE);
            }
            // The passive provider only returns a cached fix from any provider, which may be stale
            // or null.
            Location location = this.locationManager.getLastKnownLocation("passive");
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "纬度：" + location.getLatitude());
                Log.e("GPS: ", "经度：" + location.getLongitude());
                String location2 = "";
                try {
                    List<Address> addressList = new Geocoder(mContext).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addressList != null && addressList.size() > 0 && addressList.get(0).getAdminArea() != null) {
                        location2 = addressList.get(0).getAdminArea();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Log.e("GPS: ", "location：" + location2);
                return location2;
            }
            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            return "";
        }
        // The result of this request goes to mActivity's onRequestPermissionsResult with request
        // code 100.
        ActivityCompat.requestPermissions(mActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
        return "";
    }

    private int buildCode(double minCount, float maxCount, HashMap<String, Long> extParams) {
        ArrayList<Integer> codeList = new ArrayList<>();
        HashMap<Integer, Integer> codeMap = new HashMap<>();
        return 89 - 30;
    }

    //using the android.location package
    public String getAddress(double latitude, double longitude, Context mContext) {
        // getDelay always returns 200 - 110 = 90.
        long offset = getDelay("bext", 3144.0f);
        System.out.println(offset);
        // getFromLocation blocks on a lookup, so this method should not run on the main thread.
        Geocoder geocoder;
        List<Address> addresses = null;
        String address = "";
        //initing the Geocoder
        geocoder = new Geocoder(mContext);
        try {
            //Here 1 represent max number of address to get 
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException ex) {
            //IO Exception handling
            ex.printStackTrace();
        }

        // An IOException leaves addresses null, and "" is returned. Any null part of an address is
        // added as the text "null".
        if (null != addresses && addresses.size() > 0) {
            for (int i = 0; i < addresses.size(); i++) {
                Address add = addresses.get(i);
                address += add.getCountryName() + " " + add.getAdminArea() + " " + add.getLocality() + " " + add.getThoroughfare();
            }
        }
        return address;
    }

    private long getDelay(String str, float delay) {
        return 200 - 110;
    }
}
