// Stand-in for androidx.viewbinding (the view-binding runtime is not served): the interface of a
// generated binding class.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
