/*
 * Shows an intro page for one of four mini-games, chosen by the "gametype" string extra. initView
 * fills the two titles, the subtitle, the background and the start button image from that key.
 * Tapping start passes the same key to startGame, which shows a reward video ad through AdUtils.
 * Inside that ad's callback, ARouter opens the matching game screen. A missing or unknown key
 * leaves the layout's own content and makes the start tap do nothing.
 */
package com.example.module_lzq_jifenyule.naojing

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_lzq_jifenyule.R
import com.example.module_lzq_jifenyule.databinding.ActivityGameJustpageBinding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class GameJustPageActivity :
    BaseMvvmActivity<ActivityGameJustpageBinding, BaseViewModel>(){
    override fun initLayout(): Int = R.layout.activity_game_justpage

    override fun initBR(): Int {
     return 0
    }

    override fun initView() {
        //沉浸式
        BaseUtils.setStatusBarLucency(this)
        // May be null when the extra is absent; null or any unlisted string matches no branch
        // below, so the views keep whatever the layout file sets.
        val gameType = intent.getStringExtra("gametype")
        //返回
        binding.ivBack.setOnClickListener{
            finish()
        }
        // These four keys must match the ones in startGame exactly; a key added to only one of the
        // two when blocks gives either a page with default text or a start button that does
        // nothing.
        when(gameType){
            "排爆小能手" -> {
                binding.tvGameTitle.text = "解密排雷高手"
                binding.tvGameTitle2.text = "解密排雷高手"
                binding.tv1.text = "一颗雷 智力与策略的完美碰撞"
                binding.ivGameBg.setImageResource(R.mipmap.a_jmplgs_ban_1)
                binding.ivStart.setBackgroundResource(R.mipmap.a_jmplgs_ban_3)
            }
            "记忆水果" -> {
                binding.tvGameTitle.text = "水果派对"
                binding.tvGameTitle2.text = "水果派对"
                binding.tv1.text = "果断记住每一个位置 赢取你的水果盛宴"
                binding.ivGameBg.setImageResource(R.mipmap.a_sgpd_ban_1)
                binding.ivStart.setBackgroundResource(R.mipmap.a_sgpd_ban_3)
            }
            "脑筋急转弯" -> {
                binding.tvGameTitle.text = "脑筋急转弯"
                binding.tvGameTitle2.text = "脑筋急转弯"
                binding.tv1.text = "急转弯 快思维 开启你的智力冒险"
                binding.ivGameBg.setImageResource(R.mipmap.a_njjzw_ban_1)
                binding.ivStart.setBackgroundResource(R.mipmap.a_njjzw_ban_3)
            }
            "专注力训练" -> {
                binding.tvGameTitle.text = "专注力训练"
                binding.tvGameTitle2.text = "专注力训练"
                binding.tv1.text = "集中注意力 提升你的专注力"
                binding.ivGameBg.setImageResource(R.mipmap.a_zzlxl_ban_1)
                binding.ivStart.setBackgroundResource(R.mipmap.a_zzlxl_ban_3)
            }
        }



        //开始游戏
        binding.ivStart.setOnClickListener{
            // Uses the gameType read once when initView ran, so the choice is fixed for the life
            // of this page.
            startGame(gameType,it)
        }
    }

    private fun startGame(gameType: String?, view: View) {
        when(gameType) {
            "排爆小能手" -> {
                // Navigation sits inside the ad callback, so the game opens only if and when
                // AdUtils invokes it, not directly on tap.
                AdUtils.getInstance().loadRewardVideoAdPop(this) {
                    ARouter.getInstance().build("/hpNoClickBomb/route/HpNoClickBombMainActivity").navigation();
                }
            }
            "记忆水果" -> {
                AdUtils.getInstance().loadRewardVideoAdPop(this) {
                    ARouter.getInstance().build("/hpMemoryTraining/route/HpFruitModeActivity").navigation();
                }
            }
            "脑筋急转弯" -> {
                AdUtils.getInstance().loadRewardVideoAdPop(this) {
                    // The brain-teaser entry routes to PhraseModeActivity and adds the int extra
                    // "phraseType" with value 6; the other three routes carry no extras.
                    ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity").withInt("phraseType", 6).navigation();
                }
            }
            "专注力训练" -> {
                AdUtils.getInstance().loadRewardVideoAdPop(this) {
                    ARouter.getInstance().build("/hpMemoryTraining/route/HpKidsTypeActivity").navigation();
                }
            }
        }
    }
}
