/*
 * Shows one tip card, lets the user pick a countdown of 60, 90 or 180 seconds, and then opens
 * DoGuestActivity. start() looks up the TipEntity by type and position and puts it in the Intent
 * together with both numbers. onCreate reads these extras lazily. timeSecond is the only mutable
 * state: the three time buttons write it, and ivBtn reads it.
 */
package com.garrarex.lib_do_guest

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.garrarex.lib_do_guest.databinding.ActivityCardTipBinding
import com.garrarex.lib_do_guest.dynamicres.juhui
import com.garrarex.lib_do_guest.dynamicres.remen
import com.garrarex.lib_do_guest.dynamicres.yule
import com.garrarex.lib_do_guest.entity.TipEntity

class CardTipActivity : AppCompatActivity() {

    /**
     * Starts at 60 so that it matches ivTime1, which onCreate highlights. It is sent as
     * "countdown_time".
     */
    private var timeSecond = 60

    /**
     * Falls back to 1 when the extra is missing.
     */
    private val doGuestType by lazy {
        intent?.getIntExtra("do_guest_type", 1) ?: 1
    }

    private val cardPosition by lazy {
        intent?.getIntExtra("do_guest_position", 0) ?: 0
    }

    private val binding: ActivityCardTipBinding by ActivityViewBinding(
        ActivityCardTipBinding::class.java, this
    )

    /**
     * The non-null cast requires the "do_guest_tip" extra. start() adds it only for types 1 to 3,
     * so any other type makes this first access in onCreate throw.
     */
    private val cardTip by lazy {
        intent?.getSerializableExtra("do_guest_tip") as TipEntity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_card_tip)

        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)

        // Sets the initial highlight to agree with the default timeSecond of 60.
        binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_5)

        binding.run {
            rlBg.setBackgroundResource(cardTip.topImg)
            ivTitle.text = cardTip.title

            // These three listeners act as a single-choice group. Each one sets timeSecond and
            // gives its own view a_baljl_ban_5 and the other two a_baljl_ban_4.
            ivTime1.setOnClickListener {
                timeSecond = 60
                ivTime1.setImageResource(R.mipmap.a_baljl_ban_5)
                ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
                ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
            }
            ivTime2.setOnClickListener {
                timeSecond = 90
                ivTime2.setImageResource(R.mipmap.a_baljl_ban_5)
                ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
                ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
            }
            ivTime3.setOnClickListener {
                timeSecond = 180
                ivTime3.setImageResource(R.mipmap.a_baljl_ban_5)
                ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
                ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
            }

            ivBack.setOnClickListener {
                finish()
            }

            // Sends whatever timeSecond was last chosen and forwards type and position unchanged.
            // This activity does not finish, so it stays on the back stack.
            ivBtn.setOnClickListener {
                startActivity(Intent(this@CardTipActivity, DoGuestActivity::class.java).apply {
                    putExtra("countdown_time", timeSecond)
                    putExtra("do_guest_type", doGuestType)
                    putExtra("do_guest_position", cardPosition)
                })
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int, position: Int) {
            Intent(context, CardTipActivity::class.java).apply {

                // The type picks the list and the position indexes into it. An out-of-range
                // position throws IndexOutOfBoundsException before anything starts: for example,
                // type 3 with position 3 fails because yule has 3 entries.
                when (type) {
                    1 -> putExtra(
                        "do_guest_tip", remen[position]
                    )
                    2 -> putExtra(
                        "do_guest_tip", juhui[position]
                    )
                    3 -> putExtra(
                        "do_guest_tip", yule[position]
                    )
                }

                putExtra("do_guest_type", type)
                putExtra("do_guest_position", position)
            }.run {
                context.startActivity(this)
            }
        }
    }
}
