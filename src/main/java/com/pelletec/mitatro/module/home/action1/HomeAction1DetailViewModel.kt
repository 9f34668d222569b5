/*
 * Turns the check-in type argument into its image and today's count text; loadToday runs again
 * after each new check-in.
 */
package com.pelletec.mitatro.module.home.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataCheckRecord
import com.pelletec.mitatro.util.AppContextProvider
import com.welsalia.base.arch.BaseViewModel
import org.litepal.LitePal

class HomeAction1DetailViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The check-in type, 1 to 4.
     */
    val type = MutableLiveData(1)

    val imageRes = MutableLiveData(R.drawable.action1_1)

    /**
     * Today's check-ins of this type, as text.
     */
    val todayCountText = MutableLiveData("")

    override fun applyArguments(arg: Bundle?) {
        // Missing arguments or key give type 1; values other than 2, 3 and 4 keep their number but
        // fall back to the first image, so 7 shows action1_1.
        type.value = arg?.getInt("action1_detail", 1) ?: 1
        imageRes.value = when (type.value) {
            2 -> R.drawable.action1_2
            3 -> R.drawable.action1_3
            4 -> R.drawable.action1_4
            else -> R.drawable.action1_1
        }
        loadToday()
    }

    fun loadToday() {
        // Both query values are passed as strings; the count is the number of matching rows, 0
        // when none match.
        val count = LitePal.where("time=? and index=?", AppContextProvider.currentDateKey(), type.value.toString())
            .find(DataCheckRecord::class.java).size
        todayCountText.value = "今日已打卡${count}次"
    }
}
