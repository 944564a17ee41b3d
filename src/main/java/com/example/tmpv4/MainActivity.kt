/*
 * Launcher activity holding three tab fragments in one container, switched by showing one and
 * hiding the rest. On first creation it adds all three under fixed tags; after recreation it finds
 * them again by the same tags, so tab index, tag and fragment stay aligned.
 */
package com.example.tmpv4

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_lzq_jifenhome.fragment.Fragment_jifenhome
import com.example.module_lzq_jifenhome.fragment.Fragment_jifentwo
import com.example.module_lzq_jifenyule.databinding.ActivityMainBinding
import com.example.module_lzq_jifenyule.fragment.Fragment_jifenyule

/**
 * The launcher: three tabs, 计分 (scoreboard home), 娱乐 (entertainment) and 记录 (records).
 * Tabs are shown and hidden rather than replaced, so the records refresh in onHiddenChanged.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val tabs by lazy {
        // Order must match fragments and tags, since select pairs tabs[i] with fragments[i].
        listOf<TextView>(findViewById(R.id.tv_tab_jifen), findViewById(R.id.tv_tab_yule), findViewById(R.id.tv_tab_jilu))
    }
    private lateinit var fragments: List<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tags = listOf("jifen", "yule", "jilu")
        fragments = if (savedInstanceState == null) {
            listOf(Fragment_jifenhome(), Fragment_jifenyule(), Fragment_jifentwo()).also { list ->
                val transaction = supportFragmentManager.beginTransaction()
                list.forEachIndexed { i, fragment -> transaction.add(R.id.fl_main, fragment, tags[i]) }
                // commitNow adds the three fragments immediately, before select(0) queues its show
                // and hide.
                transaction.commitNow()
            }
        } else {
            // The fragment manager restores the added fragments with their tags; !! throws if one
            // is missing.
            tags.map { supportFragmentManager.findFragmentByTag(it)!! }
        }
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { select(i) } }
        // Runs after a restore too, so the first tab is shown again whatever was selected before.
        select(0)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
            tabs[i].setTextColor(if (i == index) Color.parseColor("#FF6A00") else Color.parseColor("#666666"))
        }
        transaction.commit()
    }
}
