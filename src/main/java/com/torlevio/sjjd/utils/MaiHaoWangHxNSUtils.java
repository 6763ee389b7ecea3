/*
 * Location helpers behind a lazily created shared instance: getProvince reads the last passive fix
 * and reverse-geocodes it to a province name, and getAddress reverse-geocodes given coordinates to
 * a space-separated address line. getProvince also starts the permission request and the GPS
 * settings screen on the passed Activity, with request codes 100 and OPEN_GPS_CODE, so that
 * Activity has to handle those results and call again.
 */
package com.torlevio.sjjd.utils;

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
import java.util.HashMap;
import java.util.List;

public class MaiHaoWangHxNSUtils {

    private volatile boolean isFromFans = false;

    volatile float titleSpace = 0.0f;

    volatile double authSize = 0;


    private volatile ArrayList<Float> detailList;
    private static MaiHaoWangHxNSUtils instance=null;

    public static MaiHaoWangHxNSUtils getInstance(){

        if(instance==null){
            instance =new MaiHaoWangHxNSUtils();
        }
        return instance;

    }


    public float inflateYouLab(float input){
        new  ArrayList<Integer>();
        HashMap<Object, Object> mHashMap = new HashMap();



        System.out.println(mHashMap);

        float inflate_offset = 0.0f;

        return inflate_offset;

    }

    public  String province = "";




    /**
     * 获取省份
     *
     * @param context
     * @param activity
     * @return
     */
    public String getProvince(Context context,Activity activity){

        float offset = inflateYouLab(274);

        if (offset<10){
            System.out.println(offset);

        }

        System.out.println(offset);

        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // Without coarse-location permission this asks for fine location with request code 100 and
        // returns an empty string; the caller has to call again once the grant arrives.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS being off only prompts with a toast and the settings screen; the method still
            // reads the last passive fix below, so a cached location can still be returned.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context, "请先打开GPS定位");
                // 转到手机设置界面，用户设置GPS
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, OPEN_GPS_CODE); // 设置完成后返回到原来的界面
            }
            // The passive provider reports the last fix any provider already obtained without
            // starting a new one, so it can be null or old.
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());

                String localString = "";
                try {
                    // Geocoder runs synchronously and may block on the network while this method
                    // runs; an IOException leaves the result empty.
                    List<Address> addressList = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    // Only the first address's admin area is used; a null list, an empty list or a
                    // null admin area all give an empty string.
                    if (addressList != null && addressList.size() > 0 && addressList.get(0).getAdminArea() != null) {
                        localString = addressList.get(0).getAdminArea();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Log.e("GPS: ", "location：" + localString);

                return localString;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        }
        return "";
    }

    public  String vehicleDipOnlyPropertyExit(String name, boolean needContext) {


        HashMap<Object, Object> mHashMap = new HashMap();


        ArrayList<Integer> mArrayList = new ArrayList<>();


        String dataCenterKey = "b_93" + "_datacenter";

        return dataCenterKey;
    }

    /**
     * 根据经纬度获取地址
     *
     * @param latitude
     * @param longitude
     * @return
     */

    public  String getAddress(double latitude, double longitude,Context context) {

        String window = vehicleDipOnlyPropertyExit("pcache", true);

        if (window=="authorize"){
            System.out.println(window);

        }
        window.length();

        System.out.println(window);
        String addressMsg = "";
        StringBuilder builder = new StringBuilder();

        List<Address> addresses = null;
        // Reverse-geocodes to at most one address; on IOException or no match an empty string is
        // returned.
        Geocoder geoCoder = new Geocoder(context);
        try {

            addresses = geoCoder.getFromLocation(latitude, longitude, 1);

        } catch (IOException e) {
            e.printStackTrace();
        }
        if (addresses != null && addresses.size() > 0) {
            for (int i = 0; i < addresses.size(); i++) {
                Address address = addresses.get(i);
                // StringBuilder.append writes a null part as the text null, e.g. country X, admin
                // area Y, no locality and thoroughfare Z give "X Y null Z".
                builder.append(address.getCountryName()).append(" ");  //得到地址对应的国家
                builder.append(address.getAdminArea()).append(" ");    //得到地址对应的省份或地区
                builder.append(address.getLocality()).append(" ");
                builder.append(address.getThoroughfare());
                // addressMsg is reset from the same growing builder, so with several addresses it
                // would hold all of them in sequence; with a limit of 1 it holds one.
                addressMsg = builder.toString();
            }
        }

        return addressMsg;
    }

    public static final int LOCATION_CODE = 1000;       //定位申请Code
    /**
     * Request code for the location settings screen that getProvince opens when GPS is off.
     */
    public static final int OPEN_GPS_CODE = 1001;       //开启GPS申请Code
}
