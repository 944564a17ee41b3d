// Stand-ins for the memory-training module's screens (that module is not in this source): each
// shows which game was opened and the mode it was given.
package com.example.module_hp_memory_training.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class MemoryTrainingActivity(private val game: String) : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            textSize = 24f
            setPadding(48, 120, 48, 48)
            text = intent.extras?.let { extras ->
                game + extras.keySet().joinToString("") { "\n$it = ${extras.get(it)}" }
            } ?: game
        })
    }
}

class HpFruitModeActivity : MemoryTrainingActivity("水果派对")

class PhraseModeActivity : MemoryTrainingActivity("脑筋急转弯")

class HpKidsTypeActivity : MemoryTrainingActivity("专注力训练")
