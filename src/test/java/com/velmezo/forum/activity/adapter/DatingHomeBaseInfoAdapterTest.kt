/*
 * Checks under Robolectric that the adapter starts empty and that rows given through setData show
 * up as TextView children once the RecyclerView is measured and laid out again.
 */
package com.velmezo.forum.activity.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velmezo.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun setDataShowsTheRows() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(app, null)
        assertEquals(0, adapter.itemCount)
        val view = RecyclerView(app)
        view.layoutManager = LinearLayoutManager(app)
        view.adapter = adapter
        // Children exist only after a layout pass, so this runs before and after setData; zero
        // measure specs mean unspecified size, and 100×1000 bounds leave room for both rows.
        val draw = { view.measure(0, 0); view.layout(0, 0, 100, 1000) }
        draw()
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        draw()
        // Child index 1 is the second row, so its text should come from the second entity.
        assertEquals("b", (view.getChildAt(1) as TextView).text)
    }
}
