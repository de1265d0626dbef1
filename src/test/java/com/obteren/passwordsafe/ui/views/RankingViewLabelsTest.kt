/*
 * Builds a RankingView on the bare application context, passes setContent one rank, text and
 * value, and reads the three TextViews the row fills.
 */
package com.obteren.passwordsafe.ui.views

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A ranking row reads "rank." "text" "(value)" in its three labels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RankingViewLabelsTest {
    @Test
    fun showsRankTextAndValue() {
        val row = RankingView(ApplicationProvider.getApplicationContext())
        // 3 is expected to become "3." and 42 to become "(42)", while "abc" passes through
        // unchanged.
        row.setContent(3, "abc", 42)
        assertEquals("3.", row.findViewById<TextView>(R.id.tvRank)!!.text.toString())
        assertEquals("abc", row.findViewById<TextView>(R.id.tvRankText)!!.text.toString())
        assertEquals("(42)", row.findViewById<TextView>(R.id.tvRankValue)!!.text.toString())
    }
}
