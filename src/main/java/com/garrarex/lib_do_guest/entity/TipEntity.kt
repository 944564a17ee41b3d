/*
 * Bundles a title, top text and six Int fields; being Serializable lets instances be put in an
 * Intent or Bundle.
 */
package com.garrarex.lib_do_guest.entity

import java.io.Serializable

data class TipEntity(
        var title: String,
        var topImg: Int,
        var bottomBg: Int,
        var topText: String,
        var poupSeekBg: Int,
        var progressDrawable:Int,
        var thumb: Int,
        var btnImg: Int

): Serializable
