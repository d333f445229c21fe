/*
 * Resolves the user's province and city and passes them to a LocationI callback as "province-city"
 * text, or as an empty string. getLocationCityInfo first asks IpLocationUtil for stored
 * coordinates. If it has some, they go to the WebApi reverse-geocode request. Otherwise a one-shot
 * AMap device location is started, and its listener reports the result. All state lives in the
 * companion object, so every caller shares the client, its options and the callback.
 * destroyLocation releases the client, and the next device lookup runs initLocation again.
 */
package com.nordalio.web.util

import android.app.Activity
import android.util.Log

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.other.utils.BBCUtil
import com.other.utils.IpLocationUtil
import com.nordalio.web.bean.LocationBean

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocationUtil {

    companion object {

        /**
         * Created anew by initLocation and released by destroyLocation; stays null if construction
         * throws before any client exists.
         */
        private var locationClient: AMapLocationClient? = null
        private var locationOption: AMapLocationClientOption? = null
        /**
         * Set by each getLocationCityInfo call and read only by the listener, so device results
         * reach the latest caller; destroyLocation keeps it.
         */
        private var locationI: LocationI? = null

        /**
         * Runs when the device location arrives: builds a readable report that is only logged,
         * then passes province-city to the stored callback; a null location produces no callback.
         */
        private val locationListener =
            AMapLocationListener { amapLocation ->
                if (null != amapLocation) {
                    val sb = StringBuffer()
                    // Only error code 0 logs the position fields; any other code logs the error
                    // code, message and detail instead.
                    if (amapLocation.errorCode == 0) {
                        sb.append("定位成功").append("\n")
                        // Each entry ends in exactly one newline: locationType 1 gives "定位类型:
                        // 1\n\n", trimIndent drops the trailing blank line, leaving "定位类型: 1\n".
                        sb.append(("定位类型: " + amapLocation.locationType + "\n" +
                                "\n").trimIndent())
                        sb.append(("经    度    : " + amapLocation.longitude + "\n" +
                                "\n").trimIndent())
                        sb.append(("纬    度    : " + amapLocation.latitude + "\n" +
                                "\n").trimIndent())
                        sb.append(("精    度    : " + amapLocation.accuracy + "米" + "\n" +
                                "\n").trimIndent())
                        sb.append(("提供者    : " + amapLocation.provider + "\n" +
                                "\n").trimIndent())
                        sb.append(("速    度    : " + amapLocation.speed + "米/秒" + "\n" +
                                "\n").trimIndent())
                        sb.append(("角    度    : " + amapLocation.bearing + "\n" +
                                "\n").trimIndent())
                        // 获取当前提供定位服务的卫星个数
                        sb.append(("星    数    : " + amapLocation.satellites + "\n" +
                                "\n").trimIndent())
                        sb.append(("国    家    : " + amapLocation.country + "\n" +
                                "\n").trimIndent())
                        sb.append(("省            : " + amapLocation.province + "\n" +
                                "\n").trimIndent())
                        sb.append(("市            : " + amapLocation.city + "\n" +
                                "\n").trimIndent())
                        sb.append(("城市编码 : " + amapLocation.cityCode + "\n" +
                                "\n").trimIndent())
                        sb.append(("区            : " + amapLocation.district + "\n" +
                                "\n").trimIndent())
                        sb.append(("区域 码   : " + amapLocation.adCode + "\n" +
                                "\n").trimIndent())
                        sb.append(("地    址    : " + amapLocation.address + "\n" +
                                "\n").trimIndent())
                        sb.append(("兴趣点    : " + amapLocation.poiName + "\n" +
                                "\n").trimIndent())
                    } else {
                        //定位失败
                        sb.append("定位失败").append("\n")
                        sb.append(
                            (
                                    "错误码:" + amapLocation.errorCode + "\n" +
                                            "\n"
                                    ).trimIndent()
                        )
                        sb.append(
                            (
                                    "错误信息:" + amapLocation.errorInfo + "\n" +
                                            "\n"
                                    ).trimIndent()
                        )
                        sb.append(
                            (
                                    "错误描述:" + amapLocation.locationDetail + "\n" +
                                            "\n"
                                    ).trimIndent()
                        )
                    }
                    // The quality report is appended after both the success and the failure
                    // branch.
                    sb.append("***定位质量报告***").append("\n")
                        .append("* WIFI开关：")
                        .append(if (amapLocation.locationQualityReport.isWifiAble()) "开启" else "关闭")
                        .append("\n")
                        .append("* GPS星数：")
                        .append(amapLocation.locationQualityReport.getGPSSatellites())
                        .append("\n")
                        .append(
                            "* 网络类型：" + amapLocation.locationQualityReport
                                .getNetworkType()
                        )
                        .append("\n")
                        .append("* 网络耗时：" + amapLocation.locationQualityReport.getNetUseTime())
                        .append("\n")
                        .append("****************").append("\n")
                    val latitude = amapLocation.latitude
                    val longitude = amapLocation.longitude
                    val province = amapLocation.province
                    val city = amapLocation.city
                    Log.d("0.0", sb.toString())
                    Log.d("0.0", "高德定位：$province-$city")
                    // If either part is empty per BBCUtil.isEmpty, the callback gets "" rather
                    // than a half pair such as "P-" for province "P" and an empty city.
                    if (BBCUtil.isEmpty(province) || BBCUtil.isEmpty(city)) {
                        // With no stored callback this does nothing.
                        locationI?.setLocationCityInfo("")
                    } else {
                        locationI?.setLocationCityInfo("$province-$city")
                    }
                }
            }

        /**
         * 获取地区定位信息
         */
        fun getLocationCityInfo(context: Activity, locationI: LocationI) {
            // Stored before starting because the device listener reads only this field.
            Companion.locationI = locationI
            val locationMap = IpLocationUtil.getLocationMap(context)
            // With no stored coordinates, fall back to device location, whose result arrives later
            // through locationListener.
            if (locationMap.isEmpty()) {
                initLocation(context)
                // If initLocation threw and no earlier client remains, this call is skipped and
                // the callback is never invoked.
                locationClient?.startLocation()
            } else {
                // Longitude comes first: longitude 120.1 and latitude 30.2 become "120.1,30.2"; a
                // missing key is written as the text "null".
                val location =
                    "${locationMap["longitude"]},${locationMap["latitude"]}"
                // The request is asynchronous, so this method returns before any result. The
                // callback below uses the parameter locationI, so a later call replacing the
                // shared field does not redirect this response.
                WebApi.create().regeoCityInfo(location)
                    .enqueue(object : Callback<LocationBean> {
                        override fun onResponse(
                            call: Call<LocationBean>,
                            response: Response<LocationBean>
                        ) {
                            // Retrofit gives a null body for non-2xx responses; then no callback
                            // is made.
                            val locationBean = response.body()
                            if (null != locationBean) {
                                // Status "1" with a regeocode is success; any other status reports
                                // an empty string.
                                if (locationBean.status == "1" && null != locationBean.regeocode) {
                                    val addressComponent = locationBean.regeocode.addressComponent
                                    // A missing address component leaves the callback uncalled.
                                    if (null != addressComponent) {
                                        // Province "P" and city "C" give "P-C"; unlike the device
                                        // path, empty parts are not filtered here.
                                        val areaInfo = "${addressComponent.province}-${addressComponent.city}"
                                        locationI.setLocationCityInfo(areaInfo)
                                    }
                                } else {
                                    locationI.setLocationCityInfo("")
                                }
                            }
                        }

                        override fun onFailure(call: Call<LocationBean>, t: Throwable) {
                            // Network or conversion failures report an empty string.
                            locationI.setLocationCityInfo("")
                        }
                    })
            }
        }

        /**
         * 定位信息初始化
         */
        fun initLocation(context: Activity) {
            //初始化client
            try {
                // Each call builds a new client and overwrites the field; options and listener are
                // attached here, before getLocationCityInfo calls startLocation.
                locationClient = AMapLocationClient(context)
                locationOption = getDefaultOption()
                //设置定位参数
                locationClient!!.setLocationOption(locationOption)
                // 设置定位监听
                locationClient!!.setLocationListener(locationListener)
            } catch (e: Exception) {
                // Errors are only logged, and startLocation then acts on whatever client the field
                // still holds.
                Log.e("0.0", e.toString())
            }
        }

        /**
         * 默认的定位参数
         */
        private fun getDefaultOption(): AMapLocationClientOption {
            // A fresh option object per call; initLocation keeps it in locationOption.
            val mOption = AMapLocationClientOption()
            mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            mOption.isGpsFirst = false //可选，设置是否gps优先
            // Values are milliseconds: 30000 is a 30-second network timeout, and 2000 is a
            // 2-second interval.
            mOption.httpTimeOut = 30000 //可选，设置网络请求超时时间
            mOption.interval = 2000 //可选，设置定位间隔
            // Requests the reverse-geocoded address data that the listener's province and city
            // checks rely on.
            mOption.isNeedAddress = true //可选，设置是否返回逆地理地址信息
            // One-shot mode fits getLocationCityInfo, which starts the client for one lookup per
            // call.
            mOption.isOnceLocation = true //可选，设置是否单次定位
            mOption.isOnceLocationLatest =
                false //可选，设置是否等待wifi刷新
            // Set on the class rather than on mOption, so it is not stored in the returned
            // options.
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP) //可选， 设置网络请求的协议
            mOption.isSensorEnable = false //可选，设置是否使用传感器
            mOption.isWifiScan = true //可选，设置是否开启wifi扫描
            mOption.isLocationCacheEnable = true //可选，设置是否使用缓存定位
            mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT) //可选，设置逆地理信息的语言
            return mOption
        }

        /**
         * 销毁定位
         */
        fun destroyLocation(){
            // Does nothing when no client exists, so repeated calls are harmless.
            if (locationClient != null){
                // Releases the SDK client before the references are dropped.
                locationClient!!.onDestroy()
                locationClient = null
                locationOption = null
            }
        }
    }
}
