package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * Today's motion numbers; time is the yyyyMMdd day key.
 */
data class DataMotion(
    var step: Int? = null,
    var hot: Int? = null,
    var minues: Int? = null,
    var hour: Int? = null,
    var time: Int = 0,
    var id: Long? = null,
) : LitePalSupport()
