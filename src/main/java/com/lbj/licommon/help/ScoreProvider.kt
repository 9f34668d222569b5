/*
 * Reports the current calendar year, the days left in it, and a score counted from this year's
 * check-in and challenge rows in LitePal.
 */
package com.lbj.licommon.help

import com.pelletec.mitatro.data.bean.DataChallenge
import com.pelletec.mitatro.data.bean.DataCheckRecord
import org.litepal.LitePal
import java.util.Calendar

/**
 * The challenge year and the user's score for it.
 */
object ScoreProvider {
    @JvmStatic
    fun currentYear(): String = Calendar.getInstance().get(Calendar.YEAR).toString()

    /**
     * Days left in this year after today.
     */
    @JvmStatic
    fun remainingDays(): Int {
        val calendar = Calendar.getInstance()
        // Example: in a 365-day year on day 360 this gives 5; on the last day of the year it gives
        // 0.
        return calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * One point for every check-in and every challenge record made this year.
     */
    @JvmStatic
    fun getScore(): Int {
        val year = currentYear()
        // Both tables use the same range on time, from the year followed by 0101 to the year
        // followed by 1231, and the score is the sum of the two row counts.
        return LitePal.where("time>=? and time<=?", "${year}0101", "${year}1231").find(DataCheckRecord::class.java).size +
            LitePal.where("time>=? and time<=?", "${year}0101", "${year}1231").find(DataChallenge::class.java).size
    }
}
