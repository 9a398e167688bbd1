// Stand-in for Hilt's generated base class.
package com.dravevel.smartscenicmanager

import android.app.Application

abstract class Hilt_AppApplication : Application()
