/*
 * Shows each entity's text as one row from item_base_info, reading from a nullable list that
 * setData replaces and then redraws.
 */
package com.velmezo.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velmezo.forum.R
import com.velmezo.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
    var items: List<BaseJiaoyouEntity>?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so the list stays empty instead of failing.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).baseInfoText.text = items?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var baseInfoText: TextView

        init {
            baseInfoText = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        items = datas
        // Every row is redrawn because the whole list is swapped in at once.
        notifyDataSetChanged()
    }
}
