package com.welsalia.common

import android.app.Application

/**
 * The application base that AppContextProvider casts the Koin-held Application to.
 */
open class AhzyApplication : Application()
