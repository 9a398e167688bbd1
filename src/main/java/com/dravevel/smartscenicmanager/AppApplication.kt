/*
 * Sets up the application process: module setup runs in two phases, early in attachBaseContext and
 * later in onCreate. onCreate then writes the Config values into shared preferences and
 * initializes crash reporting and the Baidu map SDK.
 */
package com.dravevel.smartscenicmanager

import android.content.Context
import androidx.multidex.MultiDex
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.dravevel.android.Config
import com.dravevel.library_base.config.ModuleLifecycleConfig
import com.dravevel.library_base.utils.SPUtils
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication: Hilt_AppApplication() {
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleLow(this)
        // Stores both Config constants in SPUtils under these string keys.
        SPUtils.getInstance().put("VERSIONAPPID", Config.VERSIONAPPID)
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", Config.RELEASE_BASE_API_URL)
        // Resets the "activity" entry to an empty string on each process start.
        SPUtils.getInstance().put("activity", "")

        MultiDex.install(this)
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        //同意百度地图SDK隐私政策，须在初始化之前调用
        SDKInitializer.setAgreePrivacy(this,true)
        //百度地图
        SDKInitializer.initialize(this)
        // Map coordinates use the BD09LL type, set after initialization.
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        // Runs before onCreate, so this early setup always precedes initModuleLow.
        ModuleLifecycleConfig.initModuleAhead(this)
    }
}
