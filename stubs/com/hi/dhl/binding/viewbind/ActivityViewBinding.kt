// Stand-in for the ViewBinding property delegate of com.hi.dhl.binding (not served): binds the
// activity's content view on first use, or inflates the layout and sets it as the content.
package com.hi.dhl.binding.viewbind

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBinding<T : ViewBinding>(
    private val classes: Class<T>,
    private val activity: Activity
) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        binding?.let { return it }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val bound = if (content.childCount > 0) {
            classes.getMethod("bind", View::class.java).invoke(null, content.getChildAt(0)) as T
        } else {
            (classes.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as T).also { activity.setContentView(it.root) }
        }
        binding = bound
        return bound
    }
}
