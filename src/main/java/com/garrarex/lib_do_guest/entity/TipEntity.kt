package com.garrarex.lib_do_guest.entity

import java.io.Serializable

/**
 * Serializable so a whole instance can be put into an Intent extra or Bundle.
 */
data class TipEntity(
        var title: String,
        var topImg: Int,
        var bgImg: Int,
        var desc: String,
        var descImg: Int,
        var progressDrawable:Int,
        var thumb: Int,
        var btn: Int

): Serializable
