// Stand-in for the maker's lib_base (not served): the view model the screens are typed with.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
