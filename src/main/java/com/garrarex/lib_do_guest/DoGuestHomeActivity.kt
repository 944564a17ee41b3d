package com.garrarex.lib_do_guest

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrarex.lib_do_guest.dynamicres.juhuiBg
import com.garrarex.lib_do_guest.dynamicres.remenBg
import com.garrarex.lib_do_guest.dynamicres.yuleBg
import com.libjtkj.comm.utils.MyStatusBarUtils

/**
 * The guessing cards: remen (type 1), juhui (type 2) and yule (type 3), each card drawn from its
 * triple of background, title picture and text picture. A tap opens the card's tip screen.
 */
class DoGuestHomeActivity : AppCompatActivity() {

    /** type, position in that type's list, and the card's three pictures */
    class Card(val type: Int, val position: Int, val pictures: Triple<Int, Int, Int>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_do_guest_home)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }

        val cards = listOf(remenBg, juhuiBg, yuleBg).flatMapIndexed { i, list ->
            list.mapIndexed { position, pictures -> Card(i + 1, position, pictures) }
        }
        val adapter = object : BaseQuickAdapter<Card, BaseViewHolder>(R.layout.item_do_guest_card, cards.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Card) {
                holder.setBackgroundResource(R.id.rl_card, item.pictures.first)
                    .setImageResource(R.id.iv_card_title, item.pictures.second)
                    .setImageResource(R.id.iv_card_text, item.pictures.third)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            CardTipActivity.start(this, cards[position].type, cards[position].position)
        }
        findViewById<RecyclerView>(R.id.rv_cards).apply {
            layoutManager = GridLayoutManager(this@DoGuestHomeActivity, 2)
            this.adapter = adapter
        }
    }
}
