/*
 * Hands the Application to SPUtils early, because SPUtils.put cannot work until initModuleAhead
 * has run.
 */
package com.dravevel.library_base.config

import android.app.Application
import com.dravevel.library_base.utils.SPUtils

object ModuleLifecycleConfig {
    fun initModuleAhead(app: Application) {
        SPUtils.app = app
    }

    fun initModuleLow(app: Application) {}
}
